/*
 * Integer attribute keys for an action that opens a client screen, with defaults for two boolean
 * keys and one int key.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbliteOpenClientGarvoriaScreenActionAttributes {
    public static final int APP_ID = 35;
    public static final int FORWARD_OR_COLLAPSE = 44;
    public static final int ID = 33;
    public static final int NO_DISPLAY = 43;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int PARAMS = 36;
    public static final int REFERENCES = 38;
    public static final int REFS = 127;
    public static final int SCREEN_CACHE_TTL_IN_SECONDS = 45;
    public static final int SCREEN_CONFIG = 41;
    public static final int SCREEN_TYPE = 40;
    public static final boolean FORWARD_OR_COLLAPSE_DEFAULT = false;
    public static final boolean NO_DISPLAY_DEFAULT = false;
    /**
     * This is the only int default in this class; the others are boolean.
     */
    public static final int SCREEN_CACHE_TTL_IN_SECONDS_DEFAULT = 0;

    /**
     * Values of REFERENCES and REFS only.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{
        38,127
    };
}
