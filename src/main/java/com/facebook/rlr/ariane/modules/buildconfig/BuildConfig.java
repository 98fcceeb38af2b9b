package com.facebook.rlr.ariane.modules.buildconfig;

public class BuildConfig {
    private BuildConfig() { }
    
    public static final boolean isExternal = true;
    public static final String[] libraryNames = new String[] { };
    public static final String[] abis = new String[] { "armv7" };
    public static final String[] extraLibraryNames = new String[] { };
}
