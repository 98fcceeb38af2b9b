package com.facebook.nativetemplates.fb.extraconstants;

/**
 * Named integer keys for this action. Unlike most of these classes, REFERENCES stays at 35 while
 * RESPONSE_TYPE, STORY_ID, BUCKET_ID and STORY_OWNER_ID take 36 to 41. The array repeats 35 and
 * 127.
 */
public final class FBNativeTemplateActionStoriesViewerSheetTapResponseAttributes {
  public static final int BUCKET_ID = 40;
  public static final int ID = 33;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 35;
  public static final int REFS = 127;
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {35,127};
  public static final int RESPONSE_TYPE = 36;
  public static final int STORY_ID = 38;
  public static final int STORY_OWNER_ID = 41;
}
