/*
 * Declares no members, so everything comes inherited from WebPage.
 */
package com.quavono.myapp;

public class Mka13 extends WebPage {
}
