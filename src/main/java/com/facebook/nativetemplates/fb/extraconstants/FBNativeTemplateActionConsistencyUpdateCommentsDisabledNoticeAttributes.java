/*
 * Six integer keys declared in name order, plus an array that selects two of them.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionConsistencyUpdateCommentsDisabledNoticeAttributes {

  public static final int COMMENT_DISABLED_NOTICE_OVERRIDE = 35;
  public static final int FEEDBACK_ID = 36;
  public static final int ID = 33;
  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int REFERENCES = 38;
  public static final int REFS = 127;
  /**
   * COMMENT_DISABLED_NOTICE_OVERRIDE and FEEDBACK_ID are left out; only REFERENCES (38) and REFS
   * (127) are listed.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {
    REFERENCES,
    REFS,
    
  };

}
