/*
 * Maps a post-type string to its String.hashCode so a caller can compare it with the *_ENUM ints.
 * The fourteen *_VALUE strings each pair with one *_ENUM, and failures are logged and give 0.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionFbCameraGwPostTypeEnum {
	public static final String MULTI_PHOTO_VALUE = "MULTI_PHOTO";

	public static final int MULTI_PHOTO_ENUM = -1146318996;

	public static final String MULTI_PHOTO_UNOWNED_VALUE = "MULTI_PHOTO_UNOWNED";

	public static final int MULTI_PHOTO_UNOWNED_ENUM = -1121340999;

	public static final String RESHARE_MULTI_PHOTO_VALUE = "RESHARE_MULTI_PHOTO";

	public static final int RESHARE_MULTI_PHOTO_ENUM = 2108219673;

	public static final String RESHARE_MULTI_PHOTO_UNOWNED_VALUE = "RESHARE_MULTI_PHOTO_UNOWNED";

	public static final int RESHARE_MULTI_PHOTO_UNOWNED_ENUM = -1669069210;

	public static final String RESHARE_SINGLE_PHOTO_VALUE = "RESHARE_SINGLE_PHOTO";

	public static final int RESHARE_SINGLE_PHOTO_ENUM = -1102729394;

	public static final String RESHARE_SINGLE_PHOTO_UNOWNED_VALUE = "RESHARE_SINGLE_PHOTO_UNOWNED";

	public static final int RESHARE_SINGLE_PHOTO_UNOWNED_ENUM = 1151192987;

	public static final String RESHARE_VIDEO_VALUE = "RESHARE_VIDEO";

	public static final int RESHARE_VIDEO_ENUM = 1211134920;

	public static final String RESHARE_VIDEO_UNOWNED_VALUE = "RESHARE_VIDEO_UNOWNED";

	public static final int RESHARE_VIDEO_UNOWNED_ENUM = 1377925653;

	public static final String SINGLE_PHOTO_VALUE = "SINGLE_PHOTO";

	public static final int SINGLE_PHOTO_ENUM = 1085786971;

	public static final String SINGLE_PHOTO_UNOWNED_VALUE = "SINGLE_PHOTO_UNOWNED";

	public static final int SINGLE_PHOTO_UNOWNED_ENUM = 950898344;

	public static final String STATUS_UPDATE_VALUE = "STATUS_UPDATE";

	public static final int STATUS_UPDATE_ENUM = -257068618;

	public static final String STATUS_UPDATE_UNOWNED_VALUE = "STATUS_UPDATE_UNOWNED";

	public static final int STATUS_UPDATE_UNOWNED_ENUM = 938519043;

	public static final String VIDEO_VALUE = "VIDEO";

	/**
	 * Traced: starting from 'V' = 86 and applying h = h*31 + next char gives 2739, then 84977,
	 * then 2634356, and finally 81665115 for "VIDEO".
	 */
	public static final int VIDEO_ENUM = 81665115;

	public static final String VIDEO_UNOWNED_VALUE = "VIDEO_UNOWNED";

	public static final int VIDEO_UNOWNED_ENUM = 502456232;

	private FBNativeTemplateActionFbCameraGwPostTypeEnum() {}

	public static int valueOf(String str) {
		try {
			// Unlike length, the hash separates values of equal length, such as "VIDEO_UNOWNED"
			// and "STATUS_UPDATE" (both 13 characters). Int overflow during the hash makes some
			// codes negative.
			return str.hashCode();
		} catch (Exception ex) {
			// A null str lands here: it is logged and 0 is returned, which is also the hash of the
			// empty string.
			BLog.d(FBNativeTemplateActionFbCameraGwPostTypeEnum.class, "Could not get value for: " + str, ex);
			return 0;
		}
	}
}
