/*
 * Shows the bundled page yaya3.html, which WebPage names after this class.
 */
package com.quavono.myapp;

public class Yaya3 extends WebPage {
}
