/*
 * One marker of module 6597, with a name lookup keyed by local id.
 */
package com.facebook.quicklog.identifiers;

public class AndroidImageLoadErrors {
    public static final short MODULE_ID = 6597;

    /**
     * 6597 * 65536 + 6230 = 432347222.
     */
    public static final int OOPSIE = 432347222;
    public static String getMarkerName(int id) {
        switch(id) {
            case 6230:
                return "ANDROID_IMAGE_LOAD_ERRORS_OOPSIE";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
