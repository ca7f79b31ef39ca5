/*
 * Last page of Tabb16, identical in behavior to a plain WebPage.
 */
package com.quavono.myapp;

public class Msm16 extends WebPage {
}
