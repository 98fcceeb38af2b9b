package com.facebook.quicklog.identifiers;

/**
 * SWITCHER_OPEN is 8782 * 65536 = 575537152, plus event 15164.
 */
public class WhatsappXmdsSwitcher {
	public static final short MODULE_ID = 8782;
	public static final int SWITCHER_OPEN = 575552316;

	// event is the marker id without the MODULE_ID part in the upper 16 bits
	public static String getMarkerName(int event) {
		return event != 15164 ? "UNDEFINED_QPL_EVENT" : "WHATSAPP_XMDS_SWITCHER_SWITCHER_OPEN";
	}
}
