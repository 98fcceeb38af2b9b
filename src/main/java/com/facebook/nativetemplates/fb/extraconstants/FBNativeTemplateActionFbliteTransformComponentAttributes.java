/*
 * Int constants for component transforms and an array that repeats three of them; no code runs.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbliteTransformComponentAttributes {
    public static final int COMPONENT_KEY = 35;
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 40;
    public static final int REFS = 127;
    public static final int SHOULD_ANIMATE = 41;
    public static final int TRANSFORM_PARAMS = 42;
    /**
     * Holds REFERENCES (40), REFS (127) and TRANSFORM_PARAMS (42) in unsorted order.
     * SHOULD_ANIMATE (41) is excluded.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{40, 127, 42};
}
