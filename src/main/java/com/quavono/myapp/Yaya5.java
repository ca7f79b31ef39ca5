/*
 * Shows the bundled page yaya5.html, which WebPage names after this class.
 */
package com.quavono.myapp;

public class Yaya5 extends WebPage {
}
