/*
 * Lists the integer attribute keys for the condensed summary and two string defaults. The same key
 * name can carry a different number in another attributes class (FEEDBACK is 50 here but 49 in the
 * composer V2 keys), so a key only means something together with its class.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateUfiCondensedSummaryAttributes {
  
  public static final int ID = 33;
  public static final int ACCESSIBILITY_HINT = 35;
  public static final int ACCESSIBILITY_ID = 36;
  public static final int ACCESSIBILITY_LABEL = 38;
  public static final int ACCESSIBLE = 40;
  public static final int APPEAR_ACTIONS = 41;
  public static final int DISAPPEAR_ACTIONS = 48;
  public static final int DISPLAY_STYLE = 49;
  public static final int FEEDBACK = 50;
  public static final int FIRST_APPEAR_ACTIONS = 51;
  public static final int LOAD_ACTIONS = 52;
  public static final int NEEDS_VIEW = 53;
  public static final int REFERENCES = 54;
  public static final int TAP_ACTION = 55;
  public static final int TEXT_COLOR = 56;
  public static final int TEXT_DISPLAY_STYLE = 57;
  public static final int VISIBILITY = 58;
  public static final int TESTING_ID = 59;
  public static final int ACCESSIBILITY_ROLE = 61;
  public static final int NT_DEBUG_METADATA = 62;
  public static final int TEXT_COLOR_DARK = 63;
  /**
   * The 127–130 block is declared out of numeric order, but every value in this class is still
   * distinct.
   */
  public static final int VISIBILITY_V2 = 130;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFS = 127;
  public static final int MIXIN_DATA = 129;

  /**
   * Matches ALWAYS_VALUE of the display-style constants, which valueOf maps to 6.
   */
  public static final String DISPLAY_STYLE_DEFAULT = "always";

  public static final String TEXT_DISPLAY_STYLE_DEFAULT = "full";
  /**
   * Entries are ordered by constant name, not by number (129 comes before 54), so the array is not
   * sorted.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = { APPEAR_ACTIONS, DISAPPEAR_ACTIONS, FIRST_APPEAR_ACTIONS, LOAD_ACTIONS, MIXIN_DATA, REFERENCES, REFS, TAP_ACTION };
}
