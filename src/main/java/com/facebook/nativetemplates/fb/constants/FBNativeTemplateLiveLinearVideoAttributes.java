/*
 * Numbers one template component's attributes with int keys. The numbers have gaps (34, 37, 39, 45
 * and 47 are unused here) and hold only within this class: 44 is FIRST_APPEAR_ACTIONS here but
 * ENTRY_SOURCE in another component's class. MODEL_KEYS_EXCEPT_BLOCKLISTED holds APPEAR_ACTIONS,
 * DISAPPEAR_ACTIONS, FIRST_APPEAR_ACTIONS, LOAD_ACTIONS, MIXIN_DATA, REFERENCES and REFS, listed
 * by name rather than by number.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateLiveLinearVideoAttributes {

  public static final int ID = 33;
  public static final int ACCESSIBILITY_HINT = 35;
  public static final int ACCESSIBILITY_ID = 36;
  public static final int ACCESSIBILITY_LABEL = 38;
  public static final int ACCESSIBILITY_ROLE = 40;
  public static final int ACCESSIBLE = 41;
  public static final int APPEAR_ACTIONS = 42;
  public static final int DISAPPEAR_ACTIONS = 43;
  public static final int FIRST_APPEAR_ACTIONS = 44;
  public static final int LOAD_ACTIONS = 46;
  public static final int NEEDS_VIEW = 48;
  public static final int NT_DEBUG_METADATA = 49;
  public static final int REFERENCES = 50;
  public static final int TESTING_ID = 51;
  public static final int VISIBILITY = 52;
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int MIXIN_DATA = 129;
  public static final int VISIBILITY_V2 = 130;

  /**
  Model keys, excluding the blocklisted ones.
  */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{42, 43, 44, 46, 129, 50, 127};

}
