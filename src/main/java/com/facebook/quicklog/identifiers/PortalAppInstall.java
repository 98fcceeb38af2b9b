/*
 * Names two markers, one of them deprecated, each 1824 * 65536 plus a local id.
 */
package com.facebook.quicklog.identifiers;

public class PortalAppInstall {
	public static final short MODULE_ID = 1824;
	@Deprecated
	public static final int APP_INSTALL = 119542456;
	public static final int POST_OTA = 119551806;
	/**
	 * The constants 119542456 and 119551806 reduce to the keys 4792 and 14142, and other ids fall
	 * back.
	 */
	public static String getMarkerName(int markerId) {
		switch(markerId) {
			case 4792: return "PORTAL_APP_INSTALL_APP_INSTALL";
			case 14142: return "PORTAL_APP_INSTALL_POST_OTA";
		}
		return "UNDEFINED_QPL_EVENT";
	}
}
