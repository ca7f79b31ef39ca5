/*
 * Position 2 of Tabb13, a WebPage fragment with no members of its own.
 */
package com.quavono.myapp;

public class Msm13 extends WebPage {
}
