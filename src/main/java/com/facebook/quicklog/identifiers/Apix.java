/*
 * Seven marker ids of module 7761, all deprecated, and a lookup that still names each one by its
 * local id. Each constant is 7761 * 65536 plus its local id, so removing a field without its case,
 * or a case without its field, leaves the two out of step.
 */
package com.facebook.quicklog.identifiers;

public class Apix {
    @Deprecated
    public static final int ACCOUNT_LINK_TTRC = 508626044;
    @Deprecated
    public static final int CTA_TTI = 508636507;
    @Deprecated
    public static final int CUFEE_TTRC = 508638616;
    @Deprecated
    public static final int MEDIA_XMA_TTRC = 508638871;
    public static final short MODULE_ID = 7761;

    @Deprecated
    public static final int PERSISTENT_MENU_TTRC = 508629031;

    @Deprecated
    public static final int QUICK_REPLY_TTRC = 508629498;

    @Deprecated
    public static final int SECURE_TEMPLATE_TTRC = 508639163;
    /**
     * For example, 508636507 - 7761 * 65536 = 11611 reaches the CTA_TTI case.
     */
    public static String getMarkerName(int id) {
        switch(id) {
            case 1148:
                return "APIX_ACCOUNT_LINK_TTRC";
            case 4135:
                return "APIX_PERSISTENT_MENU_TTRC";
            case 4602:
                return "APIX_QUICK_REPLY_TTRC";
            case 11611:
                return "APIX_CTA_TTI";
            case 13720:
                return "APIX_CUFEE_TTRC";
            case 13975:
                return "APIX_MEDIA_XMA_TTRC";
            case 14267:
                return "APIX_SECURE_TEMPLATE_TTRC";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
