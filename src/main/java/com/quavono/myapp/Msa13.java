/*
 * Position 1 of Tabb13, a WebPage fragment with no members of its own.
 */
package com.quavono.myapp;

public class Msa13 extends WebPage {
}
