/*
 * Middle page of Tabb16, identical in behavior to a plain WebPage.
 */
package com.quavono.myapp;

public class Msa16 extends WebPage {
}
