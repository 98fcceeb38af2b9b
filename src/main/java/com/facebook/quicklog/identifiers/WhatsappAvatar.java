/*
 * Holds the avatar markers of module 5404 and names them back from their low part, which is each
 * marker minus 5404 * 65536 = 354156544. The returned name is the module prefix plus the
 * constant's name, so a constant already carrying that prefix comes back with it twice.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappAvatar {
    public static final int AVATAR_COINFLIP_POSE_SAVE = 354160973;

    public static final int AVATAR_COINFLIP_POSE_SELECTION_TTRC = 354162328;

    public static final int AVATAR_COINFLIP_TTRC = 354172695;

    public static final int AVATAR_COIN_FLIP = 354172835;

    public static final int AVATAR_STICKERS_TTRC = 354172734;

    public static final int WHATSAPP_AVATAR_ANDROID = 354170068;

    public static final int WHATSAPP_AVATAR_IOS = 354161750;

    public static final short MODULE_ID = 5404;

    /**
     * Example: AVATAR_COIN_FLIP 354172835 - 354156544 = 16291, matched by the innermost test. A
     * whole marker or any other number falls through every test to UNDEFINED_QPL_EVENT.
     */
    public static String getMarkerName(int num) {
        if (num != 4429) {
            if (num != 5206) {
                if (num != 5784) {
                    if (num != 13524) {
                        if (num != 16151) {
                            if (num != 16190) {
                                if (num != 16291) {
                                    return "UNDEFINED_QPL_EVENT";
                                }
                                return "WHATSAPP_AVATAR_AVATAR_COIN_FLIP";
                            }
                            return "WHATSAPP_AVATAR_AVATAR_STICKERS_TTRC";
                        }
                        return "WHATSAPP_AVATAR_AVATAR_COINFLIP_TTRC";
                    }
                    return "WHATSAPP_AVATAR_WHATSAPP_AVATAR_ANDROID";
                }
                return "WHATSAPP_AVATAR_AVATAR_COINFLIP_POSE_SELECTION_TTRC";
            }
            return "WHATSAPP_AVATAR_WHATSAPP_AVATAR_IOS";
        }
        return "WHATSAPP_AVATAR_AVATAR_COINFLIP_POSE_SAVE";
    }
}
