/*
 * Integer attribute keys for subscribing to a product recommendation count.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionProductRecommendationCountSubscribeAttributes {
  public static final int FIELDS = 35;
  public static final int ID = 33;
  public static final int ITEM_COUNT = 36;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int OBJ = 38;
  public static final int REFERENCES = 40;

  public static final int REFRESH_ACTION = 41;

  public static final int REFS = 127;
  /**
   * In name order it holds {40, 41, 127}, so REFRESH_ACTION is listed between REFERENCES and REFS.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES,REFRESH_ACTION,REFS};
}
