/*
 * Shows the bundled page yaym8.html, which WebPage names after this class.
 */
package com.quavono.myapp;

public class Yaym8 extends WebPage {
}
