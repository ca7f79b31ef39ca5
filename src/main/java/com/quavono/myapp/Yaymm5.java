/*
 * Shows the bundled page yaymm5.html, which WebPage names after this class.
 */
package com.quavono.myapp;

public class Yaymm5 extends WebPage {
}
