/*
 * Holds integer attribute keys, including TIMESTAMP and VIDEO_ID, and an array limited to two of
 * them.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionVideoSeekToTimestampAttributes {
  public static final int ID = 33;
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 35;
  public static final int REFS = 127;
  public static final int TIMESTAMP = 36;
  public static final int VIDEO_ID = 38;

  static {
    // Only REFERENCES and REFS appear here; TIMESTAMP and VIDEO_ID do not.
    MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {35, 127};
  }
}
