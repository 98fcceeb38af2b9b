package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * Enumeration of possible ContentTypeEnumValue for Living Room PrePartyAddContent Action.
 */
public final class FBNativeTemplateActionLivingRoomPrePartyAddContentTypeEnumEnum {
    public static final String SECOND_SCREEN_VALUE = "SECOND_SCREEN";
    public static final String VIDEO_VALUE = "VIDEO";
    /**
     * These constants are the string lengths: "SECOND_SCREEN" has 13 characters and "VIDEO" has 5.
     * A new value must not share a length with an existing one.
     */
    public static final int SECOND_SCREEN_ENUM = 13;
    public static final int VIDEO_ENUM = 5;

    //Get the value determined by String input.
    public static int valueOf(final String enumString) {
        try {
            // Any five-letter string maps to VIDEO_ENUM. A null input throws NullPointerException
            // and yields 0, as does the empty string.
            return enumString.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateActionLivingRoomPrePartyAddContentTypeEnumEnum.class, "Could not get value for: " + enumString, e);
            return 0; //In case of error, return 0.
        }
    }

    //Disallow the construction of this class.
    private FBNativeTemplateActionLivingRoomPrePartyAddContentTypeEnumEnum() {
    }
}
