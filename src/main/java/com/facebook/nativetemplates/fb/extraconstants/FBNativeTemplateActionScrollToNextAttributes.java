/*
 * Integer attribute keys for one template action, plus one String value constant and the grouped
 * key subset.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionScrollToNextAttributes {
  public static final int ID = 33;
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 38;
  public static final int TARGET_ID = 36;
  /**
   * A value paired by name with the DIRECTION key (35), not a key itself.
   */
  public static final String DIRECTION_DEFAULT = "RIGHT";
  public static final int DIRECTION = 35;
  /**
   * REFERENCES is 38 in this class, so this resolves to {38, 127}.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    REFERENCES, REFS,
  };
}
