/*
 * Names one marker whose local id is 1, so its constant is 5353 * 65536 + 1 = 350814209.
 */
package com.facebook.quicklog.identifiers;

public class PhotosHub {
	public static final short MODULE_ID = 5353;
	public static final int CLIENT_UPLOAD = 350814209;
	/**
	 * Only the local id 1 maps to a name.
	 */
	public static String getMarkerName(int markerId) {
		switch(markerId) {
			case 1: return "PHOTOS_HUB_CLIENT_UPLOAD";
		}
		return "UNDEFINED_QPL_EVENT";
	}
}
