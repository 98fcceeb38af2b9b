package com.facebook.common.combinedthreadpool.queue;

public class BuildConfig {
    public static final String[] excludedAbis;
    public static final boolean debug;
    public static final String[] supportedAbis;
    public static final String[] preferredAbis;

    static {
        debug = false;
        String[] stringArray = new String[0];
        excludedAbis = stringArray;
        supportedAbis = new String[]{"armv7"};
        String[] stringArray2 = new String[0];
        preferredAbis = stringArray2;
    }

    private BuildConfig() {
    }
}
