/*
 * Names module 10496's one marker: 687871427 is 10496 * 65536 + 5571, and only id 5571 resolves.
 */
package com.facebook.quicklog.identifiers;

public class IgProtopro {
    public static final short MODULE_ID = 10496;
    public static final int PROTOPRO_FRAMEWORK = 687871427;

    public static String getMarkerName(int marker_id) {
        switch (marker_id) {
            case 5571:
                return "IG_PROTOPRO_PROTOPRO_FRAMEWORK";
        }

    return "UNDEFINED_QPL_EVENT";
    }
}
