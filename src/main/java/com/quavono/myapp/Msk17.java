/*
 * Built by Tabb17 for position 0; it declares nothing beyond WebPage.
 */
package com.quavono.myapp;

public class Msk17 extends WebPage {
}
