/*
 * Shows the bundled page yayk1.html, which WebPage names after this class.
 */
package com.quavono.myapp;

public class Yayk1 extends WebPage {
}
