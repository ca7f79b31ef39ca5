/*
 * Declares nothing of its own; all state and behavior are WebPage's.
 */
package com.quavono.myapp;

public class Msa7 extends WebPage {
}
