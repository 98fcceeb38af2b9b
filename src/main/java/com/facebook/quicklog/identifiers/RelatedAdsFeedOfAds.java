/*
 * Holds two deprecated markers of module 5298; with base 347209728 = 5298 * 65536, HEAD_LOAD adds
 * index 8394 and TAIL_LOAD adds 1248.
 */
package com.facebook.quicklog.identifiers;

public class RelatedAdsFeedOfAds {

	public static final short MODULE_ID = 5298;
	@Deprecated
	public static final int	HEAD_LOAD = 347218122;
	@Deprecated
	public static final int	TAIL_LOAD = 347210976;

	/**
	 * Cases follow index order, not field order.
	 */
	public static String getMarkerName(int i) {
		switch(i) {
			case 1248: return "RELATED_ADS_FEED_OF_ADS_TAIL_LOAD";
			case 8394: return "RELATED_ADS_FEED_OF_ADS_HEAD_LOAD";

		}
		return "UNDEFINED_QPL_EVENT";
	}

}
