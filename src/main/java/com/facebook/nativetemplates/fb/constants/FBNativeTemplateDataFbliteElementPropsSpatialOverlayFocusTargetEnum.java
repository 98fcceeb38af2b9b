/*
 * Turns an overlay focus target string into an int code equal to its first character's code, so
 * "top", "bottom", "left", "right" and "none" give 116, 98, 108, 114 and 110. Matching is
 * case-sensitive, so "Top" gives 84, not TOP_ENUM. Null or empty input is logged and yields 0.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateDataFbliteElementPropsSpatialOverlayFocusTargetEnum {
	
    private FBNativeTemplateDataFbliteElementPropsSpatialOverlayFocusTargetEnum() {
    	
    }

	public static final String TOP_VALUE ="top";
	public static final String BOTTOM_VALUE ="bottom";
	public static final String LEFT_VALUE ="left";
	public static final String RIGHT_VALUE ="right";
	public static final String NONE_VALUE ="none";

	/* Enum values */
	public static final int TOP_ENUM = 116;
	public static final int BOTTOM_ENUM = 98;
	public static final int LEFT_ENUM = 108;
	public static final int RIGHT_ENUM = 114;
	public static final int NONE_ENUM = 110;
	
	public static int valueOf(String value){
		try {   	
			return (int) value.charAt(0);
		} catch (Exception e) {
		  BLog.d(FBNativeTemplateDataFbliteElementPropsSpatialOverlayFocusTargetEnum.class, "Could not get value for: "+ value, e);
		  return 0;
		} 
	}	
}
