package com.facebook.quicklog.identifiers;

/**
 * EVENT_LINKING is 15325 * 65536 = 1004339200, plus event 3378.
 */
public class WhatsappXFamily {
	public static final int EVENT_LINKING = 1004342578;
	public static final short MODULE_ID = 15325;

	// event is the marker id without the MODULE_ID part in the upper 16 bits
	public static String getMarkerName(int event) {
		return event != 3378 ? "UNDEFINED_QPL_EVENT" : "WHATSAPP_X_FAMILY_EVENT_LINKING";
	}
}
