/*
 * Tabb10 builds this for position 1; it adds nothing to WebPage.
 */
package com.quavono.myapp;

public class Msa10 extends WebPage {
}
