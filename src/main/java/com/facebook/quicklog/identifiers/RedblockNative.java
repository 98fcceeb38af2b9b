/*
 * Holds two markers of module 690 at indexes 1 and 4933, giving ids 45219841 and 45224773;
 * getMarkerName maps those indexes, not the ids, to names.
 */
package com.facebook.quicklog.identifiers;

public class RedblockNative {

	public static final short MODULE_ID = 690;
	public static final int EVALUATIONS = 45219841;
	public static final int UIQR_DEBUG_LOGGING = 45224773;

	public static String getMarkerName(int i) {
		switch(i) {
			case 1: return "REDBLOCK_NATIVE_EVALUATIONS";
			case 4933: return "REDBLOCK_NATIVE_UIQR_DEBUG_LOGGING";

		}
		return "UNDEFINED_QPL_EVENT";
	}

}
