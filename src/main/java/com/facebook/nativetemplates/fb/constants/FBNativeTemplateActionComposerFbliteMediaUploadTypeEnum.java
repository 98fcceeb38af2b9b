/*
 * Turns a media-upload-type string into an int by taking the character seven places from its end;
 * the *_ENUM constants hold those character codes.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionComposerFbliteMediaUploadTypeEnum {
	public static final String PHOTO_AND_VIDEO_VALUE = "photo_and_video";

	public static final int PHOTO_AND_VIDEO_ENUM = 100;

	public static final String PHOTO_ONLY_VALUE = "photo_only";

	public static final int PHOTO_ONLY_ENUM = 116;

	public static final String VIDEO_ONLY_VALUE = "video_only";

	public static final int VIDEO_ONLY_ENUM = 101;

	private FBNativeTemplateActionComposerFbliteMediaUploadTypeEnum() {}

	public static int valueOf(String str) {
		try {
			// Traced: "photo_only" has length 10, so index 3 is read, which is 't' = 116 =
			// PHOTO_ONLY_ENUM. Strings shorter than 7 characters throw, are logged and yield 0.
			return str.charAt(str.length() - 7);
		} catch (Exception ex) {
			BLog.d(FBNativeTemplateActionComposerFbliteMediaUploadTypeEnum.class, "Could not get value for: " + str, ex);
			return 0;
		}
	}
}
