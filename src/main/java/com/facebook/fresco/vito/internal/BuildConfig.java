package com.facebook.fresco.vito.internal;

public class BuildConfig {

    public static final boolean DEBUG = false;
    public static final boolean IS_INTERNAL_BUILD = false;
    public static final String[] EXCLUDED_ABIS = {};
    public static final String[] SUPPORTED_ABIS = {"armv7"};
    public static final String[] EXTRA_ABIS = {};

    private BuildConfig() {}
}
