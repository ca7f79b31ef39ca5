/*
 * Second page of Tabb1's pager; all behavior is inherited from WebPage.
 */
package com.quavono.myapp;

public class Msa1 extends WebPage {
}
