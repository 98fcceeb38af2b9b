/*
 * Holds one module's marker ids, each 14154 * 65536 = 927596544 plus an event number, and names an
 * event from that number.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappWaffle {
	public static final int AUDIENCE_SELECTOR = 927605897;
	public static final int CONTEXTUAL_CTA = 927610551;
	public static final int CONTEXTUAL_UPSELL = 927608564;
	public static final int CROSSPOST = 927599499;
	public static final int LINKING = 927604110;
	public static final short MODULE_ID = 14154;
	public static final int STATUS_PRIVACY_SETTINGS_DETAIL = 927601761;

	// event is the marker id without the MODULE_ID part in the upper 16 bits
	public static String getMarkerName(int event) {
		if (event == 2955) {
			return "WHATSAPP_WAFFLE_CROSSPOST";
		}
		if (event == 5217) {
			return "WHATSAPP_WAFFLE_STATUS_PRIVACY_SETTINGS_DETAIL";
		}
		if (event == 7566) {
			return "WHATSAPP_WAFFLE_LINKING";
		}
		// 9353 skips this branch and returns AUDIENCE_SELECTOR below. Otherwise the nested ternary
		// maps 12020 to CONTEXTUAL_UPSELL, 14007 to CONTEXTUAL_CTA, and anything else to the
		// placeholder.
		if (event != 9353) {
			return event != 12020 ? event != 14007 ? "UNDEFINED_QPL_EVENT" : "WHATSAPP_WAFFLE_CONTEXTUAL_CTA" : "WHATSAPP_WAFFLE_CONTEXTUAL_UPSELL";
		}
		return "WHATSAPP_WAFFLE_AUDIENCE_SELECTOR";
	}
}
