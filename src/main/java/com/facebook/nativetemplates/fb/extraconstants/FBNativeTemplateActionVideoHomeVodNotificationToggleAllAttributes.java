/*
 * Holds integer attribute keys and an array naming a subset of them.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionVideoHomeVodNotificationToggleAllAttributes {
  public static final int ID = 33;
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int PAGE_ID = 35;
  public static final int REFERENCES = 36;
  public static final int REFS = 127;
  public static final int SURFACE = 38;

  static {
    // The literals copy REFERENCES and REFS, so renumbering either key means updating this array
    // too.
    MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {36, 127};
  }
}
