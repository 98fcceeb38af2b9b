/*
 * Defines integer attribute keys and one array of selected keys, all of them constants. Key
 * numbers belong to each component: ACCESSIBILITY_ROLE is 56 here, while 40, the role key in the
 * dynamic map class, is ACCESSIBLE here.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateEmbeddedTabViewAttributes {

  public static final int ACCESSIBILITY_HINT = 35;
  public static final int ACCESSIBILITY_ID = 36;
  public static final int ACCESSIBILITY_LABEL = 38;
  public static final int ACCESSIBILITY_ROLE = 56;
  public static final int ACCESSIBLE = 40;
  public static final int APPEAR_ACTIONS = 41;
  public static final int DISAPPEAR_ACTIONS = 48;
  public static final int FIRST_APPEAR_ACTIONS = 49;
  public static final int ID = 33;
  public static final int LOAD_ACTIONS = 50;
  public static final int NEEDS_VIEW = 54;
  public static final int NT_DEBUG_METADATA = 57;
  public static final int REFERENCES = 51;
  public static final int TAB_ITEMS = 52;
  public static final int TESTING_ID = 55;
  public static final int VISIBILITY = 53;
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int MIXIN_DATA = 129;
  public static final int VISIBILITY_V2 = 130;

  /**
   * Raw numbers for APPEAR_ACTIONS, DISAPPEAR_ACTIONS, FIRST_APPEAR_ACTIONS, LOAD_ACTIONS,
   * MIXIN_DATA, REFERENCES, REFS and TAB_ITEMS, which must be kept in step with the constants by
   * hand.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {41, 48, 49, 50, 129, 51, 127, 52};
}
