/*
 * Names the module's single marker, whose id 970400745 is 14807 * 65536 + 9193, so only 9193
 * matches.
 */
package com.facebook.quicklog.identifiers;

public class C50 {
    public static final short MODULE_ID = 14807;
    public static final int SERVER_GRAPHQL_QUERY_EXECUTION = 970400745;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 9193: return "C50_SERVER_GRAPHQL_QUERY_EXECUTION";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
