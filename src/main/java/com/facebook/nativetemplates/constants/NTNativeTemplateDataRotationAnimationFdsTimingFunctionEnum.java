/*
 * Converts a rotation timing-function name to an int id by hashing it, and pairs each name with
 * its id. The names and ids match those in the position and scaling animation classes. Length
 * could not be used here, because MOVE_OUT and FADE_OUT are the same length.
 */
package com.facebook.nativetemplates.constants;

import com.facebook.debug.log.BLog;

public final class NTNativeTemplateDataRotationAnimationFdsTimingFunctionEnum {
    /**
     * Each _ENUM belongs to the _VALUE declared after it. Because valueOf computes the id from the
     * string alone, changing a _VALUE without its _ENUM leaves that name unmatched.
     */
    public static final int ENTER_EXIT_IN_ENUM = 992427359;
    public static final String ENTER_EXIT_IN_VALUE = "ENTER_EXIT_IN";
    public static final int ENTER_EXIT_OUT_ENUM = 700483124;
    public static final String ENTER_EXIT_OUT_VALUE = "ENTER_EXIT_OUT";
    public static final int EXPAND_COLLAPSE_IN_ENUM = 1017723090;
    public static final String EXPAND_COLLAPSE_IN_VALUE = "EXPAND_COLLAPSE_IN";
    public static final int EXPAND_COLLAPSE_OUT_ENUM = 1484650785;
    public static final String EXPAND_COLLAPSE_OUT_VALUE = "EXPAND_COLLAPSE_OUT";
    public static final int FADE_IN_ENUM = -373408312;
    public static final String FADE_IN_VALUE = "FADE_IN";
    public static final int FADE_OUT_ENUM = 1309250283;
    public static final String FADE_OUT_VALUE = "FADE_OUT";
    public static final int MOVE_IN_ENUM = 1961581651;
    public static final String MOVE_IN_VALUE = "MOVE_IN";
    public static final int MOVE_OUT_ENUM = 679495104;
    public static final String MOVE_OUT_VALUE = "MOVE_OUT";
    public static final int PASSIVE_MOVE_IN_ENUM = -1094383845;
    public static final String PASSIVE_MOVE_IN_VALUE = "PASSIVE_MOVE_IN";
    public static final int PASSIVE_MOVE_OUT_ENUM = 433845240;
    public static final String PASSIVE_MOVE_OUT_VALUE = "PASSIVE_MOVE_OUT";
    public static final int SWAP_SHUFFLE_IN_ENUM = 1941152375;
    public static final String SWAP_SHUFFLE_IN_VALUE = "SWAP_SHUFFLE_IN";
    public static final int SWAP_SHUFFLE_OUT_ENUM = 46187548;
    public static final String SWAP_SHUFFLE_OUT_VALUE = "SWAP_SHUFFLE_OUT";

    private NTNativeTemplateDataRotationAnimationFdsTimingFunctionEnum() {
    }

    // The enum id is the hash code of the value.
    public static int valueOf(String str) {
        try {
            // The hash depends on exact case and spelling, so "move_in" yields an id other than
            // MOVE_IN_ENUM. Any unlisted string still produces a number, which may equal none of
            // the constants.
            return str.hashCode();
        } catch (Exception e) {
            // Only a null argument ends up here. It is logged, and the 0 it returns is not one of
            // the ids above.
            BLog.d(NTNativeTemplateDataRotationAnimationFdsTimingFunctionEnum.class, "Could not get value for: " + str, e);
            return 0;
        }
    }
}
