package com.facebook.quicklog.identifiers;

public class ReminderAdsFlowModule {

	/**
	 * Marker = 15736 * 65536 + 9121 = 1031283617. This stays a positive int because 15736 < 32768.
	 */
	public static final short MODULE_ID = 15736;
	@Deprecated
	public static final int	REMINDER_ADS_FLOW_EVENT = 1031283617;

	/**
	 * Matches only the local id 9121.
	 */
	public static String getMarkerName(int i) {
		switch(i) {
			case 9121: return "REMINDER_ADS_FLOW_MODULE_REMINDER_ADS_FLOW_EVENT";

		}
		return "UNDEFINED_QPL_EVENT";
	}

}
