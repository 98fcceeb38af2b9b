/*
 * Codes the three call kinds by string length rather than by hash: "Group" has 5 characters,
 * "OneOnOne" 8 and "Room" 4, and those lengths are the codes.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionFbliteOpenRtcActivityCallTypeEnum {
    private FBNativeTemplateActionFbliteOpenRtcActivityCallTypeEnum() {
    }

    public static final String GROUP_VALUE = "Group";

    public static final String ONEONONE_VALUE = "OneOnOne";

    public static final String ROOM_VALUE = "Room";

    public static final int GROUP_ENUM = 5;

    public static final int ONEONONE_ENUM = 8;

    public static final int ROOM_ENUM = 4;

    // Each *_ENUM constant is the length of its *_VALUE string.
    public static int valueOf(String name) {
        int result = 0;

        try {
            // Case and content are ignored, so "group" or any other 5-character name also gives
            // GROUP_ENUM. A null name throws and yields 0.
            result = name.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateActionFbliteOpenRtcActivityCallTypeEnum.class, new StringBuilder("Could not get value for: ").append(name).toString(), e);
        }

        return result;
    }
}
