/*
 * Shows the bundled page yayk6.html, which WebPage names after this class.
 */
package com.quavono.myapp;

public class Yayk6 extends WebPage {
}
