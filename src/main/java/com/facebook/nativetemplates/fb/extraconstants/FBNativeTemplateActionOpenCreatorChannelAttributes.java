/*
 * Int attribute keys for one action; SECTION_TRACKING_DATA is 38 here, while other classes give
 * the same name different numbers.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionOpenCreatorChannelAttributes {
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int PAGE = 35;
    public static final int REFERENCES = 36;
    public static final int REFS = 127;
    public static final int SECTION_TRACKING_DATA = 38;
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
