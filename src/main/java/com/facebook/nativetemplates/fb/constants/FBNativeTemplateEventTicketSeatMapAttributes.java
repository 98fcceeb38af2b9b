/*
 * Holds the int keys for this component's attributes, distinct within the class. Numbers for the
 * same name differ between components, e.g. VISIBILITY is 53 here and 56 in the form field, so
 * keys pair only with this class.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateEventTicketSeatMapAttributes {

  public static final int ACCESSIBILITY_HINT = 35;

  public static final int ACCESSIBILITY_ID = 36;

  public static final int ACCESSIBILITY_LABEL = 38;

  public static final int ACCESSIBLE = 41;

  public static final int APPEAR_ACTIONS = 42;

  public static final int DISAPPEAR_ACTIONS = 43;

  public static final int FIRST_APPEAR_ACTIONS = 44;

  public static final int ID = 33;

  public static final int LOAD_ACTIONS = 45;

  public static final int MIXIN_DATA = 129;

  public static final int NEEDS_VIEW = 46;

  public static final int NT_DEBUG_METADATA = 48;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int PIN_POSITIONS = 49;

  public static final int REFERENCES = 50;

  public static final int REFS = 127;

  public static final int SEAT_MAP_URL = 51;

  public static final int TESTING_ID = 52;

  public static final int VISIBILITY = 53;

  public static final int VISIBILITY_V2 = 130;

  public static final int ACCESSIBILITY_ROLE = 40;

  /**
   * Seven keys in one array: the action lists, mixin data, references and refs.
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
