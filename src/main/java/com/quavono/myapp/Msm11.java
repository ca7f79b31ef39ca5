/*
 * Tabb11 builds this at position 2; behavior comes wholly from WebPage.
 */
package com.quavono.myapp;

public class Msm11 extends WebPage {
}
