/*
 * Maps a type string to an int code: the char value of its first character. Constants pair each
 * type with its code.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionAsyncMultiTypeEnum {
    public static final int ANY_ORDER_ENUM = 65;
    public static final int BLOCKING_ENUM = 66;
    public static final int CANCEL_PENDING_ENUM = 67;
    public static final int FIRE_ONCE_ENUM = 70;
    public static final int REQUEST_ORDER_ENUM = 82;
    public static final String ANY_ORDER_VALUE = "ANY_ORDER";
    public static final String BLOCKING_VALUE = "BLOCKING";
    public static final String CANCEL_PENDING_VALUE = "CANCEL_PENDING";
    public static final String FIRE_ONCE_VALUE = "FIRE_ONCE";
    public static final String REQUEST_ORDER_VALUE = "REQUEST_ORDER";

    private FBNativeTemplateActionAsyncMultiTypeEnum() {
    }

    public static int valueOf(String str) {
        try {
            // The char widens to int, so "ANY_ORDER" gives 'A' = 65 and "REQUEST_ORDER" gives 'R'
            // = 82. Each type here starts with a different letter, which keeps the codes distinct.
            // A new type sharing a first letter would collide.
            return str.charAt(0);
        } catch (Exception e) {
            BLog.d(
                    FBNativeTemplateActionAsyncMultiTypeEnum.class,
                    "Could not get value for: " + str,
                    e);
            // Reached for null or empty input, since charAt(0) then throws. The 0 returned matches
            // no type code.
            return 0;
        }
    }
}
