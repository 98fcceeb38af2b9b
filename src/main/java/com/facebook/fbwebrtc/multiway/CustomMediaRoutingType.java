/*
 * Two integer codes that tell how media is routed. Lookup.toString maps 0 or 1 to its name and
 * returns the caller's default for null or any other value.
 */
package com.facebook.fbwebrtc.multiway;

import javax.annotation.Nullable;

public @interface CustomMediaRoutingType  {
    int NONE = 0; // Regular media routing
    int EXTENSION_SELF_PARTICIPANT = 1; // media published by the extension to a participant

    final class Lookup {
        public static String toString(@Nullable Integer value, String defaultValue) {
            if (value == null) {
                return defaultValue;
            }

            switch (value) {
                case CustomMediaRoutingType.NONE: return "NONE";
                case CustomMediaRoutingType.EXTENSION_SELF_PARTICIPANT: return "EXTENSION_SELF_PARTICIPANT";
                default: return defaultValue;
            }
        }
    }
}
