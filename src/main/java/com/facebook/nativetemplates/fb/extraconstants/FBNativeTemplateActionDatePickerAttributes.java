/*
 * Declares fixed int keys for an initial date, a max and a min date, a name and a selection
 * action, plus an array of REFERENCES, REFS and SELECTED_ACTION.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionDatePickerAttributes {

  public static final int ID = 33;
  public static final int INITIAL_DATE = 35;
  public static final int MAX_DATE = 36;
  public static final int MIN_DATE = 38;
  public static final int NAME = 40;
  public static final int REFERENCES = 41;
  public static final int SELECTED_ACTION = 42;
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;

  /**
   * The entries follow name order, so the values are 41, 127, 42.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {REFERENCES, REFS, SELECTED_ACTION};
}
