/*
 * Integer codes for what produced an event or data item, grouped by numeric range. Participant
 * events start at 100, extension events at 201, the conference update sits at 501, and vendor
 * signals start at 1001. Lookup.toString maps each declared code back to its name and returns the
 * caller's default for null or any undeclared code.
 */
package com.facebook.fbwebrtc.multiway;

import javax.annotation.Nullable;

public @interface DataSource {
    int UNKNOWN = 0;
        /* Conference events */
    int PARTICIPANT_JOIN = 100;
    int PARTICIPANT_UPDATE = 101;
    int PARTICIPANT_LEAVE = 102;
    int PARTICIPANT_NEGOTIATED = 103;
    int PARTICIPANT_SDP_CHANGED = 104;

    /**
     * The extension codes start at 201, so 200 is not a declared code and toString(200, d) returns
     * d.
     */
    int EXTENSION_CREATION = 201; // Conference has created the extension
    int EXTENSION_JOIN = 202; // Extension has *successfully* joined the conference
    int EXTENSION_UPDATE = 203;
    int EXTENSION_LEAVE = 204;
    int EXTENSION_REQUEST = 205; // Extension is requested via module API

    int CONFERENCE_UPDATE = 501; // Any new conference rpcs.

    /* Vendor's message signals */
    int DOMINANT_SPEAKER_UPDATE = 1001;
    int MEDIA_ASPECT_RATIO_UPDATE = 1002;
    int TIMER_FIRED = 1003;
    int MEDIA_PATH_CHANGED = 1004;
    int PARTICIPANTS_ACKED_MEDIA = 1005;

    final class Lookup {
        /**
         * A null value returns defaultValue before the switch, which would otherwise unbox a null
         * Integer and throw NullPointerException. Example: toString(1004, "?") gives
         * "MEDIA_PATH_CHANGED".
         */
        public static String toString(@Nullable Integer value, String defaultValue) {
            if (value == null) {
                return defaultValue;
            }

            switch (value) {
                case DataSource.UNKNOWN: return "UNKNOWN";
                case DataSource.PARTICIPANT_JOIN: return "PARTICIPANT_JOIN";
                case DataSource.PARTICIPANT_UPDATE: return "PARTICIPANT_UPDATE";
                case DataSource.PARTICIPANT_LEAVE: return "PARTICIPANT_LEAVE";
                case DataSource.PARTICIPANT_NEGOTIATED: return "PARTICIPANT_NEGOTIATED";
                case DataSource.PARTICIPANT_SDP_CHANGED: return "PARTICIPANT_SDP_CHANGED";

                case DataSource.EXTENSION_CREATION: return "EXTENSION_CREATION";
                case DataSource.EXTENSION_JOIN: return "EXTENSION_JOIN";
                case DataSource.EXTENSION_UPDATE: return "EXTENSION_UPDATE";
                case DataSource.EXTENSION_LEAVE: return "EXTENSION_LEAVE";
                case DataSource.EXTENSION_REQUEST: return "EXTENSION_REQUEST";

                case DataSource.CONFERENCE_UPDATE: return "CONFERENCE_UPDATE";
                case DataSource.DOMINANT_SPEAKER_UPDATE: return "DOMINANT_SPEAKER_UPDATE";
                case DataSource.MEDIA_ASPECT_RATIO_UPDATE: return "MEDIA_ASPECT_RATIO_UPDATE";
                case DataSource.TIMER_FIRED: return "TIMER_FIRED";
                case DataSource.MEDIA_PATH_CHANGED: return "MEDIA_PATH_CHANGED";
                case DataSource.PARTICIPANTS_ACKED_MEDIA: return "PARTICIPANTS_ACKED_MEDIA";
                // Reached for every integer not declared above, such as 105 or 206.
                default: return defaultValue;
            }
        }
    }
}
