/*
 * Gives each secondary-actions-button attribute a fixed int key and groups seven of those keys in
 * MODEL_KEYS_EXCEPT_BLOCKLISTED.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateFeedStorySecondaryActionsButton2Attributes {

  /**
   * Keys are not declared in numeric order (NEEDS_VIEW 61 follows TESTING_ID 62, and
   * NT_DEBUG_METADATA_V2 128 follows MIXIN_DATA 129), but every value is distinct, and a new key
   * must not reuse one.
   */
  public static final int ID = 33;
  public static final int ACCESSIBILITY_HINT = 36;
  public static final int ACCESSIBILITY_ID = 38;
  public static final int ACCESSIBILITY_LABEL = 40;
  public static final int ACCESSIBLE = 41;
  public static final int APPEAR_ACTIONS = 42;
  public static final int DISAPPEAR_ACTIONS = 51;
  public static final int LOAD_ACTIONS = 53;
  public static final int VISIBILITY = 54;
  public static final int COLOR = 55;
  public static final int FEED_OBJECT = 56;
  public static final int FEED_OBJECT_ID = 57;
  public static final int FIRST_APPEAR_ACTIONS = 58;
  public static final int REFERENCES = 59;
  public static final int TESTING_ID = 62;

  public static final int NEEDS_VIEW = 61;
  public static final int ACCESSIBILITY_ROLE = 63;
  public static final int FEED_STORY_ELEMENT_ID = 66;
  public static final int FEED_STORY_LOCATION = 67;
  public static final int NT_DEBUG_METADATA = 68;
  public static final int COLOR_DARK = 69;
  public static final int MSITE_HAS_DARK_BACKGROUND = 73;

  public static final int REFS = 127;
  public static final int MIXIN_DATA = 129;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int VISIBILITY_V2 = 130;

  /**
   * Built from the constants above, so it holds their values 42, 51, 58, 53, 129, 59 and 127, in
   * the order listed here rather than in numeric order.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
      APPEAR_ACTIONS,
      DISAPPEAR_ACTIONS,
      FIRST_APPEAR_ACTIONS,
      LOAD_ACTIONS,
      MIXIN_DATA,
      REFERENCES,
      REFS
  };
}
