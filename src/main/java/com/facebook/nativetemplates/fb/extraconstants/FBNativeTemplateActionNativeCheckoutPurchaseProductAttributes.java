/*
 * Seventeen int attribute keys and a three-entry array. The values jump around between 33 and 53,
 * leaving 34, 37, 39, 47, 50 and 51 unused.
 */
package com.facebook.nativetemplates.fb.extraconstants;

/**
 * NativeTemplateAction.native_checkout_purchase_product attribute map constants.
 */
public final class FBNativeTemplateActionNativeCheckoutPurchaseProductAttributes {

    public static final int ID = 33;
    public static final int CALLBACK_ACTION = 35;
    public static final int COMMENT = 52;
    public static final int ENTITY_ID = 48;
    public static final int FB_PRODUCT_ID = 36;
    /**
     * FUNDING_SUBTYPE 45 and FUND_SUBTYPE 46 are separate keys, so the two names are not
     * interchangeable.
     */
    public static final int FUNDING_SUBTYPE = 45;
    public static final int FUNDING_TYPE = 43;
    public static final int FUND_SUBTYPE = 46;
    public static final int INTERNAL_PRODUCT_ID = 49;
    public static final int PAYLOAD = 53;
    public static final int PRODUCT_TYPE = 38;
    public static final int RECIPIENT_ID = 40;
    public static final int REFERENCES = 41;
    public static final int TIER_ID = 42;
    public static final int VIDEO_ID = 44;
    public static final int REFS = 127;
    public static final int NT_DEBUG_METADATA_V2 = 128;

    /**
     * The entries are CALLBACK_ACTION 35, REFERENCES 41 and REFS 127; the fourteen other keys are
     * left out.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
        35, 41, 127};
}
