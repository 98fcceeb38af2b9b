/*
 * Integer keys for the landscape attachment's attributes, one string default for the title badge
 * style, and an array that selects a subset of the keys. Each key number is distinct within the
 * class, though several common keys, such as ACCESSIBILITY_ROLE at 75 and NEEDS_VIEW at 73, carry
 * numbers unlike those in the other attributes classes.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FB_FIGNativeTemplateCardContentLandscapeAttachmentAttributes {
  public static final int APPEAR_ACTIONS = 44;
  public static final int BODY = 45;
  public static final int BOTTOM_COMPONENT = 46;
  public static final int DISAPPEAR_ACTIONS = 53;
  public static final int EXPANDS_RIGHT_COMPONENT_TAP_TARGET_TO_FIT = 54;
  public static final int FIRST_APPEAR_ACTIONS = 55;
  public static final int HIDES_BOTTOM_DIVIDER = 56;
  public static final int IMAGE_COMPONENT = 57;
  public static final int LEFT_COMPONENT = 58;
  public static final int LOAD_ACTIONS = 59;
  public static final int LONG_PRESS_ACTION = 61;
  public static final int MIXIN_DATA = 129;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int OVERRIDE_HEIGHT_TO_WIDTH_IMAGE_RATIO = 63;
  public static final int REFERENCES = 65;
  public static final int REFS = 127;
  public static final int RIGHT_COMPONENT = 66;
  public static final int SHOW_MAX_ONE_LINE_TITLE = 67;
  public static final int TAP_ACTION = 68;
  public static final int TITLE = 69;
  public static final int TITLE_VERIFIED_BADGE_STYLE = 70;
  /**
   * The only default declared in this class; the other attributes here have none.
   */
  public static final String TITLE_VERIFIED_BADGE_STYLE_DEFAULT = "NONE";
  public static final int VISIBILITY = 71;
  public static final int VISIBILITY_V2 = 130;
  public static final int WILL_DISPLAY_IN_COMMENT_BUBBLE = 72;
  
  /**
   * Keys from here down are grouped apart from those above and are not in numeric order;
   * ACCENT_COLOR_DARK at 77 is the highest key below the shared 127 to 130 range.
   */
  public static final int ACCENT_COLOR = 35;
  public static final int ACCENT_COLOR_DARK = 77;
  public static final int ACCESSIBILITY_HINT = 36;
  public static final int ACCESSIBILITY_ID = 38;
  public static final int ACCESSIBILITY_IDENTIFIER = 40;
  public static final int ACCESSIBILITY_LABEL = 41;
  public static final int ACCESSIBILITY_ROLE = 75;
  public static final int ACCESSIBLE = 42;
  public static final int ALWAYS_SHOW_BODY = 43;
  public static final int ID = 33;
  public static final int META = 62;
  public static final int NEEDS_VIEW = 73;
  public static final int NT_DEBUG_METADATA = 76;
  public static final int TESTING_ID = 74;
  
  /**
   * Thirteen keys: the action lists, the tap and long-press actions, the bottom, image, left and
   * right components, mixin data and both reference keys; BODY, TITLE, the flags and the
   * accessibility keys are not included.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {APPEAR_ACTIONS,BOTTOM_COMPONENT,DISAPPEAR_ACTIONS,FIRST_APPEAR_ACTIONS,IMAGE_COMPONENT,LEFT_COMPONENT,LOAD_ACTIONS,LONG_PRESS_ACTION,MIXIN_DATA,REFERENCES,REFS,RIGHT_COMPONENT,TAP_ACTION};
}
