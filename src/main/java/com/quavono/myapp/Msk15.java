/*
 * Tabb15 returns a fresh instance for position 0; WebPage supplies all behavior.
 */
package com.quavono.myapp;

public class Msk15 extends WebPage {
}
