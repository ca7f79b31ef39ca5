/*
 * Shows the bundled page yaymm6.html, which WebPage names after this class.
 */
package com.quavono.myapp;

public class Yaymm6 extends WebPage {
}
