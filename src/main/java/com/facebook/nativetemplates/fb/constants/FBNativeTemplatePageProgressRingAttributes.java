/*
 * Integer keys for each attribute of the page progress ring template, string defaults for its
 * color and size, and an array selecting a subset of the keys. The keys are unique within this
 * class, but the same number can mean another attribute in another template's class: 43 is COLOR
 * here and DISAPPEAR_ACTIONS for the follow button.
 */
package com.facebook.nativetemplates.fb.constants;

/**
 * Attribute keys for the page progress ring template.
 */
public final class FBNativeTemplatePageProgressRingAttributes {
  public static final int ACCESSIBILITY_HINT = 35;
  public static final int ACCESSIBILITY_ID = 36;
  public static final int ACCESSIBILITY_LABEL = 38;
  public static final int ACCESSIBILITY_ROLE = 40;
  public static final int ACCESSIBLE = 41;
  public static final int APPEAR_ACTIONS = 42;
  public static final int COLOR = 43;
  /**
   * Passed through FBNativeTemplatePageProgressRingColorEnum.valueOf, the first character 'N'
   * yields 78, which equals NEUTRAL_ENUM.
   */
  public static final String COLOR_DEFAULT = "NEUTRAL";
  public static final int DISAPPEAR_ACTIONS = 44;
  public static final int FIRST_APPEAR_ACTIONS = 45;
  public static final int ID = 33;
  public static final int LOAD_ACTIONS = 46;
  public static final int MIXIN_DATA = 129;
  public static final int NEEDS_VIEW = 48;
  public static final int NT_DEBUG_METADATA = 49;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int PROGRESS = 54;
  public static final int REFERENCES = 50;
  public static final int REFS = 127;
  public static final int SIZE = 51;
  /**
   * The String.hashCode of "M" is 77, so FBNativeTemplatePageProgressRingSizeEnum.valueOf maps
   * this default to M_ENUM.
   */
  public static final String SIZE_DEFAULT = "M";
  public static final int TESTING_ID = 52;
  public static final int VISIBILITY = 53;
  public static final int VISIBILITY_V2 = 130;

  /**
   * Holds the action-list keys plus MIXIN_DATA, REFERENCES and REFS. COLOR, PROGRESS, SIZE and the
   * accessibility, visibility and debug keys are left out, and entries are ordered by name rather
   * than by number.
   */
  public static final int [] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{
      APPEAR_ACTIONS,
      DISAPPEAR_ACTIONS,
      FIRST_APPEAR_ACTIONS,
      LOAD_ACTIONS,
      MIXIN_DATA,
      REFERENCES,
      REFS
  };
}
