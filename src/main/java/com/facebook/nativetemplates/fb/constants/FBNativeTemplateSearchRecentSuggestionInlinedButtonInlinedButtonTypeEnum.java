/*
 * Pairs four inlined button type strings with int keys; valueOf maps a type string to its key, and
 * it logs and returns 0 if that throws.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateSearchRecentSuggestionInlinedButtonInlinedButtonTypeEnum {
    public static final int CONFIRM_FRIENDING_ENUM = 17;
    public static final String CONFIRM_FRIENDING_VALUE = "CONFIRM_FRIENDING";
    public static final int FRIENDING_ENUM = 9;
    public static final String FRIENDING_VALUE = "FRIENDING";
    public static final int JOIN_GROUP_ENUM = 10;
    public static final String JOIN_GROUP_VALUE = "JOIN_GROUP";
    public static final int POKE_ENUM = 4;
    public static final String POKE_VALUE = "POKE";

    private FBNativeTemplateSearchRecentSuggestionInlinedButtonInlinedButtonTypeEnum() {
    }

    // The enum key of a value is its length.
    public static int valueOf(String str) {
        try {
            // The four types map to separate keys because their lengths differ: "POKE" 4,
            // "FRIENDING" 9, "JOIN_GROUP" 10, "CONFIRM_FRIENDING" 17.
            return str.length();
        } catch (Exception e) {
            // Reached for a null string; the input and the exception are both logged.
            BLog.d(FBNativeTemplateSearchRecentSuggestionInlinedButtonInlinedButtonTypeEnum.class, "Could not get value for: " + str, e);
            return 0;
        }
    }
}
