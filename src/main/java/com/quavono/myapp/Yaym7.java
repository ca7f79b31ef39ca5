/*
 * Shows the bundled page yaym7.html, which WebPage names after this class.
 */
package com.quavono.myapp;

public class Yaym7 extends WebPage {
}
