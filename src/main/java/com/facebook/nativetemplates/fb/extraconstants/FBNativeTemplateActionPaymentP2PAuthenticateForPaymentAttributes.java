/*
 * Holds fifteen attribute keys for this action.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionPaymentP2PAuthenticateForPaymentAttributes {

    public static final int AUTH_TICKET_TYPE = 42;
    public static final int CAPS = 43;
    public static final int ID = 33;
    public static final int NAME = 35;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int ON_FAILURE = 36;
    public static final int ON_SUCCESS = 38;
    public static final int PAYMENT_TYPE = 44;
    public static final int PTT_DATA_AMOUNT = 48;
    public static final int PTT_DATA_CRED_ID = 49;
    public static final int PTT_DATA_CURRENCY = 50;
    public static final int REFERENCES = 40;
    public static final int REFS = 127;
    public static final int SESSION_ID = 41;
    public static final int TRUST_TOKEN_RESPONSE = 46;
    /**
     * Four keys are listed in name order, ON_FAILURE, ON_SUCCESS, REFERENCES and REFS, which
     * resolve to 36, 38, 40 and 127. The session, PTT_DATA_* and other keys are left out.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {
        ON_FAILURE,
        ON_SUCCESS,
        REFERENCES,
        REFS
    };
}
