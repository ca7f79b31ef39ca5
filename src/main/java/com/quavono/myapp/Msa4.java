/*
 * Behaves exactly like WebPage, since this subclass declares nothing itself.
 */
package com.quavono.myapp;

public class Msa4 extends WebPage {
}
