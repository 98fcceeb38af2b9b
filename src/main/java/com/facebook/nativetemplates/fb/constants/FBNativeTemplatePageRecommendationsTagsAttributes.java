/*
 * Integer keys for every attribute of the page recommendations tags template, string and integer
 * defaults for some of them, and an array of selected keys. The keys are unique here but not
 * across templates: 49 is COMPONENT_SPACING here yet LOAD_ACTIONS for the follow button.
 */
package com.facebook.nativetemplates.fb.constants;

/**
 * Attribute keys for the page recommendations tags template.
 */
public final class FBNativeTemplatePageRecommendationsTagsAttributes {
  public static final int ACCESSIBILITY_HINT = 35;
  public static final int ACCESSIBILITY_ID = 36;
  public static final int ACCESSIBILITY_LABEL = 38;
  public static final int ACCESSIBILITY_ROLE = 40;
  public static final int ACCESSIBLE = 41;
  public static final int APPEAR_ACTIONS = 42;
  public static final int COMPONENT_SPACING = 49;
  public static final int DISAPPEAR_ACTIONS = 50;
  public static final int FIRST_APPEAR_ACTIONS = 51;
  public static final int ID = 33;
  public static final int JUSTIFY_CONTENT = 52;
  /**
   * Through FBNativeTemplatePageRecommendationsTagsJustifyContentEnum.valueOf, START has length 5
   * and so maps to START_ENUM.
   */
  public static final String JUSTIFY_CONTENT_DEFAULT = "START";
  public static final int LINE_SPACING = 53;
  public static final int LOAD_ACTIONS = 54;
  public static final int MAXIMUM_LINE_COUNT = 55;
  public static final int MAXIMUM_LINE_COUNT_DEFAULT = 0;
  public static final int MAXIMUM_TAGS_COUNT = 56;
  public static final int MAXIMUM_TAGS_COUNT_DEFAULT = 0;
  public static final int MIXIN_DATA = 129;
  public static final int NEEDS_VIEW = 57;
  public static final int NT_DEBUG_METADATA = 63;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 58;
  public static final int REFS = 127;
  public static final int TAGS = 59;
  public static final int TESTING_ID = 61;
  public static final int VISIBILITY = 62;
  public static final int VISIBILITY_V2 = 130;

  /**
   * Unlike the progress ring's list, this one includes TAGS alongside the action-list, MIXIN_DATA
   * and reference keys. The spacing, count and justify keys are excluded, and entries are ordered
   * by name, not by value.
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
