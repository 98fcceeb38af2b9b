/*
 * Holds the int keys for this component's attributes, each distinct within the class. The same
 * name can carry a different number elsewhere: ACCESSIBILITY_ROLE is 40 here and 59 in the form
 * field. So keys are read only against their own class.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateEventRelativeDateLineAttributes {

  public static final int ACCESSIBILITY_HINT = 35;

  public static final int ACCESSIBILITY_ID = 36;

  public static final int ACCESSIBILITY_LABEL = 38;

  public static final int ACCESSIBLE = 41;

  public static final int APPEAR_ACTIONS = 42;

  public static final int DAY_TIME_SENTENCE = 54;

  public static final int DISAPPEAR_ACTIONS = 43;

  public static final int DISPLAY_STYLE = 61;

  public static final int END_TIMESTAMP = 56;

  public static final int EVENT_ID = 53;

  public static final int FIRST_APPEAR_ACTIONS = 44;

  public static final int ID = 33;

  public static final int LOAD_ACTIONS = 45;

  public static final int MIXIN_DATA = 129;

  public static final int NEEDS_VIEW = 46;

  public static final int NT_DEBUG_METADATA = 48;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int REFERENCES = 49;

  public static final int REFS = 127;

  public static final int TESTING_ID = 50;

  public static final int TIMESTAMP = 51;

  public static final int VISIBILITY = 52;

  public static final int VISIBILITY_V2 = 130;

  public static final int IS_DARK_MODE = 58;

  public static final int ACCESSIBILITY_ROLE = 40;

  /**
   * Kept as the string rather than the int code. The display-style valueOf turns it into 18 by its
   * length, which equals RELATIVE_DATE_LINE_ENUM.
   */
  public static final String DISPLAY_STYLE_DEFAULT =
        FBNativeTemplateEventRelativeDateLineDisplayStyleEnum.RELATIVE_DATE_LINE_VALUE;

  /**
   * Seven keys: the four action-list keys plus mixin data, references and refs.
   */
  public static final int [] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int [] {
      APPEAR_ACTIONS,
      DISAPPEAR_ACTIONS,
      FIRST_APPEAR_ACTIONS,
      LOAD_ACTIONS,
      MIXIN_DATA,
      REFERENCES,
      REFS,
    };

}
