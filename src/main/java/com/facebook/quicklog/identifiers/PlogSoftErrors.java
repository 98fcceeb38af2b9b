/*
 * Names one marker with local id 1: 8822 * 65536 + 1 = 578158593.
 */
package com.facebook.quicklog.identifiers;

public class PlogSoftErrors {
	public static final short MODULE_ID = 8822;
	public static final int PLOG_TEST_SOFT_ERROR = 578158593;
	/**
	 * Any id but 1 returns UNDEFINED_QPL_EVENT.
	 */
	public static String getMarkerName(int markerId) {
		switch(markerId) {
			case 1: return "PLOG_SOFT_ERRORS_PLOG_TEST_SOFT_ERROR";
		}
		return "UNDEFINED_QPL_EVENT";
	}
}
