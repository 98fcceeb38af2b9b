/*
 * Declares int keys for the attributes of an Android in-app purchase action model; it holds only
 * static constants.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateDataInAppPurchaseActionAndroidAttributes {
    public static final int COMMENT = 35;
    public static final int FUNDING_SUBTYPE = 44;
    public static final int FUNDING_TYPE = 36;
    public static final int FUND_SUBTYPE = 45;
    public static final int ID = 33;
    /**
     * Lists REFERENCES (42) and REFS (127); REFERENCES is 42 in this class, so the array must
     * follow this class's own value.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{42, 127};
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int PAGE_ID = 38;
    public static final int PAYEE_ID = 40;
    public static final int PAYLOAD = 49;
    public static final int PRODUCT_ID = 41;
    public static final int PROMOTION_ID = 50;
    public static final int REFERENCES = 42;
    public static final int REFS = 127;
    public static final int VIDEO_ID = 43;
}
