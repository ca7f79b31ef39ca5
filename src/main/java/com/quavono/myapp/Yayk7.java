/*
 * Shows the bundled page yayk7.html, which WebPage names after this class.
 */
package com.quavono.myapp;

public class Yayk7 extends WebPage {
}
