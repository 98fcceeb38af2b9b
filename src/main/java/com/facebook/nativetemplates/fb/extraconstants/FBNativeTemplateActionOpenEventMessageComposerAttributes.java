/*
 * Int attribute keys for one action, all distinct, with ID at 33, REFERENCES at 45 and the two
 * shared high keys 127 and 128; the array lists REFERENCES and REFS, giving {45, 127}.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionOpenEventMessageComposerAttributes {
    public static final int EVENT_ID = 35;
    public static final int HEADER_IMAGE_URL = 36;
    public static final int HEADER_SUBTITLE = 38;
    public static final int HEADER_TITLE = 40;
    public static final int ID = 33;
    public static final int INVITER_ID = 41;
    public static final int INVITER_NAME = 42;
    public static final int INVITER_PROFILE_URL = 43;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int RAW_SURFACE = 44;
    public static final int REFERENCES = 45;
    public static final int REFS = 127;
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
