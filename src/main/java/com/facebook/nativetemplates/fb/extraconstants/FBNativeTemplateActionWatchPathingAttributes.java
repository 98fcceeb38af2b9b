/*
 * Integer attribute keys, including FALLBACK_ACTION and VIDEO_TARGET_ID, and an array of three
 * keys.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionWatchPathingAttributes {
  public static final int FALLBACK_ACTION = 38;
  public static final int ID = 33;
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 35;
  public static final int REFS = 127;
  public static final int VIDEO_TARGET_ID = 36;

  static {
    // The values 38, 35 and 127 are FALLBACK_ACTION, REFERENCES and REFS; VIDEO_TARGET_ID is left
    // out.
    MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {38, 35, 127};
  }
}
