package com.facebook.nativetemplates.fb.extraconstants;

/**
 * Named integer keys for this action. SHAREABLE, SOURCE_ID and TRACKING hold 35 to 38, REFERENCES
 * holds 40 and SHARE_FEED_NAME 43. The array repeats 40 and 127.
 */
public final class FBNativeTemplateActionStorySharePrompt2Attributes {
  public static final int ID = 33;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 40;
  public static final int REFS = 127;
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {40,127};
  public static final int SHAREABLE = 35;
  public static final int SHARE_FEED_NAME = 43;
  public static final int SOURCE_ID = 36;
  public static final int TRACKING = 38;
}
