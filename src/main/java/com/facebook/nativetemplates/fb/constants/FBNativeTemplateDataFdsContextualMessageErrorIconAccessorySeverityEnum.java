/*
 * Turns a severity string into an int code equal to its length, so "ERROR" gives 5 and "WARNING"
 * gives 7, matching the *_ENUM constants. Null input is logged and yields 0, while an empty string
 * yields 0 without a log entry.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateDataFdsContextualMessageErrorIconAccessorySeverityEnum {
	
    private FBNativeTemplateDataFdsContextualMessageErrorIconAccessorySeverityEnum() {
    	
    }
	
	public static final String ERROR_VALUE ="ERROR";
	public static final String WARNING_VALUE ="WARNING";

	/* Enum values */
	public static final int ERROR_ENUM = 5;
	public static final int WARNING_ENUM = 7;
	
	public static int valueOf(String value){
		try {   	
			return value.length();
		} catch (Exception e) {
		  BLog.d(FBNativeTemplateDataFdsContextualMessageErrorIconAccessorySeverityEnum.class, "Could not get value for: "+ value, e);
		  return 0;
		} 
	}	
}
