/*
 * One marker id and a lookup mapping its low number 0x2f3f, which is 12095, to the name.
 */
package com.facebook.quicklog.identifiers;

public class MetaDotComPersonalization {

    public static final short MODULE_ID = 8443;

    public static final int RECOMMENDATION_API = 0x20fb2f3f;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 12095:
                return "META_DOT_COM_PERSONALIZATION_RECOMMENDATION_API";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
