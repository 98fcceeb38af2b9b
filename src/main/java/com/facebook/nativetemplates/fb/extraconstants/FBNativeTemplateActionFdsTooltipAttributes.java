/*
 * Int keys for the tooltip action's attributes, with string defaults for ARROW_POSITION,
 * ARROW_STYLE, HIDE_TIMEOUT and TOOLTIP_STYLE.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFdsTooltipAttributes {
    public static final int ARROW_POSITION = 35;
    public static final String ARROW_POSITION_DEFAULT = "LOWER_LEFT";
    public static final int ARROW_STYLE = 36;
    public static final String ARROW_STYLE_DEFAULT = "INSET";
    public static final int HIDE_TIMEOUT = 38;
    public static final String HIDE_TIMEOUT_DEFAULT = "DEFAULT";
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 40;
    public static final int REFS = 127;
    public static final int TARGET_ID = 41;
    public static final int TEXT = 43;
    public static final int TOOLTIP_STYLE = 42;

    /**
     * 40 is REFERENCES and 127 is REFS, written as literals.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {40, 127};
    /**
     * String value for TOOLTIP_STYLE, whose key 42 is declared further up.
     */
    public static final String TOOLTIP_STYLE_DEFAULT = "DEFAULT";
}
