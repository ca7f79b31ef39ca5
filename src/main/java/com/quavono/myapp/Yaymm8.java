/*
 * Shows the bundled page yaymm8.html, which WebPage names after this class.
 */
package com.quavono.myapp;

public class Yaymm8 extends WebPage {
}
