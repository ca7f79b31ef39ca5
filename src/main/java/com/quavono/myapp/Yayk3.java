/*
 * Shows the bundled page yayk3.html, which WebPage names after this class.
 */
package com.quavono.myapp;

public class Yayk3 extends WebPage {
}
