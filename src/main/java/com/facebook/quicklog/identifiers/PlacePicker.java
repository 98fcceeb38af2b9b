package com.facebook.quicklog.identifiers;

/**
 * Users interact with the place picker with a series of sequential actions:
 * Initialization -> Load suggestions from cache/network -> clicking a result -> set the place picker result -> navigate to the origin surface
 **/
public class PlacePicker {
	/**
	 * The funnel marker below is MODULE_ID * 65536 + 14300, and its case in getMarkerName must
	 * keep that low id.
	 */
	public static final short MODULE_ID = 12842;
	@Deprecated
	public static final int PLACE_PICKER_QPL_FUNNEL = 841627612;
	/**
	 * Keyed by low 16 bits; unknown ids map to UNDEFINED_QPL_EVENT.
	 */
	public static String getMarkerName(int markerId) {
		switch(markerId) {
			case 14300: return "PLACE_PICKER_PLACE_PICKER_QPL_FUNNEL";
		}
		return "UNDEFINED_QPL_EVENT";
	}
}
