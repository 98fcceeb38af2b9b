/*
 * Module 10146 has one deprecated marker with local number 1, so MQTT_CONNECTION equals
 * 10146*65536+1 = 664928257.
 */
package com.facebook.quicklog.identifiers;

public class IgMqtt {
    public static final short MODULE_ID = 10146;
    @Deprecated
    public static final int MQTT_CONNECTION = 664928257;

    public static String getMarkerName(int markerId) {
        if (markerId != 1) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "IG_MQTT_MQTT_CONNECTION";
    }
}
