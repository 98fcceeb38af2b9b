/*
 * Names the single marker of module 7725, whose id 506281355 is 7725 * 65536 + 15755;
 * getMarkerName accepts only the index 15755.
 */
package com.facebook.quicklog.identifiers;

public class ReactNativeTouchResponsiveness {

	public static final short MODULE_ID = 7725;
	public static final int TOUCH_RESPONSIVENESS_REACT_NATIVE = 506281355;

	public static String getMarkerName(int i) {
		switch(i) {
			case 15755: return "REACT_NATIVE_TOUCH_RESPONSIVENESS_TOUCH_RESPONSIVENESS_REACT_NATIVE";

		}
		return "UNDEFINED_QPL_EVENT";
	}

}
