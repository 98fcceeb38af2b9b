/*
 * Int keys for one action's attributes, plus the MODEL_KEYS_EXCEPT_BLOCKLISTED subset.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionDrawableCanvasSetStrokeWidthAttributes {
    public static final int CANVAS_ID = 35;
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 36;
    public static final int REFS = 127;
    public static final int WIDTH = 38;
    /**
     * This resolves to {36, 127}; CANVAS_ID, WIDTH, ID and NT_DEBUG_METADATA_V2 are left out.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
