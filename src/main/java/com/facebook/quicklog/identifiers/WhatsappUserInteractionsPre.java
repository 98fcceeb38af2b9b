package com.facebook.quicklog.identifiers;

/**
 * The ids are 5839 * 65536 = 382664704 plus the event number. 3362 gives the uploader, 7894 the
 * log and 12927 the worker.
 */
public class WhatsappUserInteractionsPre {
	public static final int INTERACTION_LOG = 382672598;
	public static final int INTERACTION_UPLOADER = 382668066;
	public static final int INTERACTION_WORKER = 382677631;
	public static final short MODULE_ID = 5839;

	// event is the marker id without the MODULE_ID part in the upper 16 bits
	public static String getMarkerName(int event) {
		if (event != 3362) {
			return event != 7894 ? event != 12927 ? "UNDEFINED_QPL_EVENT" : "WHATSAPP_USER_INTERACTIONS_PRE_INTERACTION_WORKER" : "WHATSAPP_USER_INTERACTIONS_PRE_INTERACTION_LOG";
		}
		return "WHATSAPP_USER_INTERACTIONS_PRE_INTERACTION_UPLOADER";
	}
}
