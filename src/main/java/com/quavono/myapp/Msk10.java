/*
 * Tabb10 builds this for position 0; it adds nothing to WebPage.
 */
package com.quavono.myapp;

public class Msk10 extends WebPage {
}
