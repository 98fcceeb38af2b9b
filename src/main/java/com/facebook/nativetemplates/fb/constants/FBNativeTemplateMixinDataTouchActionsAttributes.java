/*
 * Integer attribute keys for a touch-actions model: long press, touch up inside and double click
 * each get an actions key, alongside the ID, REFS and debug-metadata keys.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateMixinDataTouchActionsAttributes {
  // Base Attributes
  public static final int DOUBLE_CLICK_ACTIONS = 44;
  public static final int ID = 33;
  public static final int LONG_PRESS_ACTIONS = 35;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 36;
  public static final int REFS = 127;
  public static final int TOUCH_UP_INSIDE_ACTIONS = 38;

  /**
   * The array follows name order, so its values run 44, 35, 36, 127, 38.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED =
      new int[] {DOUBLE_CLICK_ACTIONS, LONG_PRESS_ACTIONS, REFERENCES, REFS, TOUCH_UP_INSIDE_ACTIONS};
}
