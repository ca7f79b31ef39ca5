/*
 * Tabb14's middle page; every method is inherited unchanged from WebPage.
 */
package com.quavono.myapp;

public class Msa14 extends WebPage {
}
