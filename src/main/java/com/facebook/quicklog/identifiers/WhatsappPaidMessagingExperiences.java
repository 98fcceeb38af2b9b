/*
 * Lists timing-marker ids for paid-messaging features and maps each marker number back to a
 * prefixed name, falling back to UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappPaidMessagingExperiences {

    /**
     * 3645 times 65536 is 238878720. Subtracting it from 238883000 gives 4280, the
     * carousel-receive case, which still resolves though deprecated, and 238892450 gives 13730 for
     * event handling.
     */
    public static final short MODULE_ID = 3645;

    @Deprecated
    public static final int CAROUSEL_MESSAGE_RECEIVE = 238883000;

    public static final int CAROUSEL_MESSAGE_RENDER = 238890222;

    public static final int IAB_OPEN = 238887846;

    public static final int GE_EVENT_HANDLING = 238892450;

    // Keyed by the marker number within the module (the low 16 bits of the full id).
    public static String getMarkerName(final int markerId) {

        switch (markerId) {
            case 4280:
                return "WHATSAPP_PAID_MESSAGING_EXPERIENCES_CAROUSEL_MESSAGE_RECEIVE";

            case 11502:
                return "WHATSAPP_PAID_MESSAGING_EXPERIENCES_CAROUSEL_MESSAGE_RENDER";

            case 9126:
                return "WHATSAPP_PAID_MESSAGING_EXPERIENCES_IAB_OPEN";

            case 13730:
                return "WHATSAPP_PAID_MESSAGING_EXPERIENCES_GE_EVENT_HANDLING";

            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
