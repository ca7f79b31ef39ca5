/*
 * Shows the bundled page yayk5.html, which WebPage names after this class.
 */
package com.quavono.myapp;

public class Yayk5 extends WebPage {
}
