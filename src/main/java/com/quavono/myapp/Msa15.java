/*
 * Tabb15 returns a fresh instance for position 1; WebPage supplies all behavior.
 */
package com.quavono.myapp;

public class Msa15 extends WebPage {
}
