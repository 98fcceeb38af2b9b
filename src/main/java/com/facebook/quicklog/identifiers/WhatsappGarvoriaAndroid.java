/*
 * Holds one marker and names it from its low part. Any number but 1, including the whole marker
 * 812974081, returns UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappGarvoriaAndroid {
    public static final int WHATSAPP_GARVORIA_ANDROID = 812974081;

    public static final short MODULE_ID = 12405;

    /**
     * 1 is WHATSAPP_GARVORIA_ANDROID (812974081) minus 12405 * 65536.
     */
    public static String getMarkerName(int num) {
        if (num != 1) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "WHATSAPP_GARVORIA_ANDROID_WHATSAPP_GARVORIA_ANDROID";
    }
}
