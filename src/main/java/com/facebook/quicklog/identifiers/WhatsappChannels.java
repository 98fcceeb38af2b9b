/*
 * Holds the channel markers of module 15670 and names them back from their low part, which is the
 * marker minus 15670 * 65536 = 1026949120. getMarkerName returns the module prefix plus the
 * matching constant name.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappChannels {
    public static final int CHANNEL_CREATE_OR_UPDATE = 1026958641;

    public static final int CHANNEL_DIRECTORY_LOAD = 1026960808;

    public static final int CHANNEL_FOLLOW = 1026960759;

    public static final int CHANNEL_OPEN = 1026963966;

    public static final int CHANNEL_SEARCH = 1026960050;

    public static final int CHANNEL_UNFOLLOW = 1026957851;

    public static final int CHANNEL_UPDATES_TAB_LOAD = 1026961872;

    /**
     * Deprecated but still named: 1026954791 - 1026949120 = 5671, the first number getMarkerName
     * tests.
     */
    @Deprecated
    public static final int MEDIA_DISPLAY_LOAD = 1026954791;

    public static final short MODULE_ID = 15670;

    /**
     * Tests the eight low parts in ascending order; for example, CHANNEL_FOLLOW 1026960759 gives
     * 11639 and CHANNEL_UNFOLLOW 1026957851 gives 8731. A whole marker value matches nothing and
     * returns UNDEFINED_QPL_EVENT.
     */
    public static String getMarkerName(int num) {
        if (num != 5671) {
            if (num != 8731) {
                if (num != 9521) {
                    if (num != 10930) {
                        if (num != 11639) {
                            if (num != 11688) {
                                if (num != 12752) {
                                    if (num != 14846) {
                                        return "UNDEFINED_QPL_EVENT";
                                    }
                                    return "WHATSAPP_CHANNELS_CHANNEL_OPEN";
                                }
                                return "WHATSAPP_CHANNELS_CHANNEL_UPDATES_TAB_LOAD";
                            }
                            return "WHATSAPP_CHANNELS_CHANNEL_DIRECTORY_LOAD";
                        }
                        return "WHATSAPP_CHANNELS_CHANNEL_FOLLOW";
                    }
                    return "WHATSAPP_CHANNELS_CHANNEL_SEARCH";
                }
                return "WHATSAPP_CHANNELS_CHANNEL_CREATE_OR_UPDATE";
            }
            return "WHATSAPP_CHANNELS_CHANNEL_UNFOLLOW";
        }
        return "WHATSAPP_CHANNELS_MEDIA_DISPLAY_LOAD";
    }
}
