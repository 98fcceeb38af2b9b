/*
 * Assigns integer keys to sixteen attributes of one action and names three as model keys. These
 * are compile-time constants, so readers inline the values and must be recompiled if a value
 * changes.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionSearchVoyagerOpenEndpointAttributes {
    public static final int CHAINING_SEED_COMPONENT = 50;
    public static final int CONTENT_DATA = 46;
    public static final int CONTENT_ID = 35;
    public static final int ENDPOINT_TYPE = 36;
    public static final int ENTRYPOINT_SURFACE = 38;
    public static final int ID = 33;
    public static final int LAYOUT_TYPE = 44;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 40;
    public static final int REFS = 127;
    public static final int RELOAD_ONLY = 49;
    public static final int SESSION_ID = 41;
    public static final int TOPIC_DATA = 48;
    public static final int TOPIC_ID = 42;
    public static final int TOPIC_TITLE = 45;
    public static final int TYPEAHEAD_SESSION_ID = 43;
    /**
     * Entries follow constant-name order (CHAINING_SEED_COMPONENT, REFERENCES, REFS), not numeric
     * order, so 50 comes before 40.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{50, 40, 127};
}
