/*
 * Names the single marker of module 15138, whose constant 992089212 is 992083968 (15138 << 16)
 * plus the event number 5244 matched below; any other number gives UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class McpPlugin
{
    public static final short MODULE_ID = 15138;
    public static final int PLUGIN_FAILED_TO_DISPATCH = 992089212;
    
    public static String getMarkerName(final int n) {
        String s = null;
        switch (n) {
            default: {
                s = "UNDEFINED_QPL_EVENT";
                break;
            }
            case 5244: {
                s = "MCP_PLUGIN_PLUGIN_FAILED_TO_DISPATCH";
                break;
            }
        }
        return s;
    }
}
