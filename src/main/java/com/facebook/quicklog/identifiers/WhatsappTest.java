package com.facebook.quicklog.identifiers;

/**
 * The ids are 1440 * 65536 = 94371840 plus the event number. For example, WHATSAPP_TEST_EVENT is
 * 94371840 + 2972.
 */
public class WhatsappTest {
	public static final short MODULE_ID = 1440;
	public static final int WHATSAPP_TEST_EVENT = 94374812;
	@Deprecated
	public static final int WHATSAPP_USER_EVENT = 94379032;

	// event is the marker id without the MODULE_ID part in the upper 16 bits
	public static String getMarkerName(int event) {
		// Event 7192 is the deprecated user event. It still resolves to a name.
		if (event != 2972) {
			return event != 7192 ? "UNDEFINED_QPL_EVENT" : "WHATSAPP_TEST_WHATSAPP_USER_EVENT";
		}
		return "WHATSAPP_TEST_WHATSAPP_TEST_EVENT";
	}
}
