/*
 * Declares fixed int keys for custom value bounds, a placeholder, selection and cancel actions,
 * the selected location and radius, a source, a suggested radius, a title and a name. The array
 * repeats the two action keys together with REFERENCES and REFS.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionDistancePickerAttributes {

  public static final int ID = 33;
  public static final int CUSTOM_INITIAL_VALUE = 35;
  public static final int CUSTOM_MAX_VALUE = 36;
  public static final int CUSTOM_MIN_VALUE = 38;
  /**
   * REFERENCES (42) is declared before IS_LS_AUTO_PROMPT_ENABLED (40) and PLACEHOLDER (41), so
   * declaration order does not match value order.
   */
  public static final int REFERENCES = 42;
  public static final int IS_LS_AUTO_PROMPT_ENABLED = 40;
  public static final int PLACEHOLDER = 41;
  public static final int SELECT_AREA_ACTION = 43;
  public static final int SELECT_CANCEL_ACTION = 44;
  public static final int SELECTED_LATITUDE = 45;
  public static final int SELECTED_LONGITUDE = 46;
  public static final int SELECTED_RADIUS = 48;
  public static final int SELECTED_RADIUS_SOURCE = 49;
  public static final int SOURCE = 50;
  public static final int SUGGESTED_RADIUS = 51;
  public static final int TITLE = 52;
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  /**
   * NAME is declared after the debug key but takes 53, one above TITLE.
   */
  public static final int NAME = 53;

  /**
   * The entries follow name order, so the values run 42, 127, 43, 44.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED =
      new int[] {REFERENCES, REFS, SELECT_AREA_ACTION, SELECT_CANCEL_ACTION};
}
