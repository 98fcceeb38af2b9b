/*
 * Named integer keys for this action. EMOJI_UNICODE holds 35 and REFERENCES holds 36, and the
 * array repeats the REFERENCES and REFS values, 36 and 127.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionStoriesTapLightweightReactionAttributes {
  public static final int EMOJI_UNICODE = 35;
  public static final int ID = 33;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 36;
  public static final int REFS = 127;
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {36,127};
  public static final int STORY_ID = 38;
}
