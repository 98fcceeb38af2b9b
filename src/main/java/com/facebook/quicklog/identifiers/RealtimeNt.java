/*
 * Holds one marker of module 893 at index 1, so its id is 893 * 65536 + 1 = 58523649; other
 * indexes get the fallback.
 */
package com.facebook.quicklog.identifiers;

public class RealtimeNt {

	public static final short MODULE_ID = 893;
	public static final int SUBSCRIPTION_ACTIVE = 58523649;

	public static String getMarkerName(int i) {
		switch(i) {
			case 1: return "REALTIME_NT_SUBSCRIPTION_ACTIVE";

		}
		return "UNDEFINED_QPL_EVENT";
	}

}
