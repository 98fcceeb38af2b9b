/*
 * Int keys for the second tooltip action's attributes, with string defaults for HIDE_TIMEOUT and
 * TOOLTIP_STYLE; HIDE_TIMEOUT (35) and HIDE_TIMEOUT_MS (51) are separate keys.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFdsTooltipV2Attributes {
    public static final int BODY_TEXT = 45;
    public static final int CONTRIB_FDS_OVERRIDE_ID = 52;
    public static final int HIDE_TIMEOUT = 35;
    public static final String HIDE_TIMEOUT_DEFAULT = "DEFAULT";
    public static final int HIDE_TIMEOUT_MS = 51;
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int ON_DISMISS_ACTION = 46;
    public static final int REFERENCES = 36;
    public static final int REFS = 127;
    public static final int TARGET_VIEW_ID = 44;
    public static final int TOOLTIP_STYLE = 42;
    public static final String TOOLTIP_STYLE_DEFAULT = "DEFAULT";
    public static final int X_OFFSET = 48;
    public static final int Y_OFFSET = 49;

    /**
     * 46 is ON_DISMISS_ACTION and 36 is REFERENCES, with 127 for REFS; the entries are not in
     * ascending order.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {46, 36, 127};
}
