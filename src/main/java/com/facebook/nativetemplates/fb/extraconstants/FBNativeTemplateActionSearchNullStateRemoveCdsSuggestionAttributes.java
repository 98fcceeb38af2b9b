/*
 * Integer attribute keys for one template action; the first four key numbers match those in the
 * open-CDS-suggestion class.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionSearchNullStateRemoveCdsSuggestionAttributes {
  public static final int ID = 33;
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 36;
  public static final int KEY = 35;
  public static final int SOURCE = 38;
  public static final int POSITION = 40;
  public static final int SUGGESTION_IDENTIFIER = 41;
  /**
   * Resolves to {36, 127}.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    REFERENCES, REFS,
  };
}
