/*
 * Integer attribute keys for one action, plus MODEL_KEYS_EXCEPT_BLOCKLISTED, which picks out two
 * of them when the class loads.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionLiveVideoUpdateLinkPromotionBottomSheetAttributes {
    public static final int ID = 33;
    public static final int LINK_PROMOTION_IDS = 35;
    public static final int REFERENCES = 36;
    
    public static final int TOTAL_LINK_PROMOTION_IDS = 40;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    
    public static final int REFS = 127;
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED;
    
    static {
        // 36 matches REFERENCES here, not LINK_PROMOTION_IDS at 35, and 127 is REFS.
        MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {36, 127};
    }
}
