/*
 * Names one marker whose id 970915841 is 14815 * 65536 + 1, so the lookup matches action id 1 and
 * nothing else.
 */
package com.facebook.quicklog.identifiers;

public class C50CustomWakeword {
    public static final short MODULE_ID = 14815;
    public static final int CUSTOM_WAKEWORD_ENROLLMENT = 970915841;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 1: return "C50_CUSTOM_WAKEWORD_CUSTOM_WAKEWORD_ENROLLMENT";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
