/*
 * Turns a colour name into an int code equal to its length, so "ACCENT", "NEGATIVE" and
 * "SECONDARY_ICON" give 6, 8 and 14. Any other string of the same length maps the same way. Null
 * input is logged and yields 0.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateDataFdsContextualMessageIconAccessoryColorEnum {
	
    private FBNativeTemplateDataFdsContextualMessageIconAccessoryColorEnum() {
    	
    }
	
	public static final String ACCENT_VALUE ="ACCENT";
	public static final String NEGATIVE_VALUE ="NEGATIVE";
	public static final String SECONDARY_ICON_VALUE ="SECONDARY_ICON";

	/* Enum values */
	public static final int ACCENT_ENUM = 6;
	public static final int NEGATIVE_ENUM = 8;
	public static final int SECONDARY_ICON_ENUM = 14;
	
	public static int valueOf(String value){
		try {   	
			return value.length();
		} catch (Exception e) {
		  BLog.d(FBNativeTemplateDataFdsContextualMessageIconAccessoryColorEnum.class, "Could not get value for: "+ value, e);
		  return 0;
		} 
	}	
}
