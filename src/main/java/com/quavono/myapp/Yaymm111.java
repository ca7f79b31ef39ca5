/*
 * Shows the bundled page yaymm111.html, which WebPage names after this class.
 */
package com.quavono.myapp;

public class Yaymm111 extends WebPage {
}
