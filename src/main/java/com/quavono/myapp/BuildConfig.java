package com.quavono.myapp;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
