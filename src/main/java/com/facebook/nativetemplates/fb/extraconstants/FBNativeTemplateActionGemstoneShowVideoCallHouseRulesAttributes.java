/*
 * Integer attribute keys for a template action carrying a link URI, where LINK_URI takes key 35
 * and REFERENCES moves to 36.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionGemstoneShowVideoCallHouseRulesAttributes {

    public static final int ID = 33;
    public static final int LINK_URI = 35;
    public static final int REFERENCES = 36;
    public static final int REFS = 127;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    /**
     * Holds 36 and 127 here, not 35.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
