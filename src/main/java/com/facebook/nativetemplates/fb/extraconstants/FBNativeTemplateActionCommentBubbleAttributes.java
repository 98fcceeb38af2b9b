/*
 * Integer key constants plus one array that picks a subset of them; the array is built once, when
 * the class loads.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionCommentBubbleAttributes {

  public static final int ID = 33;
  public static final int FOCUSED_COMMENT_ID = 35;
  public static final int FOCUSED_REPLY_ID = 36;

  public static final int REFERENCES = 38;
  public static final int STORY = 40;
  public static final int COMMENT_BUBBLE_ACTION_STORY = 42;
  public static final int COMMENT_BUBBLE_LAUNCH_SOURCE = 44;
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  /**
   * Holds only REFERENCES (38) and REFS (127); the seven other keys are not in it.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {
    REFERENCES,
    REFS,
    
  };

}
