/*
 * Integer attribute keys for one template action; the grouped subset has three keys instead of
 * two.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionSearchNullStatePinSearchSuggestionAttributes {
  public static final int ID = 33;
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 36;
  public static final int ON_COMPLETE_ACTION = 38;
  public static final int KEY = 35;
  /**
   * Also includes ON_COMPLETE_ACTION, giving {38, 36, 127}, which is in name order rather than
   * numeric order.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    ON_COMPLETE_ACTION, REFERENCES, REFS,
  };
}
