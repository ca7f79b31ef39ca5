/*
 * Shows the bundled page yaymm222.html, which WebPage names after this class.
 */
package com.quavono.myapp;

public class Yaymm222 extends WebPage {
}
