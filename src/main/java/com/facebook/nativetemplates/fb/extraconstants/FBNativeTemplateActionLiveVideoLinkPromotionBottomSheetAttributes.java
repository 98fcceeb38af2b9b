/*
 * Maps the id, text and URI of a link-promotion sheet action to keys 35, 36 and 38, with
 * REFERENCES at 40.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionLiveVideoLinkPromotionBottomSheetAttributes {
  public static final int ID = 33;
  public static final int REFS = 127;
  public static final int REFERENCES = 40;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int LINK_PROMOTION_ID = 35;
  public static final int LINK_PROMOTION_TEXT = 36;
  public static final int LINK_PROMOTION_URI = 38;
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
