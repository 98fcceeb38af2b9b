/*
 * Declares int keys for a map layer model; TYPE and LAYER_STYLE take string values, which their
 * enum classes map to ints.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateDataMapLayerAttributes {
    public static final int ID = 33;
    public static final int LAYER_STYLE = 40;
    /**
     * Equals DEFAULT_VALUE in the layer style enum class, which maps to 7.
     */
    public static final String LAYER_STYLE_DEFAULT = "default";
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{36, 127};
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int PARAMS = 35;
    public static final int REFERENCES = 36;
    public static final int REFS = 127;
    public static final int TYPE = 38;
}
