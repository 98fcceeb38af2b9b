/*
 * Assigns a fixed int key to each attribute of the attachment background styler, with every key
 * distinct. MODEL_KEYS_EXCEPT_BLOCKLISTED lists eight of these keys: the action, delegate, mixin
 * and reference ones.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateFeedAttachmentBackgroundStylerAttributes {
  public static final int ACCESSIBILITY_HINT = 35;
  public static final int ACCESSIBILITY_ID = 36;
  public static final int ACCESSIBILITY_LABEL = 38;
  public static final int ACCESSIBILITY_ROLE = 57;
  public static final int ACCESSIBLE = 40;
  public static final int APPEAR_ACTIONS = 41;
  public static final int DELEGATE = 48;
  public static final int DISAPPEAR_ACTIONS = 49;
  public static final int FIRST_APPEAR_ACTIONS = 50;
  public static final int ID = 33;
  public static final int IS_SUTRO_ENABLED = 54;
  public static final int LOAD_ACTIONS = 51;
  public static final int MIXIN_DATA = 129;
  public static final int NEEDS_VIEW = 55;
  public static final int NT_DEBUG_METADATA = 58;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 52;
  public static final int REFS = 127;
  public static final int TESTING_ID = 56;
  public static final int VISIBILITY = 53;
  public static final int VISIBILITY_V2 = 130;

  /**
   * Entries follow the same alphabetical order as the constants. The accessibility, ID,
   * NEEDS_VIEW, debug metadata, IS_SUTRO_ENABLED, TESTING_ID and visibility keys are left out of
   * it.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {
    APPEAR_ACTIONS, DELEGATE, DISAPPEAR_ACTIONS, FIRST_APPEAR_ACTIONS, LOAD_ACTIONS, MIXIN_DATA, REFERENCES, REFS,
  };
}
