/*
 * Integer key constants for the attributes of an in-stream hide-ad action.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionInstreamHideAdAttributes {
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;


  /**
   * Evaluates to {36, 127}.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    FBNativeTemplateActionInstreamHideAdAttributes.REFERENCES,
    REFS
  };

  public static final int ID = 33;
  public static final int HOST_VIDEO_ID = 35;
  public static final int REFERENCES = 36;
  /**
   * Declared before the key valued 38 but distinct from it; declaration order has no effect on the
   * values.
   */
  public static final int SELECTED_TAG = 40;
  public static final int SHOULD_SEND_FEEDBACK_ON_CLIENT = 38;
}
