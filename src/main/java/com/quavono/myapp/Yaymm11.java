/*
 * Shows the bundled page yaymm11.html, which WebPage names after this class.
 */
package com.quavono.myapp;

public class Yaymm11 extends WebPage {
}
