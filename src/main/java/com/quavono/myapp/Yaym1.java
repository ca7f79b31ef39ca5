/*
 * Shows the bundled page yaym1.html, which WebPage names after this class.
 */
package com.quavono.myapp;

public class Yaym1 extends WebPage {
}
