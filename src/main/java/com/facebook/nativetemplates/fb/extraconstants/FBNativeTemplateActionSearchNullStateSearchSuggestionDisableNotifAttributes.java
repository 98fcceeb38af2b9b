/*
 * Integer attribute keys for one template action, with REFERENCES and REFS grouped.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionSearchNullStateSearchSuggestionDisableNotifAttributes {
  public static final int ID = 33;
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 36;
  /**
   * Key 38; KEY sits at 35, which pushes REFERENCES to 36.
   */
  public static final int FBID = 38;
  public static final int KEY = 35;
  public static final int TEXT = 41;
  /**
   * Resolves to {36, 127}.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    REFERENCES, REFS,
  };
}
