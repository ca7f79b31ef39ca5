/*
 * Shows the bundled page yaya6.html, which WebPage names after this class.
 */
package com.quavono.myapp;

public class Yaya6 extends WebPage {
}
