/*
 * Six integer keys and an array that names two of them, REFERENCES and REFS.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionCommentFlyoutAttributes {

  public static final int ID = 33;
  public static final int DRAWER = 35;

  public static final int REFERENCES = 36;
  public static final int STORY = 38;
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  /**
   * DRAWER and STORY are left out of this list, as are ID and NT_DEBUG_METADATA_V2.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {
    REFERENCES,
    REFS,
    
  };

}
