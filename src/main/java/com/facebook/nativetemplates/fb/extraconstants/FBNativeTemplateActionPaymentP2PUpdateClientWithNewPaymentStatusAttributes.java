/*
 * Holds this action's attribute keys, each with a distinct value. The array lists FOLLOW_UP_ACTION
 * (41), REFERENCES (35) and REFS (127) in name order.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionPaymentP2PUpdateClientWithNewPaymentStatusAttributes {

    public static final int FOLLOW_UP_ACTION = 41;
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 35;
    public static final int REFS = 127;
    public static final int SHOULD_RELOAD_TRANSACTION_UI = 38;
    public static final int TRANSACTION_ID = 40;
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {
        FOLLOW_UP_ACTION,
        REFERENCES,
        REFS
    };
}
