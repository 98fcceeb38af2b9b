/*
 * Int keys for one action's attributes, with the MODEL_KEYS_EXCEPT_BLOCKLISTED subset.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionEventOpenSurfaceAttributes {
    public static final int EVENT = 35;
    public static final int EVENT_ACTION_HISTORY = 36;
    public static final int EVENT_ID = 38;
    public static final int ID = 33;
    public static final int MECHANISM = 40;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 41;
    public static final int REFS = 127;
    public static final int SURFACE = 42;
    /**
     * This resolves to {41, 127}; REFERENCES has a different value from class to class, such as 36
     * in the bookmark-open class.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
