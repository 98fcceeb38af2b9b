/*
 * Holds one marker of module 6054; 396764611 = 6054 * 65536 + 9667, and getMarkerName still names
 * index 9667 although the constant is deprecated.
 */
package com.facebook.quicklog.identifiers;

public class ReconNotifLanding {

	public static final short MODULE_ID = 6054;
	@Deprecated
	public static final int	NOTIF_LANDING_TTRC = 396764611;

	public static String getMarkerName(int i) {
		switch(i) {
			case 9667: return "RECON_NOTIF_LANDING_NOTIF_LANDING_TTRC";

		}
		return "UNDEFINED_QPL_EVENT";
	}

}
