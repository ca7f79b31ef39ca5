/*
 * Everything it does comes from WebPage; no member is overridden here.
 */
package com.quavono.myapp;

public class Msa5 extends WebPage {
}
