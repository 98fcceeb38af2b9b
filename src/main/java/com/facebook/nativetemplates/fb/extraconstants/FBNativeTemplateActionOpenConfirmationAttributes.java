/*
 * Int attribute keys for one action plus the array of selected keys.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionOpenConfirmationAttributes {
    public static final int CONFIRMATION_CODE_LENGTH = 46;
    public static final int CONTACTPOINT_TYPE = 35;
    public static final int ID = 33;
    public static final int INTERSTITIAL_TYPE = 36;
    public static final int ISO_COUNTRY_CODE = 40;
    public static final int IS_BOUNCING = 38;
    public static final int IS_LAYERED_DESIGN = 48;
    public static final int NORMALIZED_CONTACTPOINT = 41;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int PHONE_VERIFICATION_USED_TOO_MUCH = 42;
    public static final int REFERENCES = 43;
    public static final int REFS = 127;
    public static final int SUCCESS_ACTION = 45;
    public static final int TRIGGER_SMS_RETRIEVER = 44;
    /**
     * The literal 43 equals REFERENCES, so renumbering REFERENCES would leave this entry at 43;
     * entries follow name order, giving {43, 127, 45} rather than ascending values.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {43, REFS, SUCCESS_ACTION};
}
