/*
 * Lists fifteen timing-marker ids for business broadcast flows, from recipient selection and
 * drafting to sending and payment, and maps a marker number back to a printable name. Each id is
 * MODULE_ID times 65536 plus a marker number. getMarkerName switches on the number alone and
 * returns the module prefix joined to the constant's name, or UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappSmbBusinessBroadcast {

    /**
     * 2793 times 65536 is 183042048, the base shared by every constant here.
     */
    public static final short MODULE_ID = 2793;

    /**
     * 183058313 minus the base leaves 16265, the largest marker in the switch.
     */
    public static final int WHATSAPP_SELECT_BB_RECIPIENTS = 183058313;

    public static final int WHATSAPP_CREATE_BIZ_BROADCAST_WEB = 183054996;

    public static final int WHATSAPP_SEND_BIZ_BROADCAST = 183056996;

    public static final int WHATSAPP_FETCH_BILLING_INFO = 183058267;

    public static final int WHATSAPP_BB_GENAI_IMAGE = 183057431;

    public static final int WHATSAPP_LOAD_BB_CATALOG = 183047137;

    public static final int WHATSAPP_BB_DRAFT_OPERATION = 183045536;

    /**
     * 183044337 minus the base is 2289, the smallest marker here.
     */
    public static final int WHATSAPP_CREATE_BIZ_BROADCAST = 183044337;

    public static final int WHATSAPP_BB_CAPPING_CHECK = 183046136;

    public static final int WHATSAPP_BB_ATTACH_MEDIA = 183048474;

    public static final int WHATSAPP_BB_GENAI_CUSTOMIZED_MESSAGE = 183048191;

    public static final int WHATSAPP_BB_GENAI_MESSAGE = 183051802;

    public static final int WHATSAPP_LOAD_BB_PREVIEW_SCREEN = 183045631;

    public static final int WHATSAPP_LOAD_BB_REVIEW_SCREEN = 183047380;

    public static final int WHATSAPP_BUSINESS_BROADCAST_PAYMENT_WEB = 183050135;

    // Keyed by the marker number within the module (the low 16 bits of the full id).
    public static String getMarkerName(final int markerId) {

        // Adding a marker takes a new constant and a matching case; a constant with no case prints
        // as UNDEFINED_QPL_EVENT.
        switch (markerId) {
            case 16265:
                return "WHATSAPP_SMB_BUSINESS_BROADCAST_WHATSAPP_SELECT_BB_RECIPIENTS";

            // The web and native create-broadcast markers are separate cases, 12948 and 2289, so
            // each gets its own name.
            case 12948:
                return "WHATSAPP_SMB_BUSINESS_BROADCAST_WHATSAPP_CREATE_BIZ_BROADCAST_WEB";

            case 14948:
                return "WHATSAPP_SMB_BUSINESS_BROADCAST_WHATSAPP_SEND_BIZ_BROADCAST";

            case 16219:
                return "WHATSAPP_SMB_BUSINESS_BROADCAST_WHATSAPP_FETCH_BILLING_INFO";

            case 15383:
                return "WHATSAPP_SMB_BUSINESS_BROADCAST_WHATSAPP_BB_GENAI_IMAGE";

            case 5089:
                return "WHATSAPP_SMB_BUSINESS_BROADCAST_WHATSAPP_LOAD_BB_CATALOG";

            case 3488:
                return "WHATSAPP_SMB_BUSINESS_BROADCAST_WHATSAPP_BB_DRAFT_OPERATION";

            case 2289:
                return "WHATSAPP_SMB_BUSINESS_BROADCAST_WHATSAPP_CREATE_BIZ_BROADCAST";

            case 4088:
                return "WHATSAPP_SMB_BUSINESS_BROADCAST_WHATSAPP_BB_CAPPING_CHECK";

            case 6426:
                return "WHATSAPP_SMB_BUSINESS_BROADCAST_WHATSAPP_BB_ATTACH_MEDIA";

            case 6143:
                return "WHATSAPP_SMB_BUSINESS_BROADCAST_WHATSAPP_BB_GENAI_CUSTOMIZED_MESSAGE";

            case 9754:
                return "WHATSAPP_SMB_BUSINESS_BROADCAST_WHATSAPP_BB_GENAI_MESSAGE";

            case 3583:
                return "WHATSAPP_SMB_BUSINESS_BROADCAST_WHATSAPP_LOAD_BB_PREVIEW_SCREEN";

            case 5332:
                return "WHATSAPP_SMB_BUSINESS_BROADCAST_WHATSAPP_LOAD_BB_REVIEW_SCREEN";

            // 8087 comes from 183050135 minus 183042048.
            case 8087:
                return "WHATSAPP_SMB_BUSINESS_BROADCAST_WHATSAPP_BUSINESS_BROADCAST_PAYMENT_WEB";

            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
