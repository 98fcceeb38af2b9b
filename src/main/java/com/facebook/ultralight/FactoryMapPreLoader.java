package com.facebook.ultralight;

final public class FactoryMapPreLoader {
    // Touches each factory map class so that it gets loaded; missing ones are skipped.
    public static String init() {
        // The returned string is only a side effect of loading the classes, not a meaningful
        // value.
        String c = "";
        try {
            c += UL$factorymap0.class.toString();
        } catch (Throwable ignored) {}
        try {
            c += UL$factorymap1.class.toString();
        } catch (Throwable ignored) {}
        return c;
    }
}
