/*
 * Assigns a distinct int key to each of the twenty-four attributes of one action model, and
 * separately lists the four keys that are not blocklisted. The remaining keys cover the
 * fundraiser, donation, currency, order and confirmation-screen fields.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFundraiserEcpLaunchFlowActionAttributes {
    /**
     * Holds ON_FAILURE (36), ON_SUCCESS (38), REFERENCES (41) and REFS (127); the other twenty
     * constants, ID and NT_DEBUG_METADATA_V2 among them, are excluded.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{36, 38, 41, 127};

    /**
     * The CTA type and upsell keys take 55 to 57, after RECEIVER_NAME at 54, so the names'
     * alphabetical order does not follow the numbers.
     */
    public static final int CONFIRMATION_SCREEN_CTA_TYPE = 55;
    public static final int CONFIRMATION_SCREEN_ICONS = 43;
    public static final int CONFIRMATION_SCREEN_LINKS = 44;
    public static final int CONFIRMATION_SCREEN_TEXTS = 45;
    public static final int CONFIRMATION_SCREEN_UPSELL_SECTION_TITLE = 57;
    public static final int CONFIRMATION_SCREEN_UPSELL_TYPE = 56;
    public static final int COUNTRY_CODE = 46;
    public static final int CURRENCY_CODE = 48;
    public static final int DONATION_AMOUNT = 49;
    public static final int FUNDRAISER_DESCRIPTION = 50;
    public static final int FUNDRAISER_ICON_URL = 51;
    public static final int FUNDRAISER_ID = 35;
    public static final int FUNDRAISER_NAME = 52;
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int ON_FAILURE = 36;
    public static final int ON_SUCCESS = 38;
    public static final int ORDER_ID = 53;
    public static final int PAYMENT_CONTAINER_MODE = 58;
    public static final int PRODUCT_ID = 40;
    public static final int RECEIVER_NAME = 54;
    public static final int REFERENCES = 41;
    public static final int REFS = 127;
    public static final int SESSION_ID = 42;
}
