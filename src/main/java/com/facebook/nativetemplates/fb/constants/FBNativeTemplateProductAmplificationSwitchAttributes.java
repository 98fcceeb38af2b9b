/*
 * Integer attribute keys for the amplification switch component, together with a list of selected
 * keys; the constants carry no behavior, and their numbers are distinct within this class.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateProductAmplificationSwitchAttributes {
  /**
   * Nine keys: the four action-list keys (42, 44, 45, 48), the case keys DEFAULT_CASE 43 and
   * LARGE_FONT_CASE 46, plus MIXIN_DATA, REFERENCES and REFS.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED =
    new int[]{42, 43, 44, 45, 46, 48, 129, 51, 127};

  public static final int ACCESSIBILITY_HINT = 35;

  public static final int ACCESSIBILITY_ID = 36;

  public static final int ACCESSIBILITY_LABEL = 38;

  public static final int ACCESSIBILITY_ROLE = 40;

  public static final int ACCESSIBLE = 41;

  public static final int APPEAR_ACTIONS = 42;

  public static final int DEFAULT_CASE = 43;

  public static final int DISAPPEAR_ACTIONS = 44;

  public static final int FIRST_APPEAR_ACTIONS = 45;

  public static final int ID = 33;

  public static final int LARGE_FONT_CASE = 46;

  public static final int LOAD_ACTIONS = 48;

  public static final int MIXIN_DATA = 129;

  public static final int NEEDS_VIEW = 49;

  public static final int NT_DEBUG_METADATA = 50;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int REFERENCES = 51;

  public static final int REFS = 127;

  public static final int TESTING_ID = 52;

  public static final int VISIBILITY = 53;

  public static final int VISIBILITY_V2 = 130;
}
