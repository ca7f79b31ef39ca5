/*
 * Shows the bundled page yaym4.html, which WebPage names after this class.
 */
package com.quavono.myapp;

public class Yaym4 extends WebPage {
}
