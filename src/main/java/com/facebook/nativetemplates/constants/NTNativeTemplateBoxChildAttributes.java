/*
 * Holds the int keys for a box child's attributes, and all 26 are distinct within this class. A
 * number can name a different attribute elsewhere: 55 here is ALIGN_SELF, while in
 * NTNativeTemplateBoxAttributes it is ALIGN_ITEMS.
 */
package com.facebook.nativetemplates.constants;

public final class NTNativeTemplateBoxChildAttributes {
  public static final int REFS = 127;
  public static final int MIXIN_DATA = 129;

  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 63;
  public static final int ACCESSIBLE = 41;
  public static final int ACCESSIBILITY_HINT = 36;
  public static final int ACCESSIBILITY_ROLE = 67;
  public static final int ALIGN_SELF = 55;
  public static final int APPEAR_ACTIONS = 42;
  public static final int BASIS = 56;
  public static final int CHILDREN = 32;
  public static final int DISAPPEAR_ACTIONS = 51;
  public static final int FIRST_APPEAR_ACTIONS = 62;
  public static final int GROW = 57;
  public static final int ID = 33;
  public static final int LOAD_ACTIONS = 53;
  public static final int SHRINK = 58;
  public static final int TESTING_ID = 66;
  public static final int ACCESSIBILITY_LABEL = 40;
  public static final int ACCESSIBILITY_ID = 38;
  public static final int NT_DEBUG_METADATA = 68;

  public static final int SPACING_AFTER = 59;

  public static final int SPACING_BEFORE = 61;
  public static final int VISIBILITY_V2 = 130;
  public static final int VISIBILITY = 54;
  /**
   * "AUTO" has length 4, so NTNativeTemplateBoxChildAlignSelfEnum.valueOf maps it to AUTO_ENUM.
   */
  public static final String ALIGN_SELF_DEFAULT = "AUTO";
  public static final int NEEDS_VIEW = 65;

  /**
   * Lists eight keys: appear, children, disappear, first appear, load, mixin data, references and
   * refs.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED =
      new int[] {
        42, 32, 51, 62, 53, 129, 63, 127,
      };
}
