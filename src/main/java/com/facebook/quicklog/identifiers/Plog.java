package com.facebook.quicklog.identifiers;

/**
 * Captures samples of PlogBaseContainerPool state, to evaluate how much
 * buffer size is actually used (buffer_cap / buffer_used).
 **/
public class Plog {
	/**
	 * BUFFER_USAGE is 11022 * 65536 + 13120; the case below must match that low id.
	 */
	public static final short MODULE_ID = 11022;
	public static final int BUFFER_USAGE = 722350912;
	/**
	 * Full marker ids fall through to the default name.
	 */
	public static String getMarkerName(int markerId) {
		switch(markerId) {
			case 13120: return "PLOG_BUFFER_USAGE";
		}
		return "UNDEFINED_QPL_EVENT";
	}
}
