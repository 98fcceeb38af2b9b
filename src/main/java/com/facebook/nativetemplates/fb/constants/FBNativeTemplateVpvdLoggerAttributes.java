/*
 * Declares int attribute keys, default values for five boolean attributes, and the subset of keys
 * gathered in MODEL_KEYS_EXCEPT_BLOCKLISTED.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateVpvdLoggerAttributes {

  /**
   * Each of the five boolean keys is paired with a *_DEFAULT constant, and all of those defaults
   * are false.
   */
  public static final int INJECT_TRACKING_CODES = 241;
  public static final boolean INJECT_TRACKING_CODES_DEFAULT = false;
  public static final int LOG_ATTRIBUTION_ID = 233;
  public static final boolean LOG_ATTRIBUTION_ID_DEFAULT = false;
  public static final int IS_IN_HSCROLL = 228;
  public static final boolean IS_IN_HSCROLL_DEFAULT = false;
  public static final int LOG_VISITATION_ID = 231;
  public static final boolean LOG_VISITATION_ID_DEFAULT = false;
  public static final int LOG_ATTRIBUTION_ID_V2 = 234;
  public static final boolean LOG_ATTRIBUTION_ID_V2_DEFAULT = false;
  public static final int REFS = 127;
  public static final int MIXIN_DATA = 129;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int VISIBILITY_V2 = 130;
  /**
   * TESTING_ID, NT_DEBUG_METADATA and ACCESSIBILITY_ROLE take numbers from the 228-241 band
   * instead of the 32-57 block, so ACCESSIBLE gets 40 here, the number ACCESSIBILITY_ROLE has in
   * the other attribute classes.
   */
  public static final int TESTING_ID = 229;
  public static final int NT_DEBUG_METADATA = 232;
  public static final int ACCESSIBILITY_ROLE = 230;
  public static final int CHILDREN = 32;
  public static final int ID = 33;
  public static final int ACCESSIBILITY_HINT = 35;
  public static final int ACCESSIBILITY_ID = 36;
  public static final int ACCESSIBILITY_LABEL = 38;
  public static final int ACCESSIBLE = 40;
  public static final int APPEAR_ACTIONS = 41;
  public static final int DISAPPEAR_ACTIONS = 48;
  public static final int EVENT = 49;
  public static final int EXTRA = 50;
  public static final int FIRST_APPEAR_ACTIONS = 51;
  public static final int LOAD_ACTIONS = 52;
  public static final int MODULE = 53;
  public static final int REFERENCES = 54;
  public static final int VISIBILITY = 55;
  public static final int VPVD_EXTRA_KEY = 56;
  public static final int NEEDS_VIEW = 57;

  /**
   * Eight keys in name order with the same names as the video page wrapper set, but with this
   * class's own numbers; APPEAR_ACTIONS is 41 here and 42 there, so keys must come from the
   * matching class.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    APPEAR_ACTIONS,
    CHILDREN,
    DISAPPEAR_ACTIONS,
    FIRST_APPEAR_ACTIONS,
    LOAD_ACTIONS,
    MIXIN_DATA,
    REFERENCES,
    REFS,
  };
}
