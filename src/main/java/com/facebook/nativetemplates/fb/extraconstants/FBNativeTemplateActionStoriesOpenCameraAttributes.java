/*
 * Binds the attribute names of this action to distinct int keys. CONTEXTUAL_MESSAGE, at 50, is the
 * highest key below REFS.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionStoriesOpenCameraAttributes {
  public static final int REFS = 127;
  
  /**
   * Holds CONTEXTUAL_MESSAGE (50), REFERENCES (38) and REFS. STORY, IMAGE_URI, MENTIONED_USERS,
   * EXTRA_DATA, ACTION_NAME and the other keys are not in it.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] { 50, 38, 127 };
  
  public static final int NT_DEBUG_METADATA_V2 = 128;
  
  public static final int ID = 33;
  
  public static final int CONTEXTUAL_MESSAGE = 50;
  
  public static final int IMAGE_URI = 44;
  
  public static final int MENTIONED_USERS = 43;
  
  public static final int EXTRA_DATA = 36;
  
  public static final int ACTION_NAME = 35;
  
  public static final int REFERENCES = 38;
  
  public static final int TEXT_WITH_ENTITIES = 41;
  
  public static final int MIDCARD_RANKING_TRACKING_STRING = 49;
  
  public static final int STORY = 40;
}
