/*
 * Turns a priority string into an int code equal to its first character's code, which matches the
 * *_ENUM constants. Only the first letter counts, so "Lx" also gives 76. Null or empty input is
 * logged and yields 0.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateDataFbliteElementPropsSpatialNavPriorityEnum {
	
    private FBNativeTemplateDataFbliteElementPropsSpatialNavPriorityEnum() {
    	
    }
	
	public static final String LOW_VALUE ="Low";
	public static final String DEFAULT_VALUE ="Default";
	public static final String PRIMARY_VALUE ="Primary";

	/* Enum values */
	public static final int LOW_ENUM = 76;
	public static final int DEFAULT_ENUM = 68;
	public static final int PRIMARY_ENUM = 80;
	
	public static int valueOf(String value){
		try {   	
			return (int) value.charAt(0);
		} catch (Exception e) {
		  BLog.d(FBNativeTemplateDataFbliteElementPropsSpatialNavPriorityEnum.class, "Could not get value for: "+ value, e);
		  // 0 matches none of the three codes (76, 68, 80).
		  return 0;
		} 
	}	
}
