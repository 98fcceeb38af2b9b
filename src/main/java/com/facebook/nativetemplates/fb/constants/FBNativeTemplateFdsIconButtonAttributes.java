/*
 * Numbers the attributes of an icon button template as int keys, gives the default for DISABLED,
 * and lists a subset of the keys in MODEL_KEYS_EXCEPT_BLOCKLISTED.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateFdsIconButtonAttributes {

  public static final int ACCESSIBILITY_HINT = 35;

  public static final int ACCESSIBILITY_ID = 36;

  public static final int ACCESSIBILITY_LABEL = 38;

  /**
   * Here and in the failed-loading class, 40 is ACCESSIBILITY_ROLE, but in the list cell class it
   * is ACCESSIBLE. A key only has meaning together with its own class.
   */
  public static final int ACCESSIBILITY_ROLE = 40;

  public static final int ACCESSIBLE = 41;

  public static final int APPEAR_ACTIONS = 43;

  public static final int DISABLED = 45;

  public static final int DISAPPEAR_ACTIONS = 46;

  public static final int FIRST_APPEAR_ACTIONS = 48;

  public static final int ICON = 49;

  public static final int ID = 33;

  public static final int LOAD_ACTIONS = 50;

  public static final int MIXIN_DATA = 129;

  public static final int NEEDS_VIEW = 51;

  public static final int NT_DEBUG_METADATA = 52;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int REFERENCES = 53;

  public static final int REFS = 127;

  public static final int SIZE = 54;

  public static final int TAP_ACTION = 57;

  public static final int TESTING_ID = 55;

  public static final int TYPE = 58;

  public static final int VISIBILITY = 56;

  public static final int VISIBILITY_V2 = 130;

  public static final boolean DISABLED_DEFAULT = false;

  /**
   * Eight keys, all declared above and listed in alphabetical order by name; ICON, SIZE and TYPE
   * are among the keys left out.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {
          APPEAR_ACTIONS,
          DISAPPEAR_ACTIONS,
          FIRST_APPEAR_ACTIONS,
          LOAD_ACTIONS,
          MIXIN_DATA,
          REFERENCES,
          REFS,
          TAP_ACTION
  };
}
