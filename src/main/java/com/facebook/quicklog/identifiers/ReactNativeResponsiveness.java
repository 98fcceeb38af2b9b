/*
 * Maps marker indexes of module 1123 to names; each id constant is MODULE_ID * 65536 plus its
 * index, so 73596928 + 12723 = 73609651.
 */
package com.facebook.quicklog.identifiers;

public class ReactNativeResponsiveness {

	public static final short MODULE_ID = 1123;
	public static final int RN_EVENT_TIMING_FB_ANDROID = 73609651;
	public static final int RN_EVENT_TIMING_FB_IOS = 73598939;
	public static final int RN_EVENT_TIMING_VR = 73602327;

	/**
	 * Takes the index only, so a full id such as 73609651 matches no case and returns the
	 * fallback.
	 */
	public static String getMarkerName(int i) {
		switch(i) {
			case 12723: return "REACT_NATIVE_RESPONSIVENESS_RN_EVENT_TIMING_FB_ANDROID";
			case 2011: return "REACT_NATIVE_RESPONSIVENESS_RN_EVENT_TIMING_FB_IOS";
			case 5399: return "REACT_NATIVE_RESPONSIVENESS_RN_EVENT_TIMING_VR";

		}
		return "UNDEFINED_QPL_EVENT";
	}

}
