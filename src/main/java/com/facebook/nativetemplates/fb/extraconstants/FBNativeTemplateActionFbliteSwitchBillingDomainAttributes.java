/*
 * Int constants plus a two-element array of REFERENCES and REFS values; no methods.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbliteSwitchBillingDomainAttributes {
    public static final int BILLING_DOMAIN = 35;
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 36;
    public static final int REFS = 127;
    /**
     * Here 36 is REFERENCES, not BILLING_DOMAIN, which holds 35.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{36, 127};
}
