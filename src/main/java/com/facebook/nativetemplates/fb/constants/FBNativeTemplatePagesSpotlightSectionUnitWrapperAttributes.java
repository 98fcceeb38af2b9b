/*
 * Holds the integer keys for the spotlight section wrapper's attributes. INDEX and SPOTLIGHT_VIDEO
 * are keys specific to this element. Shared attributes take different numbers than in the
 * photo-reminder classes: APPEAR_ACTIONS is 42 here and 41 there.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplatePagesSpotlightSectionUnitWrapperAttributes {
  /**
   * Seven entries, each matching a constant below: APPEAR, DISAPPEAR, FIRST_APPEAR and LOAD action
   * keys, MIXIN_DATA, REFERENCES and REFS. The order is not numeric, so readers must not assume
   * sorting.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] { 42, 43, 44, 46, 129, 50, 127 };
  public static final int ACCESSIBILITY_HINT = 35;
  public static final int ACCESSIBILITY_ID = 36;
  public static final int ACCESSIBILITY_LABEL = 38;
  public static final int ACCESSIBILITY_ROLE = 40;
  public static final int ACCESSIBLE = 41;
  public static final int APPEAR_ACTIONS = 42;
  public static final int DISAPPEAR_ACTIONS = 43;
  public static final int FIRST_APPEAR_ACTIONS = 44;
  public static final int ID = 33;
  public static final int INDEX = 45;
  public static final int LOAD_ACTIONS = 46;
  public static final int MIXIN_DATA = 129;
  public static final int NEEDS_VIEW = 48;
  public static final int NT_DEBUG_METADATA = 49;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 50;
  public static final int REFS = 127;
  public static final int SPOTLIGHT_VIDEO = 54;
  public static final int TESTING_ID = 51;
  public static final int VISIBILITY = 53;
  public static final int VISIBILITY_V2 = 130;
}
