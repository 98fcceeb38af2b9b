/*
 * Seven integer keys, declared out of numeric order, and one array that selects four of them.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionCommentRemoveProductRecommendationAttributes {

  public static final int ID = 33;

  public static final int FAILURE_ACTION = 36;
  public static final int SEND_ACTION = 41;

  public static final int REFS = 127;
  public static final int REFERENCES = 40;
  public static final int COMMENT_ID = 35;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int RECOMMENDATION_ID = 38;
  /**
   * Four of the seven keys, in name order: FAILURE_ACTION, REFERENCES, REFS, SEND_ACTION;
   * COMMENT_ID, RECOMMENDATION_ID and ID stay out.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {
    FAILURE_ACTION,
    REFERENCES,
    REFS,
    SEND_ACTION,
    
  };

}
