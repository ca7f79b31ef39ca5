/*
 * Shows the bundled page yaya1.html, which WebPage names after this class.
 */
package com.quavono.myapp;

public class Yaya1 extends WebPage {
}
