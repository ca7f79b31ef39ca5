/*
 * Tabb12 creates it for position 1 through the implicit no-argument constructor.
 */
package com.quavono.myapp;

public class Msa12 extends WebPage {
}
