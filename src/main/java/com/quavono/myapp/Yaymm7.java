/*
 * Shows the bundled page yaymm7.html, which WebPage names after this class.
 */
package com.quavono.myapp;

public class Yaymm7 extends WebPage {
}
