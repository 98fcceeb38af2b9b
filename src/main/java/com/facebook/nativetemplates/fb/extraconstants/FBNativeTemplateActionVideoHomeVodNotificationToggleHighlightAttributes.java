/*
 * Declares integer attribute keys, with an array collecting the keys for REFERENCES and REFS.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionVideoHomeVodNotificationToggleHighlightAttributes {
  public static final int ID = 33;
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int PAGE_ID = 35;
  public static final int REFERENCES = 36;
  public static final int REFS = 127;
  public static final int SURFACE = 38;

  static {
    // The values 36 and 127 are copied rather than referenced, so they must track those two
    // constants.
    MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {36, 127};
  }
}
