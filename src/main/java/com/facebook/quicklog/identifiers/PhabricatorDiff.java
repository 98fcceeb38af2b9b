/*
 * Names three markers, each constant built as 3860 * 65536 plus a local id, and getMarkerName
 * resolves those local ids.
 */
package com.facebook.quicklog.identifiers;

public class PhabricatorDiff {
	public static final short MODULE_ID = 3860;
	public static final int DIFF_TOOL_SAVE_BUTTON = 252980505;
	public static final int SUGGEST_REVIEWER = 252976926;
	public static final int SUGGEST_REVIEWER_SENTINEL = 252976919;
	/**
	 * Keys are low halves: 252976919 minus 252968960 gives 7959, the sentinel, and 7966 and 11545
	 * follow the same way. Unknown ids fall back.
	 */
	public static String getMarkerName(int markerId) {
		switch(markerId) {
			case 7959: return "PHABRICATOR_DIFF_SUGGEST_REVIEWER_SENTINEL";
			case 7966: return "PHABRICATOR_DIFF_SUGGEST_REVIEWER";
			case 11545: return "PHABRICATOR_DIFF_DIFF_TOOL_SAVE_BUTTON";
		}
		return "UNDEFINED_QPL_EVENT";
	}
}
