/*
 * Maps the low 16-bit part of each marker constant back to a readable name; each full constant
 * equals MODULE_ID × 65536 plus its case value, e.g. 9280 × 65536 + 15850 = 608189930 for
 * NOTIFICATION_TO_PERMALINK_TTRC.
 */
package com.facebook.quicklog.identifiers;

public class ReplyToAuthor {
    public static final short MODULE_ID = 9280;
    @Deprecated
    public static final int NOTIFICATION_TO_PERMALINK_TTRC = 608189930;
    @Deprecated
    public static final int POST_PRIVATE_REPLIES_AUTHOR_FUNNEL = 608182259;
    @Deprecated
    public static final int REPLY_TO_AUTHOR_NOTIF_FUNNEL = 608188280;
    @Deprecated
    public static final int REPLY_TO_AUTHOR_SENDER_FUNNEL = 608177825;

    /**
     * Passing a full constant such as 608189930 matches no case and returns UNDEFINED_QPL_EVENT,
     * so only the low part resolves.
     */
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 3745:
                return "REPLY_TO_AUTHOR_REPLY_TO_AUTHOR_SENDER_FUNNEL";
            case 8179:
                return "REPLY_TO_AUTHOR_POST_PRIVATE_REPLIES_AUTHOR_FUNNEL";
            case 14200:
                return "REPLY_TO_AUTHOR_REPLY_TO_AUTHOR_NOTIF_FUNNEL";
            case 15850:
                return "REPLY_TO_AUTHOR_NOTIFICATION_TO_PERMALINK_TTRC";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
