/*
 * Turns a media type string into an int code equal to its first character's code, so "all",
 * "photo" and "video" give 97, 112 and 118. Any string starting with "p" maps to PHOTO_ENUM. Null
 * or empty input is logged and yields 0.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateDataFbliteMediaPickerFilterHeaderItemMediaTypeEnum {
	
    private FBNativeTemplateDataFbliteMediaPickerFilterHeaderItemMediaTypeEnum() {
    	
    }
	
	public static final String ALL_VALUE ="all";
	public static final String PHOTO_VALUE ="photo";
	public static final String VIDEO_VALUE ="video";

	/* Enum values */
	public static final int ALL_ENUM = 97;
	public static final int PHOTO_ENUM = 112;
	public static final int VIDEO_ENUM = 118;
	
	public static int valueOf(String value){
		try {   	
			return (int) value.charAt(0);
		} catch (Exception e) {
		  BLog.d(FBNativeTemplateDataFbliteMediaPickerFilterHeaderItemMediaTypeEnum.class, "Could not get value for: "+ value, e);
		  return 0;
		} 
	}	
}
