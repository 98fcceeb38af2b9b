package com.facebook.analytics.structuredlogger.enums;

import com.facebook.redex.annotations.SafeStringDef;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marks a String that holds one of this field's logged values. No caller in this tree names one
 * yet, so no constant is listed.
 */
@SafeStringDef
@Target({ElementType.METHOD, ElementType.FIELD, ElementType.PARAMETER, ElementType.LOCAL_VARIABLE, ElementType.TYPE_USE})
public @interface FBCowatchEntrySource {
}
