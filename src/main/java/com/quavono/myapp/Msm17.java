/*
 * Built by Tabb17 for position 2; it declares nothing beyond WebPage.
 */
package com.quavono.myapp;

public class Msm17 extends WebPage {
}
