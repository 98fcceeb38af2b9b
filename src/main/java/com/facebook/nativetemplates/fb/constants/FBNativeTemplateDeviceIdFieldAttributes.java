/*
 * Integer attribute keys for a device id field component. The values are local to this class, so
 * ACCESSIBILITY_HINT 35 or NAME 46 must be read only against keys of this same component.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateDeviceIdFieldAttributes {
  public static final int ACCESSIBILITY_HINT = 35;
  public static final int ACCESSIBILITY_ID = 36;
  public static final int ACCESSIBILITY_LABEL = 38;
  public static final int ACCESSIBILITY_ROLE = 40;
  public static final int ACCESSIBLE = 41;
  public static final int APPEAR_ACTIONS = 42;
  public static final int DISAPPEAR_ACTIONS = 43;
  public static final int FIRST_APPEAR_ACTIONS = 44;
  public static final int ID = 33;
  public static final int LOAD_ACTIONS = 45;
  public static final int MIXIN_DATA = 129;
  public static final int NAME = 46;
  public static final int NEEDS_VIEW = 48;
  public static final int NT_DEBUG_METADATA = 49;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  /**
   * 50 and 127 are REFERENCES and REFS written as literals. The other entries are the action-list
   * keys and MIXIN_DATA.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {APPEAR_ACTIONS, DISAPPEAR_ACTIONS, FIRST_APPEAR_ACTIONS, LOAD_ACTIONS, MIXIN_DATA, 50, 127};
  public static final int REFERENCES = 50;
  public static final int REFS = 127;
  public static final int TESTING_ID = 51;
  public static final int VALUE = 52;
  public static final int VISIBILITY = 53;
  public static final int VISIBILITY_V2 = 130;
}
