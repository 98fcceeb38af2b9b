/*
 * Assigns each attribute of the amount-validating form field an int key, with default values for
 * the decimal precision and field style. The numbering departs from the other attribute classes:
 * ACCESSIBILITY_ROLE is 68 and ACCESSIBLE 40 here, against 40 and 41 elsewhere, so keys from
 * different templates can't be swapped.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateAmountValidatingFormFieldAttributes {

  public static final int ACCESSIBILITY_HINT = 35;
  public static final int ACCESSIBILITY_ID = 36;
  public static final int ACCESSIBILITY_LABEL = 38;
  public static final int ACCESSIBILITY_ROLE = 68;
  public static final int ACCESSIBLE = 40;
  public static final int APPEAR_ACTIONS = 41;
  /**
   * Default value paired with the DECIMALS_PRECISION key, not a key itself.
   */
  public static final int DECIMALS_PRECISION_DEFAULT = 0;
  public static final int DECIMALS_PRECISION = 48;
  public static final int DISAPPEAR_ACTIONS = 49;
  public static final int ERROR_HINT = 70;
  /**
   * String default paired with the FIELD_STYLE key.
   */
  public static final String FIELD_STYLE_DEFAULT = "default";
  public static final int FIELD_STYLE = 69;
  public static final int FIRST_APPEAR_ACTIONS = 50;
  public static final int FOCUSED = 67;
  public static final int ID = 33;
  public static final int INITIAL_TEXT = 51;
  public static final int LOAD_ACTIONS = 52;
  public static final int MAX_AMOUNT = 53;
  public static final int MAX_AMOUNT_ERROR = 71;
  public static final int MAX_LENGTH = 54;
  public static final int MIN_AMOUNT = 55;
  public static final int MIN_AMOUNT_ERROR = 72;
  public static final int NAME = 56;
  public static final int NEEDS_VIEW = 57;
  public static final int NT_DEBUG_METADATA = 73;
  public static final int P2P_CURRENCY = 74;
  public static final int PLACEHOLDER = 58;
  public static final int PREFIX = 59;
  public static final int REFERENCES = 61;
  public static final int TESTING_ID = 66;
  public static final int TITLE = 62;
  public static final int TYPE = 63;
  public static final int VISIBILITY = 65;
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int MIXIN_DATA = 129;
  public static final int VISIBILITY_V2 = 130;
  /**
   * Literal keys of the appear, disappear, first-appear and load actions, mixin data, references
   * and refs; renumbering any of those fields needs the same change here.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED =
      new int[] {41, 49, 50, 52, 129, 61, 127};
}
