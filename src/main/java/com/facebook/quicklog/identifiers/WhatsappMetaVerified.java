/*
 * Lists timing-marker ids for one logging module and maps a marker number back to a printable
 * name. Each full id is MODULE_ID shifted left 16 bits plus a per-marker number. getMarkerName
 * switches on that number alone and returns the module prefix joined to the constant's name, or
 * UNDEFINED_QPL_EVENT for anything else.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappMetaVerified {

    /**
     * 14447 shifted left 16 bits gives 946798592, the base that every id below adds its marker
     * number to.
     */
    public static final short MODULE_ID = 14447;

    @Deprecated
    public static final int WHATSAPP_MV_IAP_PURCHASE = 946802944;

    @Deprecated
    public static final int WHATSAPP_MV_IDV_UPLOAD = 946803021;

    @Deprecated
    public static final int WHATSAPP_MV_IAP_QUERY_PURCHASE = 946806219;

    public static final int WHATSAPP_MV_ELIGIBILITY_CHECK = 946798593;

    public static final int WHATSAPP_GARVORIA_ANDROID = 946811835;

    public static final int WHATSAPP_NATIVE_TO_GARVORIA_ANDROID = 946802445;

    public static final int WHATSAPP_GARVORIA_IOS = 946805224;

    @Deprecated
    public static final int WHATSAPP_MV_IAP_FETCH_PRICE = 946812277;

    @Deprecated
    public static final int WHATSAPP_MV_DOC_UPLOAD = 946799995;

    // Keyed by the marker number within the module (the low 16 bits of the full id).
    public static String getMarkerName(final int markerId) {

        // A full id such as 946798593 matches no case and lands on the default; only its
        // remainder, 1, finds the eligibility-check name.
        switch (markerId) {
            // Deprecated ids keep their cases: 946802944 minus the base is 4352, which still
            // resolves to a name.
            case 4352:
                return "WHATSAPP_META_VERIFIED_WHATSAPP_MV_IAP_PURCHASE";

            case 4429:
                return "WHATSAPP_META_VERIFIED_WHATSAPP_MV_IDV_UPLOAD";

            case 7627:
                return "WHATSAPP_META_VERIFIED_WHATSAPP_MV_IAP_QUERY_PURCHASE";

            case 1:
                return "WHATSAPP_META_VERIFIED_WHATSAPP_MV_ELIGIBILITY_CHECK";

            case 13243:
                return "WHATSAPP_META_VERIFIED_WHATSAPP_GARVORIA_ANDROID";

            case 3853:
                return "WHATSAPP_META_VERIFIED_WHATSAPP_NATIVE_TO_GARVORIA_ANDROID";

            case 6632:
                return "WHATSAPP_META_VERIFIED_WHATSAPP_GARVORIA_IOS";

            case 13685:
                return "WHATSAPP_META_VERIFIED_WHATSAPP_MV_IAP_FETCH_PRICE";

            case 1403:
                return "WHATSAPP_META_VERIFIED_WHATSAPP_MV_DOC_UPLOAD";

            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
