/*
 * Int keys for an autocompose-post action, numbered 35 to 42 with 37 and 39 skipped, plus 33, 127
 * and 128.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionAutocomposePostAttributes {
    public static final int DELAY_KEYBOARD = 35;
    public static final int FINISH_ON_EXIT = 36;
    public static final int ID = 33;
    public static final int MESSAGE = 38;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int RECIPIENT_ID = 40;
    public static final int REFERENCES = 41;
    public static final int REFS = 127;
    public static final int SHOULD_OPEN_MIB_AS_FALLBACK = 42;
    /**
     * The same numbers as REFERENCES and then REFS.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {41, 127};
}
