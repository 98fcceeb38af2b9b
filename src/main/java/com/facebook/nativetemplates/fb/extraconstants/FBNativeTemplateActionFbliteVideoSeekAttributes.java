/*
 * Int keys for this seek action's attributes, with false defaults for SHOW_SEEKBAR and
 * IS_RELATIVE.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbliteVideoSeekAttributes {
    public static final int ID = 33;
    public static final int REFERENCES = 36;
    public static final int SECONDS = 38;
    public static final int SHOW_SEEKBAR = 40;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int IS_RELATIVE = 35;
    public static final int REFS = 127;
    public static final boolean SHOW_SEEKBAR_DEFAULT = false;
    public static final boolean IS_RELATIVE_DEFAULT = false;
    /**
     * 36 is REFERENCES, not IS_RELATIVE (35), and 127 is REFS.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {36, 127};
}
