/*
 * Holds this action's attribute keys; the INITAL_PAYMENT_METHOD_* keys take 35, 36, 38, 43 and 44,
 * leaving 40 through 42 for REFERENCES, NAME and SELECTED_ACTION.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionPaymentP2PSelectPaymentMethodAttributes {

    public static final int ID = 33;
    public static final int INITAL_PAYMENT_METHOD_ICON_URL = 35;
    public static final int INITAL_PAYMENT_METHOD_ID = 36;
    public static final int INITAL_PAYMENT_METHOD_NAME = 38;
    public static final int INITAL_PAYMENT_METHOD_SUBTITLE = 43;
    public static final int INITAL_PAYMENT_METHOD_TITLE = 44;
    public static final int NAME = 41;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int PAYMENT_METHOD_FUNDING_OPTION_ID = 48;
    public static final int REFERENCES = 40;
    public static final int REFS = 127;
    public static final int SELECTED_ACTION = 42;
    /**
     * Resolves to 40, 127 and 42. The entries follow constant-name order, which is why
     * SELECTED_ACTION comes after REFS.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {
        REFERENCES,
        REFS,
        SELECTED_ACTION
    };
}
