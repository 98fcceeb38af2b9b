/*
 * Integer keys that identify each attribute of the optimistic consistent follow button template,
 * plus a string default for its size and an array picking out a subset of the keys. The keys are
 * unique within this class, but other templates' attribute classes reuse the same numbers for
 * other attributes: 43 is DISAPPEAR_ACTIONS here but COLOR for the page progress ring. A key
 * therefore only has meaning together with this class.
 */
package com.facebook.nativetemplates.fb.constants;

/**
 * Attribute keys for the optimistic consistent follow button template.
 */
public final class FBNativeTemplateOptimisticConsistentFollowButtonAttributes {
  public static final int ACCESSIBILITY_HINT = 35;
  public static final int ACCESSIBILITY_ID = 36;
  public static final int ACCESSIBILITY_LABEL = 38;
  public static final int ACCESSIBILITY_ROLE = 40;
  public static final int ACCESSIBLE = 41;
  public static final int APPEAR_ACTIONS = 42;
  public static final int DISAPPEAR_ACTIONS = 43;
  public static final int FIRST_APPEAR_ACTIONS = 44;
  public static final int FOLLOW_BUTTON_STYLE = 45;
  public static final int FOLLOW_ICON = 46;
  public static final int FOLLOW_LABEL = 48;
  public static final int ID = 33;
  public static final int LOAD_ACTIONS = 49;
  public static final int LOCATION = 50;
  public static final int MIXIN_DATA = 129;
  public static final int NEEDS_VIEW = 51;
  public static final int NT_DEBUG_METADATA = 52;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int PROFILE = 53;
  public static final int REFERENCES = 54;
  public static final int REFS = 127;
  public static final int SIZE = 55;
  /**
   * String form of the default size.
   * FBNativeTemplateOptimisticConsistentFollowButtonSizeEnum.valueOf turns it into 69, the char
   * value of its second character 'E', which equals MEDIUM_ENUM.
   */
  public static final String SIZE_DEFAULT = "MEDIUM";
  public static final int TESTING_ID = 56;
  public static final int UNFOLLOW_BUTTON_STYLE = 57;
  public static final int UNFOLLOW_ICON = 58;
  public static final int UNFOLLOW_LABEL = 59;
  public static final int VISIBILITY = 61;
  public static final int VISIBILITY_V2 = 130;
  public static final int FOLLOW_ACTION = 62;
  public static final int UNFOLLOW_ACTION = 63;

  /**
   * Lists the action-list keys, mixin data and the two reference keys. It leaves out ID and the
   * accessibility, style, label, icon, size, visibility and debug keys. Entries follow the
   * constant names alphabetically, not their numbers (62 comes before 49), so code must not treat
   * the array as sorted.
   */
  public static final int [] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{
      APPEAR_ACTIONS,
      DISAPPEAR_ACTIONS,
      FIRST_APPEAR_ACTIONS,
      FOLLOW_ACTION,
      LOAD_ACTIONS,
      MIXIN_DATA,
      REFERENCES,
      REFS,
      UNFOLLOW_ACTION
  };
}
