/*
 * Maps the epoch open and close event numbers of module 7739 to names. Since 7739 << 16 is
 * 507183104, EPOCH_OPEN is that plus 2911 and EPOCH_CLOSE is that plus 7335.
 */
package com.facebook.quicklog.identifiers;

public class MdcoreSync
{
    public static final short MODULE_ID = 7739;
    public static final int EPOCH_CLOSE = 507190439;
    public static final int EPOCH_OPEN = 507186015;
    
    public static String getMarkerName(final int n) {
        String s = null;
        switch (n) {
            default: {
                s = "UNDEFINED_QPL_EVENT";
                break;
            }
            case 7335: {
                s = "MDCORE_SYNC_EPOCH_CLOSE";
                break;
            }
            case 2911: {
                s = "MDCORE_SYNC_EPOCH_OPEN";
                break;
            }
        }
        return s;
    }
}
