/*
 * Attribute keys for a purchase action; the array has five entries, CALLBACK_ACTION 35,
 * IAP_SESSION 38, PURCHASE_PARAMS 45, REFERENCES 41 and REFS 127, in that unsorted order.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionInAppPurchasePurchaseProductAttributes {
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {35, 38, 45, 41, 127};
    public static final int CALLBACK_ACTION = 35;
    public static final int FB_PRODUCT_ID = 36;
    public static final int IAP_SESSION = 38;
    public static final int ID = 33;
    /**
     * ISDYNAMICSKUENABLED at 42 has no default constant, unlike the boolean flags in the HTTP
     * classes.
     */
    public static final int ISDYNAMICSKUENABLED = 42;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int PRODUCT_ID = 40;
    public static final int PRODUCT_TYPE = 43;
    public static final int PURCHASE_PARAMS = 45;
    public static final int PURCHASE_TYPE = 44;
    public static final int REFERENCES = 41;
    public static final int REFS = 127;
}
