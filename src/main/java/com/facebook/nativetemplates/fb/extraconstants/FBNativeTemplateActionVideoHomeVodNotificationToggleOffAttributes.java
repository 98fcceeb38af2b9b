/*
 * Fixed integer keys for this action's attributes, plus an array holding a subset of those keys.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionVideoHomeVodNotificationToggleOffAttributes {
  public static final int ID = 33;
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int PAGE_ID = 35;
  public static final int REFERENCES = 36;
  public static final int REFS = 127;
  public static final int SURFACE = 38;

  static {
    // Matches REFERENCES (36) and REFS (127); ID and NT_DEBUG_METADATA_V2 are left out.
    MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {36, 127};
  }
}
