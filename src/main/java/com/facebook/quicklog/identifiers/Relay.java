/*
 * Holds two markers of module 122 with base 122 * 65536 = 7995392: PREFETCHER_FETCH_QUERY at index
 * 3 and FETCH_QUERY at 14179.
 */
package com.facebook.quicklog.identifiers;

public class Relay {

	public static final short MODULE_ID = 122;
	public static final int FETCH_QUERY = 8009571;
	public static final int PREFETCHER_FETCH_QUERY = 7995395;

	public static String getMarkerName(int i) {
		switch(i) {
			case 14179: return "RELAY_FETCH_QUERY";
			case 3: return "RELAY_PREFETCHER_FETCH_QUERY";

		}
		return "UNDEFINED_QPL_EVENT";
	}

}
