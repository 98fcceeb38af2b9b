/*
 * Names one deprecated marker: 1984 * 65536 + 7122 = 130030546.
 */
package com.facebook.quicklog.identifiers;

public class PlayableAds {
	public static final short MODULE_ID = 1984;
	@Deprecated
	public static final int PLAYABLE_ADS_FUNNEL_TEST = 130030546;
	/**
	 * Only the local id 7122 resolves here.
	 */
	public static String getMarkerName(int markerId) {
		switch(markerId) {
			case 7122: return "PLAYABLE_ADS_PLAYABLE_ADS_FUNNEL_TEST";
		}
		return "UNDEFINED_QPL_EVENT";
	}
}
