/*
 * Shows the bundled page yaym5.html, which WebPage names after this class.
 */
package com.quavono.myapp;

public class Yaym5 extends WebPage {
}
