/*
 * Int keys for a contextual message icon accessory, plus its default colour name.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateDataFdsContextualMessageIconAccessoryAttributes {

    public static final int COLOR = 35;

    /**
     * The same string as SECONDARY_ICON_VALUE in the colour enum table, whose valueOf maps it to
     * 14.
     */
    public static final String COLOR_DEFAULT = "SECONDARY_ICON";

    public static final int ICON = 36;

    public static final int ID = 33;

    public static final int NT_DEBUG_METADATA_V2 = 128;

    public static final int REFERENCES = 38;

    public static final int REFS = 127;

    public final static int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{38,127};
}
