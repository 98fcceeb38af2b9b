/*
 * Maps the disconnect event numbers of module 14646 to names. Since 14646 << 16 is 959840256,
 * DISCONNECT adds 1 and SERVER_DISCONNECT adds 5668.
 */
package com.facebook.quicklog.identifiers;

public class MemConnection
{
    public static final short MODULE_ID = 14646;
    @Deprecated public static final int DISCONNECT = 959840257;
    public static final int SERVER_DISCONNECT = 959845924;
    
    public static String getMarkerName(final int n) {
        String s = null;
        switch (n) {
            default: {
                s = "UNDEFINED_QPL_EVENT";
                break;
            }
            case 5668: {
                s = "MEM_CONNECTION_SERVER_DISCONNECT";
                break;
            }
            // The deprecated DISCONNECT marker still resolves to its name here.
            case 1: {
                s = "MEM_CONNECTION_DISCONNECT";
                break;
            }
        }
        return s;
    }
}
