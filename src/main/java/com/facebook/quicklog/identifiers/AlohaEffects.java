/*
 * One marker whose constant is 720 × 65536 + 1, so getMarkerName recognises only id 1 and returns
 * the fallback name for anything else.
 */
package com.facebook.quicklog.identifiers;

public class AlohaEffects {
    public static final short MODULE_ID = 720;

    public static final int EFFECTS_TRAY_LOAD = 47185921;

    public AlohaEffects() {
    }

    public static String getMarkerName(int id) {
        if (id != 1) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "ALOHA_EFFECTS_EFFECTS_TRAY_LOAD";
    }
}
