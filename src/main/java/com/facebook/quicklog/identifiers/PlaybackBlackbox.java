/*
 * Names two markers built on the base 6248 * 65536 = 409468928.
 */
package com.facebook.quicklog.identifiers;

public class PlaybackBlackbox {
	public static final short MODULE_ID = 6248;
	public static final int AUDIO_SESSION = 409471355;
	public static final int VIDEO_PLAYBACK_STATE = 409476402;
	/**
	 * Subtracting that base gives the keys: 2427 for AUDIO_SESSION and 7474 for
	 * VIDEO_PLAYBACK_STATE.
	 */
	public static String getMarkerName(int markerId) {
		switch(markerId) {
			case 2427: return "PLAYBACK_BLACKBOX_AUDIO_SESSION";
			case 7474: return "PLAYBACK_BLACKBOX_VIDEO_PLAYBACK_STATE";
		}
		return "UNDEFINED_QPL_EVENT";
	}
}
