/*
 * Holds the int keys for a button's attributes; all 27 are distinct within this class. ID,
 * accessible, the accessibility hint, label and id, the appear, disappear and load actions, both
 * visibility keys, refs, mixin data and NT_DEBUG_METADATA_V2 have the same numbers as in the two
 * box attribute classes.
 */
package com.facebook.nativetemplates.constants;

public final class NTNativeTemplateButton2Attributes {
  public static final int REFS = 127;
  public static final int MIXIN_DATA = 129;

  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 66;
  public static final int ACCESSIBLE = 41;
  public static final int ACCESSIBILITY_HINT = 36;
  public static final int ACCESSIBILITY_ROLE = 69;
  public static final int ACTION = 55;
  public static final int APPEAR_ACTIONS = 42;
  public static final int BACKGROUND_IMAGE = 56;
  public static final int CONTENT = 57;
  public static final int DISABLED_BACKGROUND_IMAGE = 58;
  public static final int DISABLED_CONTENT = 59;
  public static final int DISAPPEAR_ACTIONS = 51;
  public static final int FIRST_APPEAR_ACTIONS = 65;
  public static final int ID = 33;
  public static final int LOAD_ACTIONS = 53;
  public static final int PRESSED_BACKGROUND_IMAGE = 62;
  public static final int PRESSED_CONTENT = 63;
  public static final int TESTING_ID = 68;
  public static final int ACCESSIBILITY_LABEL = 40;
  public static final int ACCESSIBILITY_ID = 38;
  public static final int NT_DEBUG_METADATA = 70;
  public static final int VISIBILITY_V2 = 130;
  public static final int VISIBILITY = 54;
  public static final int NEEDS_VIEW = 67;
  /**
   * Pairs with the ENABLED key, 61.
   */
  public static final boolean ENABLED_DEFAULT = true;
  public static final int ENABLED = 61;

  /**
   * Lists fourteen keys: action, appear, background image, content, disabled background image,
   * disabled content, disappear, first appear, load, mixin data, pressed background image, pressed
   * content, references and refs.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED =
      new int[] {
        55, 42, 56, 57, 58, 59, 51, 65, 53, 129, 62, 63, 66, 127,
      };
}
