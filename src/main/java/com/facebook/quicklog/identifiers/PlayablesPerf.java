/*
 * Names one marker: 8081 * 65536 + 12941 = 529609357.
 */
package com.facebook.quicklog.identifiers;

public class PlayablesPerf {
	public static final short MODULE_ID = 8081;
	public static final int PLAYABLE_LOAD = 529609357;
	/**
	 * Keyed by 12941, and everything else falls back.
	 */
	public static String getMarkerName(int markerId) {
		switch(markerId) {
			case 12941: return "PLAYABLES_PERF_PLAYABLE_LOAD";
		}
		return "UNDEFINED_QPL_EVENT";
	}
}
