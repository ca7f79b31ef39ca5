/*
 * Shows the bundled page yayk2.html, which WebPage names after this class.
 */
package com.quavono.myapp;

public class Yayk2 extends WebPage {
}
