/*
 * Holds three markers of module 11911; each id is 780599296 (11911 * 65536) plus an index, e.g.
 * 780610984 - 780599296 = 11688 for BOTTOMSHEET_CONTENT_LOAD.
 */
package com.facebook.quicklog.identifiers;

public class ReelsShoppableVideo {

	public static final short MODULE_ID = 11911;
	public static final int BOTTOMSHEET_CONTENT_LOAD = 780610984;
	public static final int ENTRYPOINT_CLICK = 780607667;
	public static final int ENTRYPOINT_DWELL = 780609299;

	/**
	 * A full id passed here matches no case and gets UNDEFINED_QPL_EVENT.
	 */
	public static String getMarkerName(int i) {
		switch(i) {
			case 11688: return "REELS_SHOPPABLE_VIDEO_BOTTOMSHEET_CONTENT_LOAD";
			case 8371: return "REELS_SHOPPABLE_VIDEO_ENTRYPOINT_CLICK";
			case 10003: return "REELS_SHOPPABLE_VIDEO_ENTRYPOINT_DWELL";

		}
		return "UNDEFINED_QPL_EVENT";
	}

}
