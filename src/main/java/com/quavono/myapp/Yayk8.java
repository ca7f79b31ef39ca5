/*
 * Shows the bundled page yayk8.html, which WebPage names after this class.
 */
package com.quavono.myapp;

public class Yayk8 extends WebPage {
}
