/*
 * Five integer keys and an array that holds two of them.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionCommentsDisabledConsistencyUpdateAttributes {

  public static final int ID = 33;
  public static final int FEEDBACK_ID = 35;

  public static final int UPDATED_TEXT = 38;
  public static final int REFS = 127;
  public static final int REFERENCES = 36;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  /**
   * FEEDBACK_ID and UPDATED_TEXT are absent here; the array keeps just REFERENCES (36) and REFS
   * (127).
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {
    REFERENCES,
    REFS,
    
  };

}
