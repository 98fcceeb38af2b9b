/*
 * Assigns int keys to the radio button group item attributes, 33 to 42 plus 127 and 128; the model
 * key array holds ON_DESELECT_ACTION, ON_SELECT_ACTION, REFERENCES and REFS.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateDataRadioButtonGroupItemAttributes {
  // constants
  public static final int DISABLED = 36;
  public static final int ON_DESELECT_ACTION = 38;
  public static final int BODY = 35;
  public static final int REFERENCES = 41;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFS = 127;
  public static final int ON_SELECT_ACTION = 40;
  public static final int TITLE = 42;
  public static final int ID = 33;
  /**
   * Default for the DISABLED key 36.
   */
  public static final boolean DISABLED_DEFAULT = false;

  // model keys
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    ON_DESELECT_ACTION, ON_SELECT_ACTION, REFERENCES, REFS,
  };
}
