/*
 * Int keys for this action's attributes, plus false defaults named after the two VIDEO_CONTROL
 * flags.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbliteUpdateVideoControlsStateAttributes {
    public static final int ID = 33;
    public static final int REFERENCES = 35;
    public static final int VIDEO_CONTROL_DISABLE = 36;
    public static final boolean VIDEO_CONTROL_DISABLE_DEFAULT = false;
    public static final int VIDEO_CONTROL_ENABLE = 38;
    public static final boolean VIDEO_CONTROL_ENABLE_DEFAULT = false;
    public static final int VIDEO_CONTROL_VISIBILITY = 40;
    public static final int VIDEO_ID = 41;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFS = 127;

    /**
     * Literals 35 and 127 match REFERENCES and REFS; the flag keys 36 and 38 are not listed.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {35, 127};
}
