package com.facebook.quicklog.identifiers;

/**
 * The funnel id is 7778 * 65536 = 509739008, plus 12151, giving 509751159.
 */
public class WhatsappUploadService {
	public static final short MODULE_ID = 7778;
	public static final int WHATSAPP_UPLOAD_SERVICE_FUNNEL = 509751159;

	// event is the marker id without the MODULE_ID part in the upper 16 bits
	public static String getMarkerName(int event) {
		return event != 12151 ? "UNDEFINED_QPL_EVENT" : "WHATSAPP_UPLOAD_SERVICE_WHATSAPP_UPLOAD_SERVICE_FUNNEL";
	}
}
