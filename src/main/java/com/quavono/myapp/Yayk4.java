/*
 * Shows the bundled page yayk4.html, which WebPage names after this class.
 */
package com.quavono.myapp;

public class Yayk4 extends WebPage {
}
