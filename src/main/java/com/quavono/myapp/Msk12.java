/*
 * Tabb12 creates it for position 0 through the implicit no-argument constructor.
 */
package com.quavono.myapp;

public class Msk12 extends WebPage {
}
