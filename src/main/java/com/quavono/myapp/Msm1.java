/*
 * Third page of Tabb1's pager; all behavior is inherited from WebPage.
 */
package com.quavono.myapp;

public class Msm1 extends WebPage {
}
