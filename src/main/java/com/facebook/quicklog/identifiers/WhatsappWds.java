package com.facebook.quicklog.identifiers;

/**
 * The ids are 13450 * 65536 = 881459200 plus the event number. INSTANCE_TTL adds 1003 and
 * INSTANCE_TTL_TEST adds 15075.
 */
public class WhatsappWds {
	@Deprecated
	public static final int INSTANCE_TTL = 881460203;
	@Deprecated
	public static final int INSTANCE_TTL_TEST = 881474275;
	public static final short MODULE_ID = 13450;

	// event is the marker id without the MODULE_ID part in the upper 16 bits
	public static String getMarkerName(int event) {
		if (event != 1003) {
			return event != 15075 ? "UNDEFINED_QPL_EVENT" : "WHATSAPP_WDS_INSTANCE_TTL_TEST";
		}
		return "WHATSAPP_WDS_INSTANCE_TTL";
	}
}
