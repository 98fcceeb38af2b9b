/*
 * Unlike the hash-based holders, valueOf here returns the string's length, so each code is a
 * character count: "full_screen" has 11 characters and gives 11. The four names differ in length,
 * so their codes stay distinct.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionFbliteOpenClientGarvoriaScreenActionScreenTypeEnum {
    private FBNativeTemplateActionFbliteOpenClientGarvoriaScreenActionScreenTypeEnum() {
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
            // Any other string of 11, 15, 16 or 17 characters also yields a listed code, so
            // valueOf alone cannot reject unknown names. A null name throws and returns 0.
            result = name.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateActionFbliteOpenClientGarvoriaScreenActionScreenTypeEnum.class,
                    new StringBuilder("Could not get value for: ").append(name).toString(), e);
        }

        return result;
    }
}
