/*
 * Integer key constants and an array that selects REFERENCES and REFS from them.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionCommentRestyleOnGroupPhotoPostAttributes {

  public static final int ID = 33;
  public static final int GROUP_ID = 35;

  public static final int STORY_ID = 40;
  public static final int REFS = 127;
  public static final int REFERENCES = 38;
  public static final int POST_ID = 36;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  /**
   * GROUP_ID, POST_ID and STORY_ID are not listed, so only two of the seven keys appear.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {
    REFERENCES,
    REFS,
    
  };

}
