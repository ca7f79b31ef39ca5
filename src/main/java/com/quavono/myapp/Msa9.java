/*
 * Adds no members; its behavior is wholly inherited from WebPage unchanged.
 */
package com.quavono.myapp;

public class Msa9 extends WebPage {
}
