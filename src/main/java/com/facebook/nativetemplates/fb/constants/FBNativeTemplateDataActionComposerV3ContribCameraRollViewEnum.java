/*
 * Converts a camera-roll view name to an int code equal to the char value of the name's first
 * character.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateDataActionComposerV3ContribCameraRollViewEnum {

    public static final String CREATIVE_FACTORY_VALUE = "creative_factory";
    public static final String MEDIA_PICKER_VALUE = "media_picker";
    public static final String SIMPLE_PICKER_VALUE = "simple_picker";
    public static final String THREED_EFFECT_VALUE = "threed_effect";

    public static final int CREATIVE_FACTORY_ENUM = 99;
    public static final int MEDIA_PICKER_ENUM = 109;
    public static final int SIMPLE_PICKER_ENUM = 115;
    public static final int THREED_EFFECT_ENUM = 116;

    private FBNativeTemplateDataActionComposerV3ContribCameraRollViewEnum() {}

    public static int valueOf(String str) {
        // The values are told apart by their first character.
        try {
            // "creative_factory" gives 'c' = 99, "media_picker" gives 'm' = 109, "simple_picker"
            // gives 's' = 115 and "threed_effect" gives 't' = 116, each matching its _ENUM
            // constant. Any other string starting with one of those letters maps the same way.
            return str.charAt(0);
        }
        catch (Exception exception)
        {
            // A null or empty string throws and ends here with 0, which no constant uses.
            BLog.d(FBNativeTemplateDataActionComposerV3ContribCameraRollViewEnum.class, "Could not get value for: " + str, exception);
            return 0;
        }
    }
}
