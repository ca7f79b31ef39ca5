/*
 * Shows the bundled page yaya8.html, which WebPage names after this class.
 */
package com.quavono.myapp;

public class Yaya8 extends WebPage {
}
