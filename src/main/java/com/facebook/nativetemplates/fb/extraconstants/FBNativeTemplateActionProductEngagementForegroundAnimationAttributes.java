/*
 * Integer attribute keys for the product engagement foreground animation action, each distinct
 * within the class.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionProductEngagementForegroundAnimationAttributes {
  public static final int ANIMATION = 41;
  public static final int END_DATE = 42;
  public static final int ID = 33;
  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int ON_ANIMATION_CANCEL = 49;

  public static final int ON_ANIMATION_END = 46;
  public static final int ON_ANIMATION_START = 48;
  public static final int PROJECT_NAME = 38;
  public static final int REFERENCES = 40;

  public static final int REFS = 127;

  public static final int START_DATE = 43;
  /**
   * Ordered by constant name, not by key value, so it holds {49, 46, 48, 40, 127}: the three
   * ON_ANIMATION_ keys plus REFERENCES and REFS.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {ON_ANIMATION_CANCEL,ON_ANIMATION_END,ON_ANIMATION_START,REFERENCES,REFS};
}
