/*
 * Holds the int keys for this component's attributes, distinct within the class. CHILDREN takes
 * 32, the lowest key shown. Names map to other numbers in other components, e.g. EVENT_ID is 50
 * here and 53 in the relative date line.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateEventsUriOverrideTextAttributes {

  public static final int ACCESSIBILITY_HINT = 35;

  public static final int ACCESSIBILITY_ID = 36;

  public static final int ACCESSIBILITY_LABEL = 38;

  public static final int ACCESSIBLE = 41;

  public static final int APPEAR_ACTIONS = 42;

  public static final int CHILDREN = 32;

  public static final int DISAPPEAR_ACTIONS = 49;

  public static final int EVENT_ID = 50;

  public static final int FIRST_APPEAR_ACTIONS = 51;

  public static final int ID = 33;

  public static final int LOAD_ACTIONS = 52;

  public static final int MIXIN_DATA = 129;

  public static final int NEEDS_VIEW = 53;

  public static final int REFERENCES = 54;

  public static final int REFS = 127;

  public static final int TESTING_ID = 55;

  public static final int VISIBILITY = 56;

  public static final int VISIBILITY_V2 = 130;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int ACCESSIBILITY_ROLE = 40;

  public static final int NT_DEBUG_METADATA = 57;

  /**
   * Eight keys: CHILDREN is listed along with the action lists, mixin data, references and refs.
   */
  public static final int [] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int [] {
      APPEAR_ACTIONS,
      CHILDREN,
      DISAPPEAR_ACTIONS,
      FIRST_APPEAR_ACTIONS,
      LOAD_ACTIONS,
      MIXIN_DATA,
      REFERENCES,
      REFS,
    };

}
