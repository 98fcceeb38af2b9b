package com.facebook.fbwebrtc.multiway;

import javax.annotation.Nullable;

/**
 * Defines enum for verifier type identifiers used by
 * different apps which implement the certificate authentication
 * scheme for caller authentication.
 */

public @interface CryptoAuthVerifierIdentity {
    /**
     * Numbering starts at 1 with no zero value, so Lookup maps 0 to the default.
     */
    int CACHIUS = 1;
    int IRIS = 2;

    final class Lookup {
        public static String toString(@Nullable Integer value, String defaultValue) {
            if (value == null) {
                return defaultValue;
            }

            switch (value) {
                case CryptoAuthVerifierIdentity.CACHIUS: return "CACHIUS";
                case CryptoAuthVerifierIdentity.IRIS: return "IRIS";
                default: return defaultValue;
            }
        }
    }
}
