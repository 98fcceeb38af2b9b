/*
 * Declares integer codes for kinds of conference as constants of an annotation type, and
 * Lookup.toString turns a code back into its constant name. The codes are not contiguous, so only
 * the nine declared values get a name; any other value returns the caller's default.
 */
package com.facebook.fbwebrtc.multiway;

import javax.annotation.Nullable;

public @interface ConferenceType {
    int UNKNOWN = 0;
    int MBS_WA = 21;
    int IGVIDEOCALL = 9; /* Instagram Video Internal */
    int ROOM = 15; /* Audio Room internal */
    int CRUCIBLE = 20; /* Video Room product */
    int BOT = 22;
    int HORIZON = 23;
    int ULLC = 24;
    int COPRESENCE = 25; /* Co-presence */

    final class Lookup {
        /**
         * A null value returns defaultValue before the switch, because switching on a null Integer
         * would unbox it and throw NullPointerException. Example: toString(24, "?") gives "ULLC",
         * while toString(1, "?") gives "?" because no case matches 1.
         */
        public static String toString(@Nullable Integer value, String defaultValue) {
            if (value == null) {
                return defaultValue;
            }

            switch (value) {
                case ConferenceType.UNKNOWN: return "UNKNOWN";
                case ConferenceType.MBS_WA: return "MBS_WA";
                case ConferenceType.IGVIDEOCALL: return "IGVIDEOCALL";
                case ConferenceType.ROOM: return "ROOM";
                case ConferenceType.CRUCIBLE: return "CRUCIBLE";
                case ConferenceType.BOT: return "BOT";
                case ConferenceType.HORIZON: return "HORIZON";
                case ConferenceType.ULLC: return "ULLC";
                case ConferenceType.COPRESENCE: return "COPRESENCE";
                default: return defaultValue;
            }
        }
    }
}
