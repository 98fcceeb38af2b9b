/*
 * Names one marker whose full id is MODULE_ID times 65536 plus a local id: 3262 * 65536 + 5682 =
 * 213784114.
 */
package com.facebook.quicklog.identifiers;

public class PermalinkBodytextHighlighting {
	public static final short MODULE_ID = 3262;
	@Deprecated
	public static final int PERMALINK_BODYTEXT_FUNNEL = 213784114;
	/**
	 * Switches on the local id only, so passing 213784114 returns the fallback name.
	 */
	public static String getMarkerName(int markerId) {
		switch(markerId) {
			case 5682: return "PERMALINK_BODYTEXT_HIGHLIGHTING_PERMALINK_BODYTEXT_FUNNEL";
		}
		return "UNDEFINED_QPL_EVENT";
	}
}
