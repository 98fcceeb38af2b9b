/*
 * Names one marker: 5844 * 65536 + 8533 = 383000917.
 */
package com.facebook.quicklog.identifiers;

public class PhotoCollage {
	public static final short MODULE_ID = 5844;
	public static final int PHOTO_COLLAGE_RENDER_TTI = 383000917;
	/**
	 * Only the local id 8533 resolves, and anything else returns the fallback.
	 */
	public static String getMarkerName(int markerId) {
		switch(markerId) {
			case 8533: return "PHOTO_COLLAGE_PHOTO_COLLAGE_RENDER_TTI";
		}
		return "UNDEFINED_QPL_EVENT";
	}
}
