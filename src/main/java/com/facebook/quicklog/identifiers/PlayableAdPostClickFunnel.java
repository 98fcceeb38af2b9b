package com.facebook.quicklog.identifiers;

/**
 * The base annotation for a Playable Ad Post Click funnel. The flow is broken down as follows:
 * Tapping on an ad CTA -> Resource download starts -> Download finished -> Playable ad LOADED -> Playable ad rendered -> Portal ready.
 **/
public class PlayableAdPostClickFunnel {
	/**
	 * PLAYABLE_FUNNEL is 4480 * 65536 + 6943; the case below must use the same low id.
	 */
	public static final short MODULE_ID = 4480;
	public static final int PLAYABLE_FUNNEL = 293608223;
	/**
	 * Takes the low 16-bit id, not the full marker constant.
	 */
	public static String getMarkerName(int markerId) {
		switch(markerId) {
			case 6943: return "PLAYABLE_AD_POST_CLICK_FUNNEL_PLAYABLE_FUNNEL";
		}
		return "UNDEFINED_QPL_EVENT";
	}
}
