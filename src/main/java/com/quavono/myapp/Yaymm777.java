/*
 * Shows the bundled page yaymm777.html, which WebPage names after this class.
 */
package com.quavono.myapp;

public class Yaymm777 extends WebPage {
}
