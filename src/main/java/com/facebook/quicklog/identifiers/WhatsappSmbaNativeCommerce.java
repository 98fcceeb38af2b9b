/*
 * Lists catalog and collection timing-marker ids, all four marked deprecated, and maps a marker
 * number back to a prefixed name or UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappSmbaNativeCommerce {

    /**
     * 3286 times 65536 is 215351296; 215357153 minus it is 5857, the load-catalog case, and
     * 215353914 minus it is 2618.
     */
    public static final short MODULE_ID = 3286;

    @Deprecated
    public static final int WHATSAPP_LOAD_CATALOG = 215357153;

    @Deprecated
    public static final int WHATSAPP_LOAD_COLLECTION_MANAGEMENT_HOME = 215360865;

    @Deprecated
    public static final int WHATSAPP_LOAD_COLLECTION_PRODUCTS = 215353914;

    @Deprecated
    public static final int WHATSAPP_NATIVE_COMMERCE_CATALOG = 215359926;

    // Keyed by the marker number within the module (the low 16 bits of the full id).
    public static String getMarkerName(final int markerId) {

        // Deprecation does not remove the cases, so each of the four ids still resolves to its
        // name once the module part is stripped.
        switch (markerId) {
            case 5857:
                return "WHATSAPP_SMBA_NATIVE_COMMERCE_WHATSAPP_LOAD_CATALOG";

            case 9569:
                return "WHATSAPP_SMBA_NATIVE_COMMERCE_WHATSAPP_LOAD_COLLECTION_MANAGEMENT_HOME";

            case 2618:
                return "WHATSAPP_SMBA_NATIVE_COMMERCE_WHATSAPP_LOAD_COLLECTION_PRODUCTS";

            case 8630:
                return "WHATSAPP_SMBA_NATIVE_COMMERCE_WHATSAPP_NATIVE_COMMERCE_CATALOG";

            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
