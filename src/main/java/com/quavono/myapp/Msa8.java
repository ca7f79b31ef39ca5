/*
 * An empty subclass, so every call lands in WebPage's inherited code.
 */
package com.quavono.myapp;

public class Msa8 extends WebPage {
}
