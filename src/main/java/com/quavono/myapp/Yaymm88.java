/*
 * Shows the bundled page yaymm88.html, which WebPage names after this class.
 */
package com.quavono.myapp;

public class Yaymm88 extends WebPage {
}
