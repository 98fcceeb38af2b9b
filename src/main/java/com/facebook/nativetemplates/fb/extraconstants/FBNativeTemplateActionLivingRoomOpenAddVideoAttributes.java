/*
 * Integer attribute keys for one action, a String value for TAB, and MODEL_KEYS_EXCEPT_BLOCKLISTED
 * listing two keys.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionLivingRoomOpenAddVideoAttributes {
    public static final int ID = 33;
    public static final int REFERENCES = 35;
    public static final int TAB = 36;
    /**
     * A String value paired with the TAB key. It is not a key number, so it never appears in the
     * array.
     */
    public static final String TAB_DEFAULT = "DEFAULT";
    
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFS = 127;
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED;
    
    static {
        // 35 is REFERENCES and 127 is REFS.
        MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {35, 127};
    }
}
