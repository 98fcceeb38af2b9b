/*
 * Holds int attribute keys for this component, plus a chosen subset of those keys. The numbers are
 * specific to this component: 54 is VISIBILITY here but REFERENCES in the Overlay attributes, so a
 * key from one attributes class can't replace another's.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateLiteOnFirstAppearAttributes {

  public static final int ACCESSIBILITY_HINT = 35;
  public static final int INJECT_STORY_KEY = 70;
  public static final int ON_FIRST_APPEAR_LOGGING_ACTION = 56;
  public static final int CHILDREN = 32;
  public static final int INJECT_TRACKING_CODES = 71;
  public static final int ALLOW_SERVER_SIDE_TRIGGER = 65;
  public static final int TESTING_ID = 58;
  public static final int PREPUSH_LOGIC_NAME = 74;
  public static final int ID = 33;
  public static final int ON_FIRST_APPEAR_ACTION = 61;
  public static final int VISIBILITY = 54;
  public static final int ON_FIRST_VISIBLITY_WITH_DELAY_PREPUSH_URL = 69;
  public static final int ACCESSIBILITY_ID = 36;
  public static final int ACCESSIBILITY_LABEL = 38;
  public static final int CLIENT_STATE_KEY = 48;
  public static final int VISIBILITY_ACTION_PERCENTAGE = 73;
  public static final int ACCESSIBLE = 40;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int APPEAR_ACTIONS = 41;
  public static final int ON_FIRST_VISIBLITY_DELAY_TIME_IN_MS = 68;
  public static final int DISAPPEAR_ACTIONS = 49;
  public static final int REFERENCES = 53;
  public static final int FIRST_APPEAR_ACTIONS = 50;
  public static final int ACCESSIBILITY_ROLE = 59;
  public static final int MIXIN_DATA = 129;
  public static final int LOAD_ACTIONS = 51;
  public static final int ON_FIRST_APPEAR_ASYNC_ACTION = 55;
  public static final int NEEDS_VIEW = 57;
  public static final int ON_FIRST_VISIBLITY_WITH_DELAY_PREPUSH_URLS_VEC = 76;
  public static final int NT_DEBUG_METADATA = 62;
  public static final int ON_FIRST_APPEAR_QPL_TRIGGER = 63;
  /**
   * REFS 127, NT_DEBUG_METADATA_V2 128, MIXIN_DATA 129 and VISIBILITY_V2 130 keep the same values
   * in the Overlay, PlaceholderComponentWrapper and ProgressBar attributes. ACCESSIBLE and
   * ACCESSIBILITY_ROLE do not: they are 40 and 59 here but 41 and 40 in those classes.
   */
  public static final int REFS = 127;
  public static final int VISIBILITY_V2 = 130;

  /**
   * The 12 entries are APPEAR_ACTIONS, CHILDREN, DISAPPEAR_ACTIONS, FIRST_APPEAR_ACTIONS,
   * LOAD_ACTIONS, MIXIN_DATA, the four ON_FIRST_APPEAR action, async, logging and QPL trigger
   * keys, REFERENCES and REFS. They are written as literals, so renumbering one of those constants
   * means editing this list too.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {41,32,49,50,51,129,61,55,56,63,53,127};
}
