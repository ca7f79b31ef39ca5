/*
 * Shows the bundled page yaymm2.html, which WebPage names after this class.
 */
package com.quavono.myapp;

public class Yaymm2 extends WebPage {
}
