/*
 * Names one marker, built as 7433 * 65536 + 11956 = 487141044.
 */
package com.facebook.quicklog.identifiers;

public class PlatformDebuggingMetrics {
	public static final short MODULE_ID = 7433;
	public static final int S2D_MESSAGE_RECEIVE_DEBUG = 487141044;
	/**
	 * Resolves the local id 11956 only, so the packed value returns UNDEFINED_QPL_EVENT.
	 */
	public static String getMarkerName(int markerId) {
		switch(markerId) {
			case 11956: return "PLATFORM_DEBUGGING_METRICS_S2D_MESSAGE_RECEIVE_DEBUG";
		}
		return "UNDEFINED_QPL_EVENT";
	}
}
