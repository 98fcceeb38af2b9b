/*
 * Int keys for the instant feedback action's attributes.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFdsInstantFeedbackAttributes {
    public static final int CONTENT_TEXT = 35;
    public static final int CONTRIB_FDS_OVERRIDE_ID = 49;
    public static final int HIDE_TIMEOUT_MS = 48;
    public static final int ID = 33;
    public static final int LEFT_ADDON = 44;
    public static final int ON_DISMISS_ACTION = 38;
    public static final int ON_SHOW_ACTION = 40;
    public static final int REFERENCES = 41;
    public static final int RIGHT_ADDON = 45;
    public static final int TAP_ACTION = 43;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFS = 127;

    /**
     * Built from named constants, so it resolves to {35, 44, 38, 40, 41, 127, 45, 43} and follows
     * renumbering, except REFS, which is written as 127. The order is not ascending, so a binary
     * search would need a sorted copy.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {CONTENT_TEXT, LEFT_ADDON, ON_DISMISS_ACTION, ON_SHOW_ACTION, REFERENCES, 127, RIGHT_ADDON, TAP_ACTION};
}
