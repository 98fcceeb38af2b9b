/*
 * The same key names and numbers as the disable-notification class, for a separate action.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionSearchNullStateSearchSuggestionEnableNotifAttributes {
  public static final int ID = 33;
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 36;
  public static final int FBID = 38;
  public static final int KEY = 35;
  public static final int TEXT = 41;
  /**
   * Resolves to {36, 127}, as in that class.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    REFERENCES, REFS,
  };
}
