/*
 * Holds this overlay component's int attribute keys and a subset array. Many keys share names but
 * not numbers with other components, such as REFERENCES, which is 54 here and 53 in OnFirstAppear.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateLiteOverlayAttributes {

  public static final int ACCESSIBILITY_HINT = 35;
  public static final int REFERENCES = 54;
  public static final int TESTING_ID = 55;
  public static final int ACCESSIBILITY_ID = 36;
  public static final int VISIBILITY_V2 = 130;
  public static final int APPEAR_ACTIONS = 42;
  public static final int DISAPPEAR_ACTIONS = 49;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int VISIBILITY = 56;
  public static final int ACCESSIBILITY_LABEL = 38;
  public static final int ACCESSIBLE = 41;
  public static final int NEEDS_VIEW = 52;
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA = 53;
  public static final int FIRST_APPEAR_ACTIONS = 50;
  public static final int LOAD_ACTIONS = 51;
  public static final int ACCESSIBILITY_ROLE = 40;
  public static final int MIXIN_DATA = 129;
  public static final int ID = 33;

  /**
   * Its seven literals are APPEAR_ACTIONS, DISAPPEAR_ACTIONS, FIRST_APPEAR_ACTIONS, LOAD_ACTIONS,
   * MIXIN_DATA, REFERENCES and REFS. They must be edited by hand if those constants are
   * renumbered.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {42,49,50,51,129,54,127};
}
