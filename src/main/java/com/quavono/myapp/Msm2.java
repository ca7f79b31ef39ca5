/*
 * An empty WebPage subclass, so all of its behavior comes from WebPage.
 */
package com.quavono.myapp;

public class Msm2 extends WebPage {
}
