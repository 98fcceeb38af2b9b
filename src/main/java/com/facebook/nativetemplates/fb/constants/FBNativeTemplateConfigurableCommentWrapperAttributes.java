/*
 * Integer attribute keys for one template type, covering the accessibility, action, reply,
 * reaction, layout and debug settings named below. The numbers apply only within this class.
 * VISIBILITY is 65 here, which is the same number as ACCESSIBILITY_ROLE in the countdown timer
 * class, so keys must never be moved between classes.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateConfigurableCommentWrapperAttributes {
    public static final int ACCESSIBILITY_HINT = 35;

    public static final int ACCESSIBILITY_ID = 36;

    public static final int ACCESSIBILITY_LABEL = 38;

    public static final int ACCESSIBILITY_ROLE = 40;

    public static final int ACCESSIBLE = 41;

    public static final int ANALYTICS_MODULE = 42;

    public static final int APPEAR_ACTIONS = 43;

    public static final int AUTHOR_PROFILE_PICTURE_TAP_ACTION = 44;

    public static final int CHILDREN = 32;

    public static final int COMMENT_BODY_TAP_ACTION = 45;

    public static final int DISABLE_REACTIONS = 46;

    public static final int DISABLE_REPLIES = 48;

    public static final int DISAPPEAR_ACTIONS = 49;

    public static final int FIRST_APPEAR_ACTIONS = 50;

    public static final int FOOTER_LIKE_ACTION = 51;

    public static final int FOOTER_REPLY_ACTION = 52;

    public static final int HIDE_PROFILE_PHOTO = 53;

    public static final int ID = 33;

    public static final int LOAD_ACTIONS = 54;

    public static final int MAX_NUMBER_OF_LINES = 55;

    public static final int MIXIN_DATA = 129;

    public static final int NEEDS_VIEW = 56;

    public static final int NT_DEBUG_METADATA = 57;

    public static final int NT_DEBUG_METADATA_V2 = 128;

    public static final int REFERENCES = 58;

    public static final int REFS = 127;

    public static final int RENDER_TOP_REACTIONS = 59;

    public static final int REPLY_ROW_ACTION = 61;

    public static final int TESTING_ID = 62;

    public static final int TIMESTAMP_NEXT_TO_AUTHOR_NAME = 63;

    public static final int VISIBILITY = 65;

    public static final int VISIBILITY_V2 = 130;

    /**
     * Holds fourteen keys. They include children, mixin data, references, refs,
     * render-top-reactions and every key above whose name ends in ACTION or ACTIONS. Scalar
     * settings such as DISABLE_REACTIONS, HIDE_PROFILE_PHOTO and MAX_NUMBER_OF_LINES are not
     * included, and the entries are not in numeric order.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {43, 44, 32, 45, 49, 50, 51, 52, 54, 129, 58, 127, 59, 61};
}
