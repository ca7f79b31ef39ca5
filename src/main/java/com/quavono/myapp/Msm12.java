/*
 * Tabb12 creates it for position 2 through the implicit no-argument constructor.
 */
package com.quavono.myapp;

public class Msm12 extends WebPage {
}
