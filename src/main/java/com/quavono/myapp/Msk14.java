/*
 * Tabb14's first page; every method is inherited unchanged from WebPage.
 */
package com.quavono.myapp;

public class Msk14 extends WebPage {
}
