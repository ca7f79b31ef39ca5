/*
 * Shows the bundled page yaymm77.html, which WebPage names after this class.
 */
package com.quavono.myapp;

public class Yaymm77 extends WebPage {
}
