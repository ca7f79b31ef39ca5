/*
 * Built by Tabb17 for position 1; it declares nothing beyond WebPage.
 */
package com.quavono.myapp;

public class Msa17 extends WebPage {
}
