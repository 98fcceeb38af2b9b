/*
 * Gives names to nine markers of module 6257. Each int constant is 6257*65536 = 410058752 plus a
 * 16-bit local number, and getMarkerName maps those local numbers, not the full constants, to
 * names. The name it returns is IG_MMA_SSO_ followed by the constant's own name.
 */
package com.facebook.quicklog.identifiers;

public class IgMmaSso {
    public static final int BIZAPP_IG_LOGIN_ACCOUNT_LIST = 410072633;
    public static final int BIZAPP_IG_LOGIN_ENTRYPOINT = 410074122;
    public static final int IG_MMA_AUTH_PROOF_GEN = 410073901;
    public static final int IG_MMA_DEEPLINK_HANDLER_GARVORIA = 410066967;
    public static final int IG_SESSION_RESTRICTION = 410073946;
    public static final int IG_SWITCHER_ENTRYPOINT = 410069597;
    /**
     * 4239 is the lowest local number in the module, so 410062991 = 410058752+4239, and
     * getMarkerName tests it first.
     */
    public static final int MMA_IG_DEEPLINK_BIZAPP = 410062991;
    public static final int MMA_IG_DEEPLINK_INSTAGRAM = 410066289;
    public static final int MMA_IG_DEEPLINK_LOGIN = 410065857;
    public static final short MODULE_ID = 6257;

    /**
     * Nine nested inequality tests run in ascending local order: 4239, 7105, 7537, 8215, 10845,
     * 13881, 15149, 15194, 15370. A value that matches none reaches the innermost branch and
     * returns UNDEFINED_QPL_EVENT.
     */
    public static String getMarkerName(int markerId) {
        if (markerId != 4239) {
            if (markerId != 7105) {
                if (markerId != 7537) {
                    if (markerId != 8215) {
                        if (markerId != 10845) {
                            if (markerId != 13881) {
                                if (markerId != 15149) {
                                    if (markerId != 15194) {
                                        if (markerId != 15370) {
                                            return "UNDEFINED_QPL_EVENT";
                                        }
                                        return "IG_MMA_SSO_BIZAPP_IG_LOGIN_ENTRYPOINT";
                                    }
                                    return "IG_MMA_SSO_IG_SESSION_RESTRICTION";
                                }
                                return "IG_MMA_SSO_IG_MMA_AUTH_PROOF_GEN";
                            }
                            return "IG_MMA_SSO_BIZAPP_IG_LOGIN_ACCOUNT_LIST";
                        }
                        return "IG_MMA_SSO_IG_SWITCHER_ENTRYPOINT";
                    }
                    return "IG_MMA_SSO_IG_MMA_DEEPLINK_HANDLER_GARVORIA";
                }
                return "IG_MMA_SSO_MMA_IG_DEEPLINK_INSTAGRAM";
            }
            return "IG_MMA_SSO_MMA_IG_DEEPLINK_LOGIN";
        }
        return "IG_MMA_SSO_MMA_IG_DEEPLINK_BIZAPP";
    }
}
