/*
 * Int keys for one action's attributes; CANVAS_ID, COLOR, ID and NT_DEBUG_METADATA_V2 stay out of
 * the array below.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionDrawableCanvasSetStrokeColorAttributes {
    public static final int CANVAS_ID = 35;
    public static final int COLOR = 36;
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 38;
    public static final int REFS = 127;
    /**
     * The literal 38 is the value of REFERENCES.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {38, REFS};
}
