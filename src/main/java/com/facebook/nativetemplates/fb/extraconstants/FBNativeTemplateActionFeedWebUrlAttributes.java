/*
 * Int keys for this web URL action's attributes, declared without defaults.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFeedWebUrlAttributes {
    public static final int ANNOUNCE_OUTBOUND_TAP = 41;
    public static final int ID = 33;
    public static final int REFERENCES = 35;
    public static final int TRACKING_CODES = 36;
    public static final int TRACKING_NODES = 38;
    public static final int URL = 40;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFS = 127;

    /**
     * Resolves to {35, 127} through REFERENCES; TRACKING_CODES, TRACKING_NODES and URL are not
     * listed.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {FBNativeTemplateActionFeedWebUrlAttributes.REFERENCES, 127};
}
