/*
 * Integer attribute keys for one action, plus MODEL_KEYS_EXCEPT_BLOCKLISTED, an array built once
 * at class load that lists a subset of those keys.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionLiveVideoPromotePinCommentBottomSheetAttributes {
    public static final int ID = 33;
    public static final int PIN_COMMENT = 35;
    public static final int PROMOTE_PIN_COMMENT_ID = 36;
    
    public static final int REFERENCES = 38;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    
    public static final int REFS = 127;
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED;
    
    static {
        // The literals equal REFERENCES (38) and REFS (127), so renumbering either constant also
        // means editing this line.
        MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {38, 127};
    }
}
