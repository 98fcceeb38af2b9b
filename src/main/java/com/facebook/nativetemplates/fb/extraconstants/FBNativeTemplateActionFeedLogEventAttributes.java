/*
 * Int keys for this log event action's attributes, declared without any defaults.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFeedLogEventAttributes {
    public static final int ADDITIONAL_TRACKING_CODES = 35;
    public static final int ADDITIONAL_TRACKING_NODES = 36;
    public static final int EVENT = 38;
    public static final int EXTRA = 40;
    public static final int ID = 33;
    public static final int MODULE = 41;
    public static final int REALTIME = 43;
    public static final int REFERENCES = 42;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFS = 127;

    /**
     * Resolves to {42, 127} through REFERENCES, so renumbering that constant updates the array.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {FBNativeTemplateActionFeedLogEventAttributes.REFERENCES, 127};
}
