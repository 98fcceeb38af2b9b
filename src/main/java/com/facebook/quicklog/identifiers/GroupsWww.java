/*
 * Defines three marker ids for module 6586, each MODULE_ID × 65536 plus a local number, and a
 * lookup that turns that local number back into a name.
 */
package com.facebook.quicklog.identifiers;

public class GroupsWww {
    public static final short MODULE_ID = 6586;

    public static final int GROUP_MALL_HEADER = 431627460;

    public static final int GROUP_MALL_COMPOSER = 431632011;

    public static final int GROUP_MALL_FEED = 431632293;

    /**
     * Switches on the local number, not the full constant: 431627460 − 6586 × 65536 = 7364 selects
     * the header name, while 431627460 itself matches no case.
     */
    public static String getMarkerName(final int markerId) {
        switch (markerId) {
            case 11915:
                return "GROUPS_WWW_GROUP_MALL_COMPOSER";
            case 12197:
                return "GROUPS_WWW_GROUP_MALL_FEED";
            case 7364:
                return "GROUPS_WWW_GROUP_MALL_HEADER";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
