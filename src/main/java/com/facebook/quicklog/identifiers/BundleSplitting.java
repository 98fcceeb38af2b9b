/*
 * One marker in module 276: 18087937 is 276 * 65536 + 1, and getMarkerName names only the low
 * number 1.
 */
package com.facebook.quicklog.identifiers;

public class BundleSplitting {
    public static final short MODULE_ID = 276;
    public static final int FETCH_JS_SEGMENT = 18087937;

    public static String getMarkerName(int markerId) {
        switch(markerId) {
            case 1:
                return "BUNDLE_SPLITTING_FETCH_JS_SEGMENT";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
