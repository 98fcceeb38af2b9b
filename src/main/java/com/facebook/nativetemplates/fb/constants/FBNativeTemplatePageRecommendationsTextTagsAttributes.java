/*
 * Integer keys for every attribute of the page recommendations text tags template, defaults for
 * truncation hiding and line count, and an array of selected keys. The numbering differs from the
 * sibling tags class even for shared names: ACCESSIBILITY_ROLE is 58 and ACCESSIBLE is 40 here,
 * while in FBNativeTemplatePageRecommendationsTagsAttributes they are 40 and 41. Keys from one
 * class therefore cannot be used with the other.
 */
package com.facebook.nativetemplates.fb.constants;

/**
 * Attribute keys for the page recommendations text tags template.
 */
public final class FBNativeTemplatePageRecommendationsTextTagsAttributes {
  public static final int ACCESSIBILITY_HINT = 35;
  public static final int ACCESSIBILITY_ID = 36;
  public static final int ACCESSIBILITY_LABEL = 38;
  public static final int ACCESSIBILITY_ROLE = 58;
  public static final int ACCESSIBLE = 40;
  public static final int APPEAR_ACTIONS = 41;
  public static final int DISAPPEAR_ACTIONS = 48;
  public static final int FIRST_APPEAR_ACTIONS = 49;
  public static final int ID = 33;
  public static final int IS_TRUNCATION_HIDDEN = 50;
  public static final boolean IS_TRUNCATION_HIDDEN_DEFAULT = false;
  public static final int LOAD_ACTIONS = 51;
  public static final int MAXIMUM_LINE_COUNT = 52;
  public static final int MAXIMUM_LINE_COUNT_DEFAULT = 0;
  public static final int MIXIN_DATA = 129;
  public static final int NEEDS_VIEW = 53;
  public static final int NT_DEBUG_METADATA = 59;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 54;
  public static final int REFS = 127;
  public static final int TAGS = 55;
  public static final int TESTING_ID = 56;
  public static final int VISIBILITY = 57;
  public static final int VISIBILITY_V2 = 130;

  /**
   * Carries the same named keys as the tags template's list, TAGS included, but most of the shared
   * names have different numbers here: TAGS is 55 here and 59 there, and APPEAR_ACTIONS is 41 here
   * and 42 there.
   */
  public static final int [] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{
      APPEAR_ACTIONS,
      DISAPPEAR_ACTIONS,
      FIRST_APPEAR_ACTIONS,
      LOAD_ACTIONS,
      MIXIN_DATA,
      REFERENCES,
      REFS,
      TAGS
  };
}
