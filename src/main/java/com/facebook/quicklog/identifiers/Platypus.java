/*
 * Names one deprecated marker: 1016 * 65536 + 1981 = 66586557.
 */
package com.facebook.quicklog.identifiers;

/**
 * Generic markers used for debugging.
 **/
public class Platypus {
	public static final short MODULE_ID = 1016;
	@Deprecated
	public static final int BUSINESS_THREAD_CHECK_FAILED = 66586557;
	/**
	 * Matches the local id 1981 and returns UNDEFINED_QPL_EVENT for any other input.
	 */
	public static String getMarkerName(int markerId) {
		switch(markerId) {
			case 1981: return "PLATYPUS_BUSINESS_THREAD_CHECK_FAILED";
		}
		return "UNDEFINED_QPL_EVENT";
	}
}
