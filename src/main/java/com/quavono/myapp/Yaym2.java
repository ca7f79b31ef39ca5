/*
 * Shows the bundled page yaym2.html, which WebPage names after this class.
 */
package com.quavono.myapp;

public class Yaym2 extends WebPage {
}
