/*
 * Shows the bundled page yaymm1.html, which WebPage names after this class.
 */
package com.quavono.myapp;

public class Yaymm1 extends WebPage {
}
