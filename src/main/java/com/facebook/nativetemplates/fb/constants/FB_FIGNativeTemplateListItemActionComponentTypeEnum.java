/*
 * Maps action component type strings to their String.hashCode values and names the thirteen codes
 * the known type names produce. Because the code is the full hash, every character of the string
 * affects it, unlike the sibling enums that read one or two characters.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FB_FIGNativeTemplateListItemActionComponentTypeEnum {
    public static final int CHECKBOX_ENUM = -1975448637;
    public static final String CHECKBOX_VALUE = "CHECKBOX";
    public static final int FILL_BUTTON_ENUM = 1367966062;
    public static final String FILL_BUTTON_VALUE = "FILL_BUTTON";
    public static final int FLAT_PRIMARY_BUTTON_ENUM = 499675573;
    public static final String FLAT_PRIMARY_BUTTON_VALUE = "FLAT_PRIMARY_BUTTON";
    public static final int GLYPH_ENUM = 67922188;
    public static final String GLYPH_VALUE = "GLYPH";
    public static final int MENU_ENUM = 2362719;
    public static final String MENU_VALUE = "MENU";
    public static final int NONE_ENUM = 2402104;
    public static final String NONE_VALUE = "NONE";
    public static final int OUTLINE_PRIMARY_BUTTON_ENUM = 911068652;
    public static final String OUTLINE_PRIMARY_BUTTON_VALUE = "OUTLINE_PRIMARY_BUTTON";
    public static final int OUTLINE_SECONDARY_BUTTON_ENUM = -1724872966;
    public static final String OUTLINE_SECONDARY_BUTTON_VALUE = "OUTLINE_SECONDARY_BUTTON";
    public static final int RADIO_ENUM = 77732827;
    public static final String RADIO_VALUE = "RADIO";
    public static final int SWITCH_ENUM = -1836143820;
    public static final String SWITCH_VALUE = "SWITCH";
    public static final int TEXT_PRIMARY_ENUM = -331743024;
    public static final String TEXT_PRIMARY_VALUE = "TEXT_PRIMARY";
    public static final int TEXT_SECONDARY_ENUM = 47178946;
    public static final String TEXT_SECONDARY_VALUE = "TEXT_SECONDARY";
    public static final int TOGGLE_BUTTON_ENUM = -914144643;
    public static final String TOGGLE_BUTTON_VALUE = "TOGGLE_BUTTON";
    private FB_FIGNativeTemplateListItemActionComponentTypeEnum() {
    }

    public static int valueOf(String str) {
        try {
            // The hash sums each character times a power of 31 in int arithmetic. "NONE" gives
            // 78*29791 + 79*961 + 78*31 + 69 = 2402104, which is NONE_ENUM. Longer names wrap past
            // the int range, which is why several codes are negative.
            return str.hashCode();
        } catch (Exception e) {
            // A null string throws, is logged and yields 0. The empty string also hashes to 0, so
            // both end on the same result, which no constant here uses.
            BLog.d(FB_FIGNativeTemplateListItemActionComponentTypeEnum.class, "Could not get value for: " + str, e);
            return 0;
        }
    }
}
