/*
 * Int attribute keys for one action; HEADER_IMAGE (41) and IMAGE (40) are distinct keys, and the
 * array resolves to {36, 127}.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionOpenMobileOsShareSheetV2Attributes {
    public static final int HEADER_IMAGE = 41;
    public static final int ID = 33;
    public static final int IMAGE = 40;
    public static final int LINK = 35;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 36;
    public static final int REFS = 127;
    public static final int TEXT = 38;
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
