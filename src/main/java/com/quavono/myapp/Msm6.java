/*
 * A distinct type whose implicit constructor only calls WebPage's no-argument one.
 */
package com.quavono.myapp;

public class Msm6 extends WebPage {
}
