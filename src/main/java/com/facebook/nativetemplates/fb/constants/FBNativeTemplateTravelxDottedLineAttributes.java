/*
 * Holds the int keys a dotted line component uses for its attributes, such as color, thickness,
 * spacing and dash length, plus two default values and the list of keys kept past the blocklist.
 */
package com.facebook.nativetemplates.fb.constants;

/**
 * Attribute key constants specific to the NT Container component
 * "FBNativeTemplateTravelxDottedLine".
 */
public final class FBNativeTemplateTravelxDottedLineAttributes {
  /**
   * The four keys from 127 up match those in the tracked view class. The rest are specific to this
   * component, for example VISIBILITY is 56 here and 52 there.
   */
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int MIXIN_DATA = 129;
  public static final int VISIBILITY_V2 = 130;

  public static final int APPEAR_ACTIONS = 42;
  public static final int DISAPPEAR_ACTIONS = 46;
  public static final int REFERENCES = 52;
  public static final int FIRST_APPEAR_ACTIONS = 48;
  public static final int LOAD_ACTIONS = 49;
  public static final int NEEDS_VIEW = 50;
  public static final int SPACING = 53;
  public static final int TESTING_ID = 54;
  public static final int VISIBILITY = 56;
  public static final int NT_DEBUG_METADATA = 51;
  public static final int ACCESSIBILITY_HINT = 35;
  public static final int ACCESSIBILITY_ROLE = 40;
  public static final int DASH_LENGTH = 45;
  /**
   * DASH_LENGTH_DEFAULT and SPACING_DEFAULT are attribute values, not keys. Their 8 is unrelated
   * to the key numbers: dash length is read at key 45 and spacing at 53.
   */
  public static final int DASH_LENGTH_DEFAULT = 8;
  public static final int ID = 33;
  public static final int ACCESSIBILITY_LABEL = 38;
  public static final int ACCESSIBLE = 41;
  public static final int ACCESSIBILITY_ID = 36;
  public static final int THICKNESS = 55;
  public static final int COLOR = 43;
  public static final int COLOR_DARK = 44;
  public static final int SPACING_DEFAULT = 8;

  /**
   * Drawing keys such as COLOR, COLOR_DARK, THICKNESS, SPACING and DASH_LENGTH are left out. So
   * are NEEDS_VIEW, VISIBILITY and the accessibility keys.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED =
      new int[] {
        APPEAR_ACTIONS,
        DISAPPEAR_ACTIONS,
        FIRST_APPEAR_ACTIONS,
        LOAD_ACTIONS,
        MIXIN_DATA,
        REFERENCES,
        REFS
      };
}
