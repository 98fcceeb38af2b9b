/*
 * Holds the same four screen type names and the same length-based codes as the non-query
 * screen-type holder, so a code means the same screen type in both. valueOf returns the name's
 * character count: "cds_bottom_sheet" has 16 characters, matching CDS_BOTTOM_SHEET_ENUM.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionFbliteOpenClientGarvoriaScreenQueryActionScreenTypeEnum {
    private FBNativeTemplateActionFbliteOpenClientGarvoriaScreenQueryActionScreenTypeEnum() {
    }

    public static final String CDS_BOTTOM_SHEET_VALUE = "cds_bottom_sheet";

    public static final String CDS_FULL_SCREEN_VALUE = "cds_full_screen";

    public static final String FULL_SCREEN_VALUE = "full_screen";

    public static final String LITE_BOTTOM_SHEET_VALUE = "lite_bottom_sheet";

    public static final int CDS_BOTTOM_SHEET_ENUM = 16;

    public static final int CDS_FULL_SCREEN_ENUM = 15;

    public static final int FULL_SCREEN_ENUM = 11;

    public static final int LITE_BOTTOM_SHEET_ENUM = 17;

    // Each *_ENUM constant is the length of its *_VALUE string.
    public static int valueOf(String name) {
        int result = 0;

        try {
            // Length ignores content, so "lite_bottom_sheet" and any other 17-character string
            // both give 17. A null name throws, is logged and gives 0.
            result = name.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateActionFbliteOpenClientGarvoriaScreenQueryActionScreenTypeEnum.class,
                    new StringBuilder("Could not get value for: ").append(name).toString(), e);
        }

        return result;
    }
}
