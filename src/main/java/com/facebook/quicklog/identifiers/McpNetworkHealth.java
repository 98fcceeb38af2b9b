/*
 * Names the markers of module 11983, whose constants add 785317888 (11983 << 16) to the event
 * numbers 12832 and 15657 matched below.
 */
package com.facebook.quicklog.identifiers;

public class McpNetworkHealth
{
    public static final short MODULE_ID = 11983;
    public static final int MCI_NETWORK_SESSION = 785330720;
    public static final int NETWORK_FLOW = 785333545;
    
    /**
     * Matches the low 16 bits of a marker; any unlisted number gives UNDEFINED_QPL_EVENT.
     */
    public static String getMarkerName(final int n) {
        String s = null;
        switch (n) {
            default: {
                s = "UNDEFINED_QPL_EVENT";
                break;
            }
            case 15657: {
                s = "MCP_NETWORK_HEALTH_NETWORK_FLOW";
                break;
            }
            case 12832: {
                s = "MCP_NETWORK_HEALTH_MCI_NETWORK_SESSION";
                break;
            }
        }
        return s;
    }
}
