/*
 * Names one marker whose constant is 3979 * 65536 + 14880 = 260782624, and the lookup key is that
 * low part.
 */
package com.facebook.quicklog.identifiers;

public class PersonalizedMusicBase {
	public static final short MODULE_ID = 3979;
	@Deprecated
	public static final int PERSONALIZED_MUSIC_DOWNLOAD_TTI = 260782624;
	/**
	 * Returns the module-prefixed name for 14880 and UNDEFINED_QPL_EVENT for everything else.
	 */
	public static String getMarkerName(int markerId) {
		switch(markerId) {
			case 14880: return "PERSONALIZED_MUSIC_BASE_PERSONALIZED_MUSIC_DOWNLOAD_TTI";
		}
		return "UNDEFINED_QPL_EVENT";
	}
}
