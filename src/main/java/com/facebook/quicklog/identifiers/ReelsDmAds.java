/*
 * Holds one marker of module 3948: 258743475 = 3948 * 65536 + 7347, and index 7347 is named.
 */
package com.facebook.quicklog.identifiers;

public class ReelsDmAds {

	public static final short MODULE_ID = 3948;
	public static final int BANNER_ADS = 258743475;

	public static String getMarkerName(int i) {
		switch(i) {
			case 7347: return "REELS_DM_ADS_BANNER_ADS";

		}
		return "UNDEFINED_QPL_EVENT";
	}

}
