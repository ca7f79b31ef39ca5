/*
 * First page of Tabb1's pager; all behavior is inherited from WebPage.
 */
package com.quavono.myapp;

public class Msk1 extends WebPage {
}
