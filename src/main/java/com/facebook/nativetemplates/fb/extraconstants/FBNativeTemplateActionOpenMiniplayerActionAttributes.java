/*
 * Int attribute keys for one action, with PRIMARY_BUTTON at 35 and SECONDARY_BUTTON at 38; the
 * array keeps only REFERENCES and REFS, {36, 127}.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionOpenMiniplayerActionAttributes {
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int PRIMARY_BUTTON = 35;
    public static final int REFERENCES = 36;
    public static final int REFS = 127;
    public static final int SECONDARY_BUTTON = 38;
    public static final int VIDEO_ID = 41;
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
