/*
 * Declares no members, so it acts exactly as its WebPage superclass.
 */
package com.quavono.myapp;

public class Msk18 extends WebPage {
}
