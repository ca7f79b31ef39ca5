/*
 * Tabb15 returns a fresh instance for position 2; WebPage supplies all behavior.
 */
package com.quavono.myapp;

public class Msm15 extends WebPage {
}
