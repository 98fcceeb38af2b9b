/*
 * Int constants, a false boolean default for VISIBLE, and an array that repeats REFERENCES and
 * REFS.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbliteToggleTooltipAttributes {
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 35;
    public static final int REFS = 127;
    public static final int TOOLTIP_KEY = 36;
    public static final int VISIBLE = 38;
    public static final boolean VISIBLE_DEFAULT = false;
    /**
     * Holds 35 and 127, so TOOLTIP_KEY (36) and VISIBLE (38) are not listed.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{35, 127};
}
