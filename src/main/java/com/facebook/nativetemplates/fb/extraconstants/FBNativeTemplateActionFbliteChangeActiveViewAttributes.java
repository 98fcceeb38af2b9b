/*
 * Declares the integer attribute keys for changing a multiview's active view, including
 * screen-height and scaling options and enter and exit animation keys.
 */
package com.facebook.nativetemplates.fb.extraconstants;

@SuppressWarnings({"DeprecatedIsStillUsed", "deprecation"})
public final class FBNativeTemplateActionFbliteChangeActiveViewAttributes {
  public static final int ADJUST_SCREEN_HEIGHT = 41;
  public static final int ACTIVE_VIEW_KEY = 35;
  public static final int MULTIVIEW_KEY = 36;
  public static final int ID = 33;
  public static final int REFERENCES = 38;
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int SCALE_DIMENSIONS_WITH_CHILDREN = 40;
  public static final int ENTER_ANIMATION = 45;
  public static final int SCALE_DIRECTION = 42;
  public static final int IS_RUN_ANIMATIONS_IN_PARALLEL = 48;
  public static final int EXIT_ANIMATION = 46;

  // ENTER_ANIMATION 45 and EXIT_ANIMATION 46 are the only listed keys besides REFERENCES and REFS.
  // Scaling keys such as SCALE_DIRECTION 42 are left out.
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {ENTER_ANIMATION, EXIT_ANIMATION, REFERENCES, REFS};
}
