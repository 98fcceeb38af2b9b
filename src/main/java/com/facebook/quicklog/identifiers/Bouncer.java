/*
 * One marker in module 6366: 417210042 is 6366 * 65536 + 7866, and 7866 is the only case
 * getMarkerName names.
 */
package com.facebook.quicklog.identifiers;

public class Bouncer {
    public static final short MODULE_ID = 6366;
    public static final int COMPOSER_COPYRIGHT_CHECK = 417210042;

    public static String getMarkerName(int markerId) {
        switch(markerId) {
            case 7866:
               return "BOUNCER_COMPOSER_COPYRIGHT_CHECK";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
