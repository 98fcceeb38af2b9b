/*
 * Holds five markers of module 3640, each id equal to 238551040 (3640 * 65536) plus the index
 * getMarkerName switches on, e.g. 238551040 + 2487 = 238553527.
 */
package com.facebook.quicklog.identifiers;

public class Reflect {

	public static final short MODULE_ID = 3640;
	public static final int APP_START_UP_TIME = 238553527;
	public static final int CAMERA = 238553616;
	public static final int REMOTE_ASSET_DOWNLOAD = 238556777;
	public static final int SCREEN_TRANSITION_PERFORMANCE = 238559891;
	public static final int VTO = 238564630;

	/**
	 * A new marker needs both a constant and a case with the same index, or its name lookup falls
	 * back.
	 */
	public static String getMarkerName(int i) {
		switch(i) {
			case 2487: return "REFLECT_APP_START_UP_TIME";
			case 2576: return "REFLECT_CAMERA";
			case 5737: return "REFLECT_REMOTE_ASSET_DOWNLOAD";
			case 8851: return "REFLECT_SCREEN_TRANSITION_PERFORMANCE";
			case 13590: return "REFLECT_VTO";

		}
		return "UNDEFINED_QPL_EVENT";
	}

}
