/*
 * Names two login markers, each 2984 * 65536 plus a local id.
 */
package com.facebook.quicklog.identifiers;

public class PlatformLogin {
	public static final short MODULE_ID = 2984;
	public static final int WEB_OAUTH_DIALOG_LOGIN = 195562276;
	public static final int MOBILE_SDK_OAUTH_LOGIN = 195568576;
	/**
	 * The local ids 2852 and 9152 are the low halves of 195562276 and 195568576, and other values
	 * fall back.
	 */
	public static String getMarkerName(int markerId) {
		switch(markerId) {
			case 2852: return "PLATFORM_LOGIN_WEB_OAUTH_DIALOG_LOGIN";
			case 9152: return "PLATFORM_LOGIN_MOBILE_SDK_OAUTH_LOGIN";
		}
		return "UNDEFINED_QPL_EVENT";
	}
}
