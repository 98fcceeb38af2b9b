/*
 * Names one marker packed as MODULE_ID in the high 16 bits plus a local id: 3951 * 65536 + 13816 =
 * 258946552.
 */
package com.facebook.quicklog.identifiers;

public class PermalinkCommentsSummary {
	public static final short MODULE_ID = 3951;
	public static final int SUMMARY_ABOVE_COMMENTS_FUNNEL = 258946552;
	/**
	 * Any id other than 13816, including the packed constant, yields UNDEFINED_QPL_EVENT.
	 */
	public static String getMarkerName(int markerId) {
		switch(markerId) {
			case 13816: return "PERMALINK_COMMENTS_SUMMARY_SUMMARY_ABOVE_COMMENTS_FUNNEL";
		}
		return "UNDEFINED_QPL_EVENT";
	}
}
