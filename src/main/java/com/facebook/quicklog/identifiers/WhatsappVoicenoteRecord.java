package com.facebook.quicklog.identifiers;

/**
 * The record id is 8701 * 65536 = 570228736, plus event 1, giving 570228737.
 */
public class WhatsappVoicenoteRecord {
	public static final short MODULE_ID = 8701;
	@Deprecated
	public static final int WHATSAPP_VOICENOTE_RECORD = 570228737;

	// event is the marker id without the MODULE_ID part in the upper 16 bits
	public static String getMarkerName(int event) {
		return event != 1 ? "UNDEFINED_QPL_EVENT" : "WHATSAPP_VOICENOTE_RECORD_WHATSAPP_VOICENOTE_RECORD";
	}
}
