package com.facebook.fbwebrtc.multiway;

import javax.annotation.Nullable;

/**
 * The status code when sending a message to the dest client through FBC
 */

public @interface DataMessageStatusCode {
    /**
     * Numbers follow HTTP-style codes: 200 for OK and 404 for NOT_FOUND.
     */
    int OK = 200;
    int NOT_FOUND = 404;

    final class Lookup {
        public static String toString(@Nullable Integer value, String defaultValue) {
            if (value == null) {
                return defaultValue;
            }

            switch (value) {
                case DataMessageStatusCode.OK: return "OK";
                case DataMessageStatusCode.NOT_FOUND: return "NOT_FOUND";
                default: return defaultValue;
            }
        }
    }
}
