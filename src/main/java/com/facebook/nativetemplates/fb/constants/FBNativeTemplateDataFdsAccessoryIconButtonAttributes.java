/*
 * Int keys for an accessory icon button's attributes. ACCESSIBILITY_LABEL 35, REFERENCES 38 and
 * TAP_ACTION 40 have the same numbers as in the accessory button table.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateDataFdsAccessoryIconButtonAttributes {

    public static final int ACCESSIBILITY_LABEL = 35;

    public static final int ICON = 36;

    public static final int ID = 33;

    public static final int NT_DEBUG_METADATA_V2 = 128;

    public static final int REFERENCES = 38;

    public static final int REFS = 127;

    public static final int TAP_ACTION = 40;

    /**
     * The same three keys as the accessory button table.
     */
    public final static int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{38,127,40};
}
