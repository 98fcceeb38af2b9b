/*
 * Names one deprecated marker: 11009 * 65536 + 9918 = 721495742.
 */
package com.facebook.quicklog.identifiers;

public class PixelBufferRequests {
	public static final short MODULE_ID = 11009;
	@Deprecated
	public static final int PIXEL_REQUEST = 721495742;
	/**
	 * Keyed by 9918, not by the full constant.
	 */
	public static String getMarkerName(int markerId) {
		switch(markerId) {
			case 9918: return "PIXEL_BUFFER_REQUESTS_PIXEL_REQUEST";
		}
		return "UNDEFINED_QPL_EVENT";
	}
}
