/*
 * Int keys for this mute action's attributes; no default is given for IS_MUTED.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbliteVideoSetMutedAttributes {
    public static final int ID = 33;
    public static final int REFERENCES = 36;
    public static final int VIDEO_PLAYER_KEY = 38;
    public static final int IS_MUTED = 40;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFS = 127;

    /**
     * Literal 36 equals REFERENCES and 127 equals REFS.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {36, 127};
}
