/*
 * Maps a source-surface string to an int code. valueOf returns the string's String.hashCode, and
 * each *_VALUE string sits beside an *_ENUM int, so a caller can compare the returned code with a
 * constant. If the lookup throws, the input is logged and 0 is returned.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionComposer3FbliteSourceSurfaceEnum {
	public static final String ADMIN_PAGE_VALUE = "ADMIN_PAGE";

	public static final int ADMIN_PAGE_ENUM = 1202630047;

	public static final String ALBUM_VALUE = "ALBUM";

	public static final int ALBUM_ENUM = 62359119;

	public static final String AVATAR_SHARE_TO_FEED_VALUE = "AVATAR_SHARE_TO_FEED";

	public static final int AVATAR_SHARE_TO_FEED_ENUM = 511404028;

	public static final String BIRTHDAY_CENTER_VALUE = "BIRTHDAY_CENTER";

	public static final int BIRTHDAY_CENTER_ENUM = 491066455;

	public static final String CREATION_HUB_VALUE = "CREATION_HUB";

	public static final int CREATION_HUB_ENUM = -390389899;

	public static final String EDIT_VALUE = "EDIT";

	/**
	 * Traced: "EDIT".hashCode() is 69*31^3 + 68*31^2 + 73*31 + 84 = 2123274, which equals
	 * EDIT_ENUM, so valueOf(EDIT_VALUE) returns this constant.
	 */
	public static final int EDIT_ENUM = 2123274;

	public static final String EVENT_CREATION_VALUE = "EVENT_CREATION";

	public static final int EVENT_CREATION_ENUM = 973160196;

	public static final String EVENT_VALUE = "EVENT";

	public static final int EVENT_ENUM = 66353786;

	public static final String GOODWILL_NT_VALUE = "GOODWILL_NT";

	public static final int GOODWILL_NT_ENUM = -2111273482;

	public static final String GROUP_VALUE = "GROUP";

	public static final int GROUP_ENUM = 68091487;

	public static final String MARKETPLACE_VALUE = "MARKETPLACE";

	public static final int MARKETPLACE_ENUM = -1841095125;

	public static final String NEWSFEED_VALUE = "NEWSFEED";

	public static final int NEWSFEED_ENUM = -2116960527;

	public static final String NONADMIN_PAGE_VALUE = "NONADMIN_PAGE";

	public static final int NONADMIN_PAGE_ENUM = -1323620340;

	public static final String NOTIFICATIONS_VALUE = "NOTIFICATIONS";

	public static final int NOTIFICATIONS_ENUM = 93629640;

	public static final String PAGE_FEED_VALUE = "PAGE_FEED";

	public static final int PAGE_FEED_ENUM = -595362482;

	public static final String SAVE_VALUE = "SAVE";

	public static final int SAVE_ENUM = 2537853;

	public static final String SHARE_VALUE = "SHARE";

	public static final int SHARE_ENUM = 78862271;

	public static final String STORIES_VALUE = "STORIES";

	public static final int STORIES_ENUM = -1166283725;

	public static final String TIMELINE_VALUE = "TIMELINE";

	public static final int TIMELINE_ENUM = -1294023615;

	public static final String UNKNOWN_VALUE = "UNKNOWN";

	public static final int UNKNOWN_ENUM = 433141802;

	/**
	 * The private constructor stops outside instantiation; only the static members are meant to be
	 * used.
	 */
	private FBNativeTemplateActionComposer3FbliteSourceSurfaceEnum() {}

	/**
	 * The result is String.hashCode of str, computed in wrapping int arithmetic, which is why
	 * several constants are negative. The empty string hashes to 0, the same number the failure
	 * path returns.
	 */
	public static int valueOf(String str) {
		try {
			return str.hashCode();
		} catch (Exception ex) {
			// A null str throws NullPointerException at the hashCode call. The exception is logged
			// along with the input, which string concatenation prints as "null", and 0 is returned
			// instead of the exception propagating.
			BLog.d(FBNativeTemplateActionComposer3FbliteSourceSurfaceEnum.class, "Could not get value for: " + str,
					ex);
			return 0;
		}
	}
}
