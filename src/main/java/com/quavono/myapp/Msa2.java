/*
 * An empty WebPage subclass, so all of its behavior comes from WebPage.
 */
package com.quavono.myapp;

public class Msa2 extends WebPage {
}
