/*
 * Position 0 of Tabb13, a WebPage fragment with no members of its own.
 */
package com.quavono.myapp;

public class Msk13 extends WebPage {
}
