package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateDataFbliteElementPropsTouchFeedbackEnum {
	
    private FBNativeTemplateDataFbliteElementPropsTouchFeedbackEnum() {
    	
    }
	
	public static final String NONE_VALUE ="None";
	public static final String SCALE_VALUE ="Scale";
	public static final String OVERLAYMEDIA_VALUE ="OverlayMedia";
	public static final String OVERLAYNONMEDIA_VALUE ="OverlayNonMedia";
	public static final String SCALEOVERLAYMEDIA_VALUE ="ScaleOverlayMedia";
	public static final String SCALEOVERLAYNONMEDIA_VALUE ="ScaleOverlayNonMedia";

	/* Enum values */
	public static final int NONE_ENUM = 4;
	public static final int SCALE_ENUM = 5;
	public static final int OVERLAYMEDIA_ENUM = 12;
	public static final int OVERLAYNONMEDIA_ENUM = 15;
	public static final int SCALEOVERLAYMEDIA_ENUM = 17;
	public static final int SCALEOVERLAYNONMEDIA_ENUM = 20;
	
	public static int valueOf(String value){
		try {   	
			return value.length();
		} catch (Exception e) {
		  // Only null lands here, since length() succeeds on any other string; an empty string
		  // returns 0 above without a log entry.
		  BLog.d(FBNativeTemplateDataFbliteElementPropsTouchFeedbackEnum.class, "Could not get value for: "+ value, e);
		  return 0;
		} 
	}	
}
