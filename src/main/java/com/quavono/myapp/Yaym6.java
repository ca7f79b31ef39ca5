/*
 * Shows the bundled page yaym6.html, which WebPage names after this class.
 */
package com.quavono.myapp;

public class Yaym6 extends WebPage {
}
