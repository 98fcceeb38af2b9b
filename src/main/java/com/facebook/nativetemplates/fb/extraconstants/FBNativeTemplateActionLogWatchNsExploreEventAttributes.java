/*
 * Fixed integer keys for one action event's attributes. They run from 33 through 45, plus 127 and
 * 128, and no two fields share a value.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionLogWatchNsExploreEventAttributes {
    public static final int ID = 33;
    public static final int EVENT_TARGET = 35;
    public static final int EVENT_TARGET_VERTICAL_POSITION = 36;
    public static final int EVENT_TYPE = 38;
    public static final int EXTRA = 40;
    public static final int POSITION_IN_COLLECTION = 41;
    public static final int REFERENCES = 42;
    public static final int VPV_DURATION = 43;
    public static final int SHOULD_END_SESSION = 45;
    public static final int REFS = 127;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    /**
     * REFERENCES is 42 in this class, so the array holds 42 and 127, not the 35 used where
     * REFERENCES is lower.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
