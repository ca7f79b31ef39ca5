/*
 * Tabb14's last page; every method is inherited unchanged from WebPage.
 */
package com.quavono.myapp;

public class Msm14 extends WebPage {
}
