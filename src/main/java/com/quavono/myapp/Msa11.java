/*
 * Tabb11 builds this at position 1; behavior comes wholly from WebPage.
 */
package com.quavono.myapp;

public class Msa11 extends WebPage {
}
