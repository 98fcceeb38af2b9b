/*
 * Lists timing-marker ids for state-machine and prefetch work and maps a marker number back to a
 * prefixed name, with UNDEFINED_QPL_EVENT as the fallback.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappPhoenix {

    /**
     * 8827 times 65536 is 578486272. Subtracting it from 578493327 gives 7055, the state-execution
     * case, and from 578490815 gives 4543, the prefetch case; a full id matches neither.
     */
    public static final short MODULE_ID = 8827;

    public static final int STATE_EXECUTION = 578493327;

    public static final int PHOENIX_FDS_IQ_EXECUTION = 578499140;

    public static final int INIT_STATE_MACHINE = 578495668;

    public static final int WHATSAPP_GARVORIA = 578497046;

    public static final int GARVORIA_PREFETCH = 578490815;

    // Keyed by the marker number within the module (the low 16 bits of the full id).
    public static String getMarkerName(final int markerId) {

        switch (markerId) {
            case 7055:
                return "WHATSAPP_PHOENIX_STATE_EXECUTION";

            case 12868:
                return "WHATSAPP_PHOENIX_PHOENIX_FDS_IQ_EXECUTION";

            case 9396:
                return "WHATSAPP_PHOENIX_INIT_STATE_MACHINE";

            case 10774:
                return "WHATSAPP_PHOENIX_WHATSAPP_GARVORIA";

            case 4543:
                return "WHATSAPP_PHOENIX_GARVORIA_PREFETCH";

            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
