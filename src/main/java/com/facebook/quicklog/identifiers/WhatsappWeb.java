package com.facebook.quicklog.identifiers;

/**
 * The ids are 13602 * 65536 = 891420672 plus the event number. MEDIA_PREPROCESS adds 1223 and
 * SEND_TO_SENT adds 13129.
 */
public class WhatsappWeb {
	public static final int MEDIA_PREPROCESS = 891421895;
	public static final short MODULE_ID = 13602;
	public static final int SEND_TO_SENT = 891433801;

	// event is the marker id without the MODULE_ID part in the upper 16 bits
	public static String getMarkerName(int event) {
		if (event != 1223) {
			return event != 13129 ? "UNDEFINED_QPL_EVENT" : "WHATSAPP_WEB_SEND_TO_SENT";
		}
		return "WHATSAPP_WEB_MEDIA_PREPROCESS";
	}
}
