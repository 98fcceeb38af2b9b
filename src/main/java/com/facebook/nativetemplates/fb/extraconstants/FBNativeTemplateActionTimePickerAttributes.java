/*
 * Integer attribute keys for an action with an initial time, a name, a minute interval, and two
 * action keys for selection and cancel.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionTimePickerAttributes {
  public static final int ID = 33;
  public static final int INITIAL_TIME = 35;
  public static final int NAME = 36;
  public static final int REFERENCES = 38;
  public static final int TIME_SELECTED_ACTION = 41;
  public static final int CANCEL_ACTION = 43;
  /**
   * MINUTE_INTERVAL is 42 although it is declared after CANCEL_ACTION at 43; the values, not the
   * declaration order, are the keys, so each must stay distinct within the class.
   */
  public static final int MINUTE_INTERVAL = 42;
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;

  /**
   * Holds the two action keys with REFERENCES and REFS, ordered by constant name rather than by
   * value.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    CANCEL_ACTION, REFERENCES, REFS, TIME_SELECTED_ACTION
  };

  private FBNativeTemplateActionTimePickerAttributes() {}
}
