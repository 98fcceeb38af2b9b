/*
 * Fourteen int attribute keys for one action, each distinct; values run out of step with
 * declaration order, e.g. GAME_ID is 41 while ENTRYPOINT_ECOSYSTEM before it is 45.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionOpenInstantGameAttributes {
    public static final int CONTEXT_SOURCE_ID = 36;
    public static final int CONTEXT_TYPE = 38;
    public static final int CUSTOM_GAME_DATA = 40;
    public static final int ENTRYPOINT_ECOSYSTEM = 45;
    public static final int ENTRYPOINT_FEATURE = 46;
    public static final int ENTRYPOINT_SURFACE = 48;
    public static final int GAME_ID = 41;
    public static final int GAME_TYPE = 49;
    public static final int ID = 33;
    public static final int IS_REDIRECTION = 42;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int OPEN_TAB_ON_CLOSE = 50;
    public static final int REFERENCES = 43;
    public static final int REFS = 127;
    /**
     * Resolves to {43, 127}, only two of the fourteen keys.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
