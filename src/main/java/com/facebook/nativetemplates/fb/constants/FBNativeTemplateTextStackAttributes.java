package com.facebook.nativetemplates.fb.constants;

/**
 * Attribute key constants specific to the NT Container component "FBNativeTemplateTextStack".
 */
public final class FBNativeTemplateTextStackAttributes {
  /**
   * Keys 127 to 130 take the same values in the other Attributes classes. The keys below them are
   * numbered per component, so the same name can have a different value elsewhere.
   */
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int MIXIN_DATA = 129;
  public static final int VISIBILITY_V2 = 130;

  public static final int APPEAR_ACTIONS = 41;
  public static final int CHILDREN = 32;
  public static final int MAX_LINES = 51;
  public static final int REFERENCES = 52;
  public static final int FIRST_APPEAR_ACTIONS = 49;
  public static final int LOAD_ACTIONS = 50;
  public static final int DISAPPEAR_ACTIONS = 48;
  public static final int NEEDS_VIEW = 54;
  public static final int VISIBILITY = 53;
  public static final int NT_DEBUG_METADATA = 57;
  public static final int ACCESSIBILITY_HINT = 35;
  public static final int ACCESSIBILITY_ROLE = 56;
  public static final int TESTING_ID = 55;
  public static final int ACCESSIBILITY_ID = 36;
  public static final int ID = 33;
  public static final int ACCESSIBILITY_LABEL = 38;
  public static final int ACCESSIBLE = 40;

  /**
   * Holds the model keys in this list's own order, not sorted. CHILDREN is included here.
   * NEEDS_VIEW, VISIBILITY, the accessibility keys, ID and the debug metadata keys are not.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED =
      new int[] {
        APPEAR_ACTIONS,
        CHILDREN,
        DISAPPEAR_ACTIONS,
        FIRST_APPEAR_ACTIONS,
        LOAD_ACTIONS,
        MIXIN_DATA,
        REFERENCES,
        REFS
      };
}
