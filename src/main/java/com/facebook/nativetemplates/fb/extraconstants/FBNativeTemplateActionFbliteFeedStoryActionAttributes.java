package com.facebook.nativetemplates.fb.extraconstants;

/**
 * Attribute keys for the feed story action. STORY and STORY_ID have separate keys.
 */
public final class FBNativeTemplateActionFbliteFeedStoryActionAttributes {

  public static final int STORY_ID = 38;
  public static final int TYPE = 40;
  public static final int REFERENCES = 35;
  public static final int ID = 33;
  public static final int STORY = 36;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int REFS = 127;

  /**
   * Keys of the attributes of the object that are not blocklisted.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
      REFERENCES,
      REFS,
  };
}
