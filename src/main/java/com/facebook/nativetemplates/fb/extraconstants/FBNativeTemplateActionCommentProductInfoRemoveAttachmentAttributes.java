/*
 * Integer key constants, declared out of numeric order, plus an array of the keys it selects.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionCommentProductInfoRemoveAttachmentAttributes {

  public static final int ID = 33;

  public static final int FAILURE_ACTION = 36;
  public static final int SEND_ACTION = 40;

  public static final int REFS = 127;
  public static final int COMMENT_ID = 35;

  public static final int REFERENCES = 38;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  /**
   * Entries run in name order: both action keys, then REFERENCES and REFS; COMMENT_ID and ID are
   * not included.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {
    FAILURE_ACTION,
    REFERENCES,
    REFS,
    SEND_ACTION,
    
  };

}
