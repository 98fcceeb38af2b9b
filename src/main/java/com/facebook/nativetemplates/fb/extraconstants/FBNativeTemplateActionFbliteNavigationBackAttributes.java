/*
 * Integer attribute keys for a back-navigation action, one boolean default, and an array of two
 * key values.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbliteNavigationBackAttributes {
    public static final int EXIT_FLOW = 41;
    public static final int FBLITE_SCREEN_TRANSITION_TYPE = 42;
    public static final int FORCE_CORRECTNESS = 36;
    public static final int ID = 33;
    public static final int MARKER_ID = 40;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 35;
    public static final int REFS = 127;

    /**
     * Only EXIT_FLOW has a paired default. FORCE_CORRECTNESS and the other keys have none in this
     * class.
     */
    public static final boolean EXIT_FLOW_DEFAULT = false;

    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{
        35,127
    };
}
