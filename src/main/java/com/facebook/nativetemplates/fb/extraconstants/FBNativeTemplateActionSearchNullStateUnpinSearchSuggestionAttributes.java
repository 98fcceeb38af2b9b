/*
 * The same keys, numbers and three-entry grouping as the pin-suggestion class, for a separate
 * action.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionSearchNullStateUnpinSearchSuggestionAttributes {
  public static final int ID = 33;
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 36;
  public static final int ON_COMPLETE_ACTION = 38;
  public static final int KEY = 35;
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    ON_COMPLETE_ACTION, REFERENCES, REFS,
  };
}
