/*
 * Shows the bundled page yaya2.html, which WebPage names after this class.
 */
package com.quavono.myapp;

public class Yaya2 extends WebPage {
}
