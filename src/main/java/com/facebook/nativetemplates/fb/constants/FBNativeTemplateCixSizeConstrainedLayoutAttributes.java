/*
 * Attribute keys for a size-constrained layout template, plus one array of keys. ID and the keys
 * 127 to 130 share their numbers with the other attribute classes, while the rest are numbered for
 * this class alone.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateCixSizeConstrainedLayoutAttributes {

  public static final int ACCESSIBILITY_HINT = 35;

  public static final int ACCESSIBILITY_ID = 36;

  public static final int ACCESSIBILITY_LABEL = 38;

  public static final int ACCESSIBILITY_ROLE = 40;

  public static final int ACCESSIBLE = 41;

  public static final int APPEAR_ACTIONS = 42;

  public static final int CHILDREN = 32;

  /**
   * Key 43 here is COMPACT_COMPONENT. The same number is BACKGROUND_COLOR in the comment
   * attributes and ALIGN_ITEMS in the phone call attributes.
   */
  public static final int COMPACT_COMPONENT = 43;

  public static final int DISAPPEAR_ACTIONS = 44;

  public static final int FILL_PARENT = 45;

  public static final int FIRST_APPEAR_ACTIONS = 46;
  public static final int ID = 33;

  public static final int LOAD_ACTIONS = 48;

  public static final int MIXIN_DATA = 129;
  public static final int NEEDS_VIEW = 49;

  public static final int NT_DEBUG_METADATA = 50;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int REFERENCES = 51;

  public static final int REFS = 127;

  public static final int TESTING_ID = 52;

  public static final int VISIBILITY = 53;

  public static final int VISIBILITY_V2 = 130;

  /**
   * Besides the action lists, mixin data and references, this array keeps CHILDREN and
   * COMPACT_COMPONENT, which have no counterpart in the comment attributes.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {
    APPEAR_ACTIONS,
    CHILDREN,
    COMPACT_COMPONENT,
    DISAPPEAR_ACTIONS,
    FIRST_APPEAR_ACTIONS,
    LOAD_ACTIONS,
    MIXIN_DATA,
    REFERENCES,
    REFS
  };
}
