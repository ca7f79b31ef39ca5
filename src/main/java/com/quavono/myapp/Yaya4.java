/*
 * Shows the bundled page yaya4.html, which WebPage names after this class.
 */
package com.quavono.myapp;

public class Yaya4 extends WebPage {
}
