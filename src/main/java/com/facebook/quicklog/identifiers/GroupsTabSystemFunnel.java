/*
 * Gives module 2719's one deprecated marker a printable name: CROSS_GROUP_FEED_LOAD equals 2719 ×
 * 65536 + 8299, and getMarkerName matches only the low part, 8299.
 */
package com.facebook.quicklog.identifiers;

public class GroupsTabSystemFunnel {
    public static final short MODULE_ID = 2719;

    @Deprecated
    public static final int CROSS_GROUP_FEED_LOAD = 178200683;

    public static String getMarkerName(final int markerId) {
        switch (markerId) {
            case 8299:
                return "GROUPS_TAB_SYSTEM_FUNNEL_CROSS_GROUP_FEED_LOAD";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
