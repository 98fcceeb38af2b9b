/*
 * Assigns int keys to one action model's attributes and lists which keys are not blocklisted.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFundraiserEcpEligibilityCheckActionAttributes {
    /**
     * Holds ON_FAILURE (41), ON_SUCCESS (42), REFERENCES (38) and REFS (127), in that order rather
     * than ascending; the product, session and fundraiser keys are excluded.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{41, 42, 38, 127};

    public static final int FUNDRAISER_ID = 35;
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int ON_FAILURE = 41;
    public static final int ON_SUCCESS = 42;
    public static final int PRODUCT_ID = 43;
    public static final int PRODUCT_ITEM_ID = 44;
    public static final int REFERENCES = 38;
    public static final int REFS = 127;
    public static final int SESSION_ID = 40;
}
