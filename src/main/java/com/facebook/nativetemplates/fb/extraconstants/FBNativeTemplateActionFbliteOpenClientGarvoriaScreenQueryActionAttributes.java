/*
 * Integer attribute keys for a query-based variant of the client screen action, one boolean
 * default, and an array of two key values.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbliteOpenClientGarvoriaScreenQueryActionAttributes {
    public static final int APP_ID = 35;
    public static final int CONTAINER_CONFIG = 42;
    public static final int ID = 33;
    public static final int IS_PUSH = 40;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int PARAMS = 36;
    public static final int PROPS = 43;
    public static final int REFERENCES = 38;
    public static final int REFS = 127;
    public static final int SCREEN_TYPE = 41;
    public static final boolean IS_PUSH_DEFAULT = false;

    /**
     * Same contents as the non-query variant's array, since REFERENCES is 38 in both.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{
        38,127
    };
}
