/*
 * Holds one marker of module 8789, id 576003250 = 8789 * 65536 + 7346; getMarkerName names only
 * index 7346.
 */
package com.facebook.quicklog.identifiers;

public class ReceiverFetchPerf {

	public static final short MODULE_ID = 8789;
	public static final int RECEIVER_FETCH_RENDERING = 576003250;

	public static String getMarkerName(int i) {
		switch(i) {
			case 7346: return "RECEIVER_FETCH_PERF_RECEIVER_FETCH_RENDERING";

		}
		return "UNDEFINED_QPL_EVENT";
	}

}
