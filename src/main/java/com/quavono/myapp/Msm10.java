/*
 * Tabb10 builds this for position 2; it adds nothing to WebPage.
 */
package com.quavono.myapp;

public class Msm10 extends WebPage {
}
