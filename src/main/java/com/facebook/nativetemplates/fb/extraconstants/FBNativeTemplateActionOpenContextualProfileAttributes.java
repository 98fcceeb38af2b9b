/*
 * Int attribute keys for one action, each distinct within the class; a new field given a number
 * already in use could not be told apart from the old one by value.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionOpenContextualProfileAttributes {
    public static final int ASSOCIATED_ENTITY_ID = 42;
    public static final int GROUP_ID = 35;
    public static final int ID = 33;
    public static final int IS_EDIT = 43;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int PROFILE_ID = 36;
    public static final int REFERENCES = 38;
    public static final int REFS = 127;
    public static final int RENDER_LOCATION = 40;
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
