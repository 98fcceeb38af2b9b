/*
 * Maps the attributes of an edit-link-promotion sheet action to int keys. The id, text and URI use
 * the same numbers (35, 36, 38) as the plain link-promotion class, and THUMBNAIL_URI is added at
 * 41.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionLiveVideoEditLinkPromotionBottomSheetAttributes {
  public static final int ID = 33;
  public static final int REFS = 127;
  public static final int REFERENCES = 40;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int LINK_PROMOTION_ID = 35;
  public static final int LINK_PROMOTION_TEXT = 36;
  public static final int LINK_PROMOTION_URI = 38;
  public static final int THUMBNAIL_URI = 41;
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
