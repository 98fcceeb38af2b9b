/*
 * Gives int keys to one action's fourteen attributes; the array keeps only REFERENCES 38 and REFS
 * 127.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionEventOpenBottomsheetAttributes {
    public static final int CAN_VIEWER_INVITE = 44;
    /**
     * EVENT takes 49, the highest value below 127 in this class; in the range 33 to 49, the values
     * 34, 37, 39, 40 and 47 are not used.
     */
    public static final int EVENT = 49;
    public static final int EVENT_ACTION_HISTORY = 35;
    public static final int EVENT_ID = 36;
    public static final int ID = 33;
    public static final int IS_INVITE_ONLY = 42;
    public static final int IS_INVITE_TO_CHAT_ENABLED = 45;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 38;
    public static final int REFS = 127;
    public static final int SHAREABLE_URL = 46;
    public static final int SHOW_SUGGESTED_INVITE_CANDIDATES_ONLY = 43;
    public static final int SOURCE_ID = 48;
    public static final int TYPE = 41;
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
