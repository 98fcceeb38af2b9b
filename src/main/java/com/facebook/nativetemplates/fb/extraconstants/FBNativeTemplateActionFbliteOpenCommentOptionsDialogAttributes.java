/*
 * Integer attribute keys for an action that opens a comment options dialog, and an array listing
 * five of them.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbliteOpenCommentOptionsDialogAttributes {
    public static final int COMMENT = 35;
    public static final int FEED_COUNTER = 36;
    public static final int HIDE_COMMENT_CALLBACK_ACTION = 41;
    public static final int ID = 33;
    public static final int LIKE_CALLBACK_ACTION = 38;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 40;
    public static final int REFS = 127;
    public static final int UNHIDE_COMMENT_CALLBACK_ACTION = 42;

    /**
     * Values of the three callback-action keys, REFERENCES and REFS, in alphabetical order of
     * constant name, so the numbers are not ascending.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{
        41,38,40,127,42
    };
}
