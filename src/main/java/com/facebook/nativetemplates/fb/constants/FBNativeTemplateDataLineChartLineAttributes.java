/*
 * Declares int keys for a line chart line model; LINE_COLOR_DARK is a key separate from
 * LINE_COLOR.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateDataLineChartLineAttributes {
    public static final int DATA_POINTS = 35;
    public static final int ID = 33;
    public static final int LINE_COLOR = 36;
    public static final int LINE_COLOR_DARK = 41;
    public static final int LINE_WIDTH = 38;
    /**
     * Holds REFERENCES, which is 40 in this class, followed by REFS.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{40, 127};
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 40;
    public static final int REFS = 127;
}
