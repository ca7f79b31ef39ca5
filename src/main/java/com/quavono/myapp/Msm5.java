/*
 * Everything it does comes from WebPage; no member is overridden here.
 */
package com.quavono.myapp;

public class Msm5 extends WebPage {
}
