/*
 * Maps each attribute name of one action to an int key, with an array picking two of those keys
 * out; the values are compile-time constants, so callers inline them and a changed number only
 * reaches code that is recompiled.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionOpenCollegesMleComposerAttributes {
    public static final int ANIMATED_ICON_URI = 35;
    public static final int CATEGORY_NAME = 38;
    public static final int COMMUNITY_ID = 56;
    public static final int CUSTOM_TYPE_ID = 40;
    public static final int DEFAULT_DESCRIPTION_TEXT = 41;
    public static final int DESCRIPTION_TEXT = 42;
    public static final int ICON_ID = 45;
    public static final int ICON_URI = 46;
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 48;
    public static final int REFS = 127;
    public static final int SCHOOL_ID = 49;
    public static final int SCHOOL_NAME = 50;
    public static final int SCHOOL_TYPE = 51;
    public static final int TITLE_HINT = 53;
    public static final int TYPE_ID = 54;
    public static final int TYPE_IDENTIFIER = 55;
    /**
     * Resolves to {48, 127}; final pins only the array reference, so its elements stay writable at
     * runtime.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
