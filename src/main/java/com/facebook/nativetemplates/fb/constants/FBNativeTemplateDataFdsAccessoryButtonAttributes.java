/*
 * Int keys for an accessory button's attributes, such as label, tap action and testing id.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateDataFdsAccessoryButtonAttributes {

    public static final int ACCESSIBILITY_LABEL = 35;

    public static final int ID = 33;

    public static final int LABEL = 36;

    public static final int NT_DEBUG_METADATA_V2 = 128;

    public static final int REFERENCES = 38;

    public static final int REFS = 127;

    public static final int TAP_ACTION = 40;

    public static final int TESTING_ID = 42;

    /**
     * REFERENCES, REFS and TAP_ACTION, in that order.
     */
    public final static int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{38,127,40};
}
