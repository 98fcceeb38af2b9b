/*
 * Maps layer type strings to integer codes taken from their third character, which differs among
 * the four listed values.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateDataFbliteElementPropsLayerTypeEnum {
    public static final int HARDWARE_ENUM = 114;
    public static final String HARDWARE_VALUE = "Hardware";
    public static final int NONE_ENUM = 110;
    public static final String NONE_VALUE = "None";
    public static final int NOTSET_ENUM = 116;
    public static final String NOTSET_VALUE = "NotSet";
    public static final int SOFTWARE_ENUM = 102;
    public static final String SOFTWARE_VALUE = "Software";

    private FBNativeTemplateDataFbliteElementPropsLayerTypeEnum() {}

    // Values are told apart by their third character
    public static int valueOf(String enumName) {
        try {
            // Hardware gives 'r' = 114, None 'n' = 110, NotSet 't' = 116 and Software 'f' = 102.
            // Null or a string under three characters throws, is logged and yields 0.
            return enumName.charAt(2);
        } catch (Exception e) {
            BLog.d(FBNativeTemplateDataFbliteElementPropsLayerTypeEnum.class, "Could not get value for: " + enumName, e);
            return 0;
        }
    }
}
