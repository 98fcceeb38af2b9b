/*
 * Declares int keys for an in-app purchase session model; the string values of PRODUCT_TYPE and
 * their hashes are in the product type enum class.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateDataInAppPurchaseSessionAttributes {
    public static final int ID = 33;
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{36, 127};
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int PRODUCT_IDS = 35;
    public static final int PRODUCT_TYPE = 38;
    public static final int REFERENCES = 36;
    public static final int REFS = 127;
}
