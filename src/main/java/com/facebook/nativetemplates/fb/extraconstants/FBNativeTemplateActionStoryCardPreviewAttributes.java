/*
 * Named integer keys for this action. The constants are listed by name, so BUCKET_ID at 40 comes
 * before ID at 33. The array repeats the REFERENCES and REFS values, 36 and 127.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionStoryCardPreviewAttributes {
  public static final int BUCKET_ID = 40;
  public static final int ID = 33;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 36;
  public static final int REFS = 127;
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {36,127};
  public static final int STORY_CARD_ID = 41;
  public static final int VIEWER_SESSION_ID = 42;
}
