/*
 * An empty subclass, so every call lands in WebPage's inherited code.
 */
package com.quavono.myapp;

public class Msk8 extends WebPage {
}
