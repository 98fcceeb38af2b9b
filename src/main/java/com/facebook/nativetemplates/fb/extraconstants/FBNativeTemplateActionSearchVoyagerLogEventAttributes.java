/*
 * Assigns integer keys to one action's attributes, marks which keys are model keys, and gives one
 * boolean default.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionSearchVoyagerLogEventAttributes {
    public static final int EVENT = 35;
    public static final int EXTRA = 36;
    public static final int FALLBACK_SESSION_ID = 38;
    public static final int ID = 33;
    public static final int LOG_VISITATION_ID = 40;
    public static final boolean LOG_VISITATION_ID_DEFAULT = false;
    public static final int MODULE = 41;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 42;
    public static final int REFS = 127;
    public static final int SHARED_SERVER_EXTRAS = 49;
    /**
     * Only REFERENCES (42) and REFS (127) are listed; EVENT, EXTRA, MODULE and the other keys stay
     * outside.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{42, 127};
}
