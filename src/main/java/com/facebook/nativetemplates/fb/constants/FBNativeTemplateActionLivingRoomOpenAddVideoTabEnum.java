package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * Enumeration of possible TabValue for Living Room OpenAddVideoTab Action.
 */
public final class FBNativeTemplateActionLivingRoomOpenAddVideoTabEnum {
    public static final String DEFAULT_VALUE = "DEFAULT";
    public static final String GROUP_VALUE = "GROUP";
    public static final String LIVE_VALUE = "LIVE";
    public static final String SAVED_VALUE = "SAVED";
    public static final String SEARCH_VALUE = "SEARCH";
    public static final String SUGGESTED_VALUE = "SUGGESTED";
    public static final String WATCHED_VALUE = "WATCHED";
    /**
     * Each constant is the character code of the third-to-last letter of its string, for example
     * "SEARCH" gives 'R' = 82 and "LIVE" gives 'I' = 73.
     */
    public static final int DEFAULT_ENUM = 85;
    public static final int GROUP_ENUM = 79;
    public static final int LIVE_ENUM = 73;
    public static final int SAVED_ENUM = 86;
    public static final int SEARCH_ENUM = 82;
    public static final int SUGGESTED_ENUM = 84;
    public static final int WATCHED_ENUM = 72;

    //Get the value determined by String input.
    public static int valueOf(final String enumString) {
        try {
            // A null string or one shorter than three characters throws, and the method returns 0.
            // Any string whose third-to-last character matches a listed value maps to that tab.
            return enumString.charAt(enumString.length() - 3);
        } catch (Exception e) {
            BLog.d(FBNativeTemplateActionLivingRoomOpenAddVideoTabEnum.class, "Could not get value for: " + enumString, e);
            return 0; //In case of error, return 0.
        }
    }

    //Disallow the construction of this class.
    private FBNativeTemplateActionLivingRoomOpenAddVideoTabEnum() {
    }
}
