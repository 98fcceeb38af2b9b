/*
 * Names one marker with local id 1, so MULTIPLE_TAP is 9668 * 65536 + 1 = 633602049.
 */
package com.facebook.quicklog.identifiers;

public class PortalMultitapLogging {
	public static final short MODULE_ID = 9668;
	public static final int MULTIPLE_TAP = 633602049;
	/**
	 * Only 1 resolves, and other ids fall back.
	 */
	public static String getMarkerName(int markerId) {
		switch(markerId) {
			case 1: return "PORTAL_MULTITAP_LOGGING_MULTIPLE_TAP";
		}
		return "UNDEFINED_QPL_EVENT";
	}
}
