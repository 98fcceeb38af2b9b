/*
 * Maps the event numbers of module 6226 to marker names. Each constant is 6226 << 16, which is
 * 408027136, plus its case number; for example, 408034059 is 408027136 + 6923.
 */
package com.facebook.quicklog.identifiers;

public class McpEchoDeprecation
{
    public static final short MODULE_ID = 6226;
    public static final int MCP_ECHO_BACKUP = 408034059;
    public static final int ECHO_PROTO_CONVERSION_EB_ON = 408034609;
    
    public static String getMarkerName(final int n) {
        String s = null;
        switch (n) {
            // Reached for every number except 6923 and 7473.
            default: {
                s = "UNDEFINED_QPL_EVENT";
                break;
            }
            case 7473: {
                s = "MCP_ECHO_DEPRECATION_ECHO_PROTO_CONVERSION_EB_ON";
                break;
            }
            case 6923: {
                s = "MCP_ECHO_DEPRECATION_MCP_ECHO_BACKUP";
                break;
            }
        }
        return s;
    }
}
