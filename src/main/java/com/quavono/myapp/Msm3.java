/*
 * Adds no fields or methods; WebPage alone defines how it behaves.
 */
package com.quavono.myapp;

public class Msm3 extends WebPage {
}
