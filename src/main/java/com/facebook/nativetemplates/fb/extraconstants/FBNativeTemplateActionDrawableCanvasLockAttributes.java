/*
 * Gives each attribute of one action a fixed int key; the array at the end holds three of them.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionDrawableCanvasLockAttributes {
    public static final int CANVAS_ID = 35;
    public static final int ID = 33;
    public static final int LOCKED = 36;
    /**
     * This is a compile-time constant, so other classes inline false and must be recompiled if it
     * changes.
     */
    public static final boolean LOCKED_DEFAULT = false;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int ON_COMPLETE_ACTION = 38;
    public static final int REFERENCES = 40;
    public static final int REFS = 127;
    /**
     * The literals 38 and 40 equal ON_COMPLETE_ACTION and REFERENCES; changing those fields does
     * not update them.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {38, 40, REFS};
}
