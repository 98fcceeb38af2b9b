/*
 * Integer keys for the card's attributes, string defaults for the top and bottom gap styles, and
 * an array that selects a subset of the keys; each key number is distinct within the class.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FB_FIGNativeTemplateCardAttributes {
  public static final int APPEAR_ACTIONS = 41;
  public static final int BOTTOM_GAP_STYLE = 42;
  /**
   * Passed through FB_FIGNativeTemplateCardBottomGapStyleEnum.valueOf, "SHOW_GAP" yields 87, equal
   * to SHOW_GAP_ENUM there.
   */
  public static final String BOTTOM_GAP_STYLE_DEFAULT = "SHOW_GAP";
  public static final int COMPONENT = 49;
  public static final int DISAPPEAR_ACTIONS = 50;
  public static final int FIRST_APPEAR_ACTIONS = 51;
  public static final int FOOTER_COMPONENT = 52;
  public static final int HEADER_COMPONENT = 53;
  public static final int LOAD_ACTIONS = 54;
  public static final int MIXIN_DATA = 129;
  public static final int NEEDS_VIEW = 58;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 55;
  public static final int REFS = 127;
  public static final int TOP_GAP_STYLE = 56;
  public static final String TOP_GAP_STYLE_DEFAULT = "SHOW_GAP";
  public static final int VISIBILITY = 57;
  public static final int VISIBILITY_V2 = 130;
  
  public static final int ACCESSIBILITY_HINT = 35;
  public static final int ACCESSIBILITY_ID = 36;
  public static final int ACCESSIBILITY_LABEL = 38;
  /**
   * ACCESSIBILITY_ROLE is 61 here but 65 in the button class, so a key number only has meaning
   * together with its attributes class.
   */
  public static final int ACCESSIBILITY_ROLE = 61;
  public static final int ACCESSIBLE = 40;
  public static final int ID = 33;
  public static final int NT_DEBUG_METADATA = 62;
  public static final int TESTING_ID = 59;
  
  /**
   * Holds the action lists, the main, header and footer components, mixin data and both reference
   * keys; the gap styles, visibility and accessibility keys are not included.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {APPEAR_ACTIONS,COMPONENT,DISAPPEAR_ACTIONS,FIRST_APPEAR_ACTIONS,FOOTER_COMPONENT,HEADER_COMPONENT,LOAD_ACTIONS,MIXIN_DATA,REFERENCES,REFS};
}
