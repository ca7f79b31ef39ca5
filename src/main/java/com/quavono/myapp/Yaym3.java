/*
 * Shows the bundled page yaym3.html, which WebPage names after this class.
 */
package com.quavono.myapp;

public class Yaym3 extends WebPage {
}
