/*
 * Defines one marker of module 14644, built as 14644 × 65536 + 11886, and maps the local number
 * 11886 back to its name; any other input gets the undefined name.
 */
package com.facebook.quicklog.identifiers;

public class GuidedBuying {
    public static final short MODULE_ID = 14644;

    public static final int GUIDED_BUYING_REQUEST = 959721070;

    public static String getMarkerName(final int markerId) {
        switch (markerId) {
            case 11886:
                return "GUIDED_BUYING_GUIDED_BUYING_REQUEST";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
