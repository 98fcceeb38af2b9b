/*
 * Holds one marker of module 5479, id 359087933 = 5479 * 65536 + 16189; getMarkerName expects that
 * index and returns the fallback for any other int.
 */
package com.facebook.quicklog.identifiers;

public class ReelsRemixAssetPerformance {

	public static final short MODULE_ID = 5479;
	public static final int PRECAPTURE_VIDEO_LOAD = 359087933;

	public static String getMarkerName(int i) {
		switch(i) {
			case 16189: return "REELS_REMIX_ASSET_PERFORMANCE_PRECAPTURE_VIDEO_LOAD";

		}
		return "UNDEFINED_QPL_EVENT";
	}

}
