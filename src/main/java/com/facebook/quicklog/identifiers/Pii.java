/*
 * Names one marker: 12583 * 65536 + 9301 = 824648789.
 */
package com.facebook.quicklog.identifiers;

public class Pii {
	public static final short MODULE_ID = 12583;
	public static final int MUTATION_EXECUTION = 824648789;
	/**
	 * Looks up the local id 9301, and other ids return the fallback.
	 */
	public static String getMarkerName(int markerId) {
		switch(markerId) {
			case 9301: return "PII_MUTATION_EXECUTION";
		}
		return "UNDEFINED_QPL_EVENT";
	}
}
