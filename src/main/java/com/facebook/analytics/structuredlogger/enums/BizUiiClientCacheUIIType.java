/*
 * Defines the allowed string values as constants inside an annotation type rather than an enum;
 * the annotation can mark methods, fields, parameters, local variables and type uses.
 */
package com.facebook.analytics.structuredlogger.enums;

import com.facebook.redex.annotations.SafeStringDef;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@SafeStringDef
@Target({ElementType.METHOD, ElementType.FIELD, ElementType.PARAMETER, ElementType.LOCAL_VARIABLE, ElementType.TYPE_USE})
public @interface BizUiiClientCacheUIIType {
    public static final String IG_ADDRESS = "IG_ADDRESS";
    public static final String IG_EMAIL = "IG_EMAIL";
    public static final String IG_ID = "IG_ID";
    public static final String IG_NAME = "IG_NAME";
    public static final String IG_PHONE_NUMBER = "IG_PHONE_NUMBER";
    public static final String IG_USERNAME = "IG_USERNAME";
    public static final String IG_USER_ID = "IG_USER_ID";
    // _DEFAULT holds the same string as IG_ADDRESS, so the two cannot be told apart by value.
    public static final String _DEFAULT = "IG_ADDRESS";
}
