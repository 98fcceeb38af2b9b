/*
 * Maps each attribute of one action model to a distinct int key and lists the keys that are not
 * blocklisted.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFxReadSessionScopedLocalStorageBoolAttributes {
    /**
     * Holds ON_FALSE (36), ON_TRUE (38), REFERENCES (40) and REFS (127); KEY (35) and
     * DEFAULT_VALUE (41) are excluded.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{36, 38, 40, 127};

    public static final int DEFAULT_VALUE = 41;
    public static final int ID = 33;
    public static final int KEY = 35;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int ON_FALSE = 36;
    public static final int ON_TRUE = 38;
    public static final int REFERENCES = 40;
    public static final int REFS = 127;
}
