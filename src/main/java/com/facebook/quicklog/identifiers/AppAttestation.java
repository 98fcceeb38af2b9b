/*
 * One marker of module 1922, 1922 * 65536 + 5983, and its name lookup.
 */
package com.facebook.quicklog.identifiers;

public class AppAttestation {
    public static final short MODULE_ID = 1922;

    public static final int ZCA = 125966175;
    public static String getMarkerName(int id) {
        switch(id) {
            case 5983:
                return "APP_ATTESTATION_ZCA";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
