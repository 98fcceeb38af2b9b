/*
 * Int keys for this playback speed action.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbliteVideoSetPlaySpeedAttributes {
    public static final int ID = 33;
    public static final int PLAYBACK_SPEED = 35;
    public static final int REFERENCES = 36;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFS = 127;

    /**
     * 36 is REFERENCES here, while PLAYBACK_SPEED takes 35.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {36, 127};
}
