/*
 * Holds the integer attribute keys for the click-to-call view-website component, plus an array
 * that groups some of them. The numbers are chosen per component: the same name can carry another
 * number in a different attributes class, so keys must not be mixed across components.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateClickToCallViewWebsiteAttributes {

  public static final int ACCESSIBILITY_HINT = 35;

  public static final int ACCESSIBILITY_ID = 36;

  public static final int ACCESSIBILITY_LABEL = 38;

  public static final int ACCESSIBILITY_ROLE = 40;

  public static final int ACCESSIBLE = 41;

  public static final int APPEAR_ACTIONS = 42;

  public static final int CALL_LINK = 43;

  public static final int COVER_COMPONENT = 44;

  public static final int DISAPPEAR_ACTIONS = 45;

  public static final int DOUBLE_CLICK_ACTIONS = 69;

  public static final int ENTRY_POINT = 46;

  public static final int FIRST_APPEAR_ACTIONS = 48;

  public static final int FUNNEL_ID = 49;

  public static final int ID = 33;

  public static final int LOAD_ACTIONS = 50;

  public static final int LONG_PRESS_ACTIONS = 51;

  public static final int MIXIN_DATA = 129;

  public static final int NEEDS_VIEW = 52;

  public static final int NT_DEBUG_METADATA = 53;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int REFERENCES = 54;

  public static final int REFS = 127;

  public static final int STICKY_FOOTER_DESCRIPTION = 55;

  public static final int TESTING_ID = 56;

  public static final int TOUCH_UP_INSIDE_ACTIONS = 57;

  public static final int TRACKING_CODES = 58;

  public static final int VISIBILITY = 59;

  public static final int VISIBILITY_V2 = 130;

  public static final int WEBSITE_LINK = 61;

  /**
   * Groups eleven keys: the seven *_ACTIONS keys, the cover component, the mixin data and both
   * reference keys. Final fixes only the array reference, so callers must not write into its
   * elements.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{APPEAR_ACTIONS, COVER_COMPONENT, DISAPPEAR_ACTIONS, DOUBLE_CLICK_ACTIONS, FIRST_APPEAR_ACTIONS, LOAD_ACTIONS, LONG_PRESS_ACTIONS, MIXIN_DATA, REFERENCES, REFS, TOUCH_UP_INSIDE_ACTIONS };

}
