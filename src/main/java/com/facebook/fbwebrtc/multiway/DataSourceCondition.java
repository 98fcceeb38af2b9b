/*
 * Three integer codes for the condition under which a card becomes resolved. Lookup.toString maps
 * 0, 1 or 2 to its name and falls back to the caller's default for null or any other value.
 */
package com.facebook.fbwebrtc.multiway;

import javax.annotation.Nullable;

public @interface DataSourceCondition {
    int UNKNOWN = 0;

    /**
     * The BubbleServiceCard becomes resolved when any participant is displayed in any viewport.
     *
     */
    int ANY_PARTICIPANT_SUBSCRIBED = 1;

    /**
     * The BubbleServiceCard becomes resolved immediately.
     */
    int ALWAYS_RESOLVE = 2;

    final class Lookup {
        public static String toString(@Nullable Integer value, String defaultValue) {
            // Null must return early, because the switch below unboxes its Integer argument.
            if (value == null) {
                return defaultValue;
            }

            switch (value) {
                case DataSourceCondition.UNKNOWN: return "UNKNOWN";
                case DataSourceCondition.ANY_PARTICIPANT_SUBSCRIBED: return "ANY_PARTICIPANT_SUBSCRIBED";
                case DataSourceCondition.ALWAYS_RESOLVE: return "ALWAYS_RESOLVE";
                default: return defaultValue;
            }
        }
    }
}
