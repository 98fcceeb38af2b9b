/*
 * Holds the integer keys under which this component's attributes are identified, plus default
 * strings for its flex layout attributes. Some names carry different numbers than in the other
 * Attributes class, so each component's keys must come from its own class.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateFbStarsElevatedCommentBackgroundAttributes {
  public static final int ACCESSIBILITY_HINT = 35;
  public static final int ACCESSIBILITY_ID = 36;
  public static final int ACCESSIBILITY_LABEL = 38;
  public static final int ACCESSIBILITY_ROLE = 40;
  public static final int ACCESSIBLE = 41;
  public static final int ALIGN_CONTENT = 42;
  /**
   * Each default is a *_VALUE string of the matching enum class; run through the align-content
   * valueOf, "stretch" gives 7, STRETCH_ENUM.
   */
  public static final String ALIGN_CONTENT_DEFAULT = "stretch";
  public static final int ALIGN_ITEMS = 43;
  public static final String ALIGN_ITEMS_DEFAULT = "stretch";
  public static final int APPEAR_ACTIONS = 44;
  public static final int BACKGROUND_COLOR = 45;
  public static final int BACKGROUND_COLOR_DARK = 46;
  public static final int BEGIN_COLOR = 48;
  public static final int BEGIN_COLOR_DARK = 49;
  public static final int DISAPPEAR_ACTIONS = 50;
  public static final int END_COLOR = 51;
  public static final int END_COLOR_DARK = 52;
  public static final int FIRST_APPEAR_ACTIONS = 53;
  public static final int FLEX_DIRECTION = 54;
  public static final String FLEX_DIRECTION_DEFAULT = "row";
  public static final int FLEX_WRAP = 55;
  public static final String FLEX_WRAP_DEFAULT = "nowrap";
  public static final int ID = 33;
  public static final int JUSTIFY_CONTENT = 56;
  /**
   * Run through the justify-content valueOf, "flex-start" reads 't' at index 6 and gives 116,
   * FLEX_START_ENUM.
   */
  public static final String JUSTIFY_CONTENT_DEFAULT = "flex-start";
  public static final int LOAD_ACTIONS = 57;
  public static final int MIXIN_DATA = 129;
  public static final int NEEDS_VIEW = 58;
  public static final int NT_DEBUG_METADATA = 59;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 61;
  /**
   * Most keys lie between 33 and 63, but REFS, NT_DEBUG_METADATA_V2, MIXIN_DATA and VISIBILITY_V2
   * sit apart at 127 to 130.
   */
  public static final int REFS = 127;
  public static final int TESTING_ID = 62;
  public static final int VISIBILITY = 63;
  public static final int VISIBILITY_V2 = 130;

  /**
   * Seven keys: the four *_ACTIONS keys, MIXIN_DATA, REFERENCES and REFS; the layout, color and
   * accessibility keys are left out.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
      APPEAR_ACTIONS,
      DISAPPEAR_ACTIONS,
      FIRST_APPEAR_ACTIONS,
      LOAD_ACTIONS,
      MIXIN_DATA,
      REFERENCES,
      REFS};
}
