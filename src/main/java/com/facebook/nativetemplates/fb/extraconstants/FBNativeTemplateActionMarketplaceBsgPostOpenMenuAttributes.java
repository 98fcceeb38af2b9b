/*
 * Fixed integer keys for one action's attributes, read as static constants.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionMarketplaceBsgPostOpenMenuAttributes {
    public static final int ID = 33;
    public static final int STORY = 36;
    /**
     * Declared after STORY but numbered lower, at 35, so field order does not follow value order.
     */
    public static final int REFERENCES = 35;
    public static final int REFS = 127;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
