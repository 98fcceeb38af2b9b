/*
 * Names the one marker of module 1558: MDS_ANDROID_MANAGED_ERRORS is 102105088 (1558 << 16) plus
 * 1287, the only case below, and any other number gives UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class Mds
{
    public static final short MODULE_ID = 1558;
    public static final int MDS_ANDROID_MANAGED_ERRORS = 102106375;
    
    public static String getMarkerName(final int n) {
        String s = null;
        switch (n) {
            default: {
                s = "UNDEFINED_QPL_EVENT";
                break;
            }
            case 1287: {
                s = "MDS_MDS_ANDROID_MANAGED_ERRORS";
                break;
            }
        }
        return s;
    }
}
