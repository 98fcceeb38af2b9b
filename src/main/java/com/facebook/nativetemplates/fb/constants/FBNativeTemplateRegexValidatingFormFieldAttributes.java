/*
 * Declares an integer key for each attribute of this form field component, plus a list of some of
 * those keys. There is no logic, only constants.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateRegexValidatingFormFieldAttributes {

  /**
   * Keys lie between 33 and 69, except REFS, NT_DEBUG_METADATA_V2, MIXIN_DATA and VISIBILITY_V2 at
   * 127 to 130.
   */
  public static final int ACCESSIBILITY_HINT = 35;
  public static final int ACCESSIBILITY_ID = 36;
  public static final int ACCESSIBILITY_LABEL = 38;
  public static final int ACCESSIBILITY_ROLE = 67;
  public static final int ACCESSIBLE = 40;
  public static final int APPEAR_ACTIONS = 41;
  public static final int DISAPPEAR_ACTIONS = 48;
  public static final int ERROR_MESSAGE = 49;
  public static final int FIRST_APPEAR_ACTIONS = 50;
  public static final int FOCUSED = 66;
  public static final int ID = 33;
  public static final int INITIAL_TEXT = 51;
  public static final int LOAD_ACTIONS = 52;
  public static final int MAX_LENGTH = 53;
  public static final int MIXIN_DATA = 129;
  public static final int NAME = 54;
  public static final int NEEDS_VIEW = 55;
  public static final int NT_DEBUG_METADATA = 68;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int PLACEHOLDER = 56;
  public static final int PREFIX = 57;
  public static final int REFERENCES = 58;
  public static final int REFS = 127;
  public static final int REGEX = 59;
  public static final int SHOW_INITIALLY = 69;
  public static final int TESTING_ID = 65;
  public static final int TITLE = 61;
  public static final int TYPE = 62;
  public static final int VISIBILITY = 63;
  public static final int VISIBILITY_V2 = 130;

  /**
   * Holds the keys of APPEAR_ACTIONS, DISAPPEAR_ACTIONS, FIRST_APPEAR_ACTIONS, LOAD_ACTIONS,
   * MIXIN_DATA, REFERENCES and REFS as literals, so a change to any of those fields must be
   * repeated here.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {41, 48, 50, 52, 129, 58, 127};
}
