/*
 * Shows the bundled page yaymm22.html, which WebPage names after this class.
 */
package com.quavono.myapp;

public class Yaymm22 extends WebPage {
}
