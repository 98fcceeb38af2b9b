/*
 * Holds four markers of module 6830, each id 447610880 (6830 * 65536) plus an index; getMarkerName
 * reverses only the index part, e.g. 447616737 - 447610880 = 5857 is SERVER_START.
 */
package com.facebook.quicklog.identifiers;

public class RemoteDesktopServer {

	public static final short MODULE_ID = 6830;
	public static final int CLIENT_DISCONNECTION_FLOW = 447622923;
	public static final int CONNECTION_REQUEST = 447617004;
	public static final int CREATE_VIRTUAL_DISPLAY = 447618642;
	public static final int SERVER_START = 447616737;

	public static String getMarkerName(int i) {
		switch(i) {
			case 7762: return "REMOTE_DESKTOP_SERVER_CREATE_VIRTUAL_DISPLAY";
			case 6124: return "REMOTE_DESKTOP_SERVER_CONNECTION_REQUEST";
			case 12043: return "REMOTE_DESKTOP_SERVER_CLIENT_DISCONNECTION_FLOW";
			case 5857: return "REMOTE_DESKTOP_SERVER_SERVER_START";

		}
		// Unknown indexes fall through to this fallback name.
		return "UNDEFINED_QPL_EVENT";
	}

}
