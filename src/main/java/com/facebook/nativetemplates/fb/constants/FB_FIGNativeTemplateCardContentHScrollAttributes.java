/*
 * Integer keys for the horizontal-scroll card's attributes, string defaults for component style
 * and touch-through option, and an array that selects a subset of the keys. Each key number is
 * distinct within the class, and the defaults resolve through the matching enum classes to their
 * codes.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FB_FIGNativeTemplateCardContentHScrollAttributes {
  public static final int APPEAR_ACTIONS = 41;
  /**
   * CHILDREN uses 32, the lowest key in this class, just below ID at 33.
   */
  public static final int CHILDREN = 32;
  public static final int COMPONENT_STYLE = 48;
  /**
   * Through the component-style enum, "WIDE" maps to its length, 4, equal to WIDE_ENUM.
   */
  public static final String COMPONENT_STYLE_DEFAULT = "WIDE";
  public static final int DID_SCROLL_ACTION = 49;
  public static final int DISAPPEAR_ACTIONS = 50;
  public static final int ENABLE_PAGED_ACCESSIBILITY_SUPPORT = 51;
  public static final int END_DRAGGING_SCROLL_VIEW_ACTION = 52;
  public static final int FIRST_APPEAR_ACTIONS = 53;
  public static final int LOAD_ACTIONS = 54;
  public static final int MIXIN_DATA = 129;
  public static final int NEARING_END_ACTION = 55;
  public static final int NEARING_START_ACTION = 56;
  public static final int NEEDS_VIEW = 62;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 57;
  public static final int REFS = 127;
  public static final int SCROLL_TO_COMPONENT_ACTION = 58;
  public static final int TOUCH_THROUGH_OPTION = 59;
  /**
   * Through the touch-through enum, "DEFAULT" maps to its length, 7, equal to DEFAULT_ENUM.
   */
  public static final String TOUCH_THROUGH_OPTION_DEFAULT = "DEFAULT";
  public static final int VISIBILITY = 61;
  public static final int VISIBILITY_V2 = 130;
  
  public static final int ACCESSIBILITY_HINT = 35;
  public static final int ACCESSIBILITY_ID = 36;
  public static final int ACCESSIBILITY_LABEL = 38;
  public static final int ACCESSIBILITY_ROLE = 65;
  public static final int ACCESSIBLE = 40;
  public static final int ID = 33;
  public static final int NT_DEBUG_METADATA = 66;
  public static final int TESTING_ID = 63;
  
  /**
   * Thirteen keys: CHILDREN, every action key including the scroll, drag and nearing actions,
   * mixin data and both reference keys; style, touch option, paging support, visibility and
   * accessibility keys are left out.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {APPEAR_ACTIONS,CHILDREN,DID_SCROLL_ACTION,DISAPPEAR_ACTIONS,END_DRAGGING_SCROLL_VIEW_ACTION,FIRST_APPEAR_ACTIONS,LOAD_ACTIONS,MIXIN_DATA,NEARING_END_ACTION,NEARING_START_ACTION,REFERENCES,REFS,SCROLL_TO_COMPONENT_ACTION};
}
