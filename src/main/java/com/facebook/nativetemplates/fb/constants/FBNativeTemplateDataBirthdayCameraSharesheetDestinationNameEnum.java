/*
 * Maps a sharesheet destination name to an int code equal to its length.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateDataBirthdayCameraSharesheetDestinationNameEnum {

    public static final String BIRTHDAY_STORY_VALUE = "birthday_story";
    public static final String TIMELINE_VALUE = "timeline";
    public static final String YOUR_STORY_VALUE = "your_story";

    public static final int BIRTHDAY_STORY_ENUM = 14;
    public static final int TIMELINE_ENUM = 8;
    public static final int YOUR_STORY_ENUM = 10;

    private FBNativeTemplateDataBirthdayCameraSharesheetDestinationNameEnum() {}

    public static int valueOf(String str) {
        // The values are told apart by their length.
        try {
            // "timeline" gives 8, "your_story" 10 and "birthday_story" 14. An empty string gives 0
            // without throwing.
            return str.length();
        }
        catch (Exception exception)
        {
            // Reached only for a null input, which returns 0.
            BLog.d(FBNativeTemplateDataBirthdayCameraSharesheetDestinationNameEnum.class, "Could not get value for: " + str, exception);
            return 0;
        }
    }
}
