/*
 * Tabb11 builds this at position 0; behavior comes wholly from WebPage.
 */
package com.quavono.myapp;

public class Msk11 extends WebPage {
}
