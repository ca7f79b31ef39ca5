/*
 * Shows the bundled page yaya7.html, which WebPage names after this class.
 */
package com.quavono.myapp;

public class Yaya7 extends WebPage {
}
