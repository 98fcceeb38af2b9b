/*
 * Fixed integer keys for one action's attributes, including a URL key at 36.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionMarketplaceRateSellerAttributes {
    public static final int ID = 33;
    public static final int URL = 36;
    /**
     * Numbered below URL despite its later declaration; the array below holds 35 and 127.
     */
    public static final int REFERENCES = 35;
    public static final int REFS = 127;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
