/*
 * Integer attribute keys for a feed story attachment template, plus an array naming a subset of
 * them. ID and the accessibility hint, id and label keys have the same numbers in all three
 * attribute classes here, as do the keys 127 to 130. Most other keys differ from class to class.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateFeedStoryAttachmentAttributes
{
  public static final int ACCESSIBILITY_HINT = 35;
  public static final int ACCESSIBILITY_ID = 36;
  public static final int ACCESSIBILITY_LABEL = 38;
  public static final int ACCESSIBILITY_ROLE = 56;
  public static final int ACCESSIBLE = 40;
  public static final int APPEAR_ACTIONS = 41;
  public static final int ATTACHMENT = 42;
  public static final int DISAPPEAR_ACTIONS = 49;
  public static final int FIRST_APPEAR_ACTIONS = 50;
  public static final int ID = 33;
  public static final int LOAD_ACTIONS = 51;
  public static final int MIXIN_DATA = 129;
  public static final int NEEDS_VIEW = 54;
  public static final int NT_DEBUG_METADATA = 57;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 52;
  public static final int REFS = 127;
  public static final int TESTING_ID = 55;
  public static final int VISIBILITY = 53;
  public static final int VISIBILITY_V2 = 130;
  /**
   * Seven keys in alphabetical order of name: every key ending in ACTIONS, plus MIXIN_DATA,
   * REFERENCES and REFS. The ID, ATTACHMENT, visibility, accessibility and debug keys are left
   * out.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
      APPEAR_ACTIONS,
      DISAPPEAR_ACTIONS,
      FIRST_APPEAR_ACTIONS,
      LOAD_ACTIONS,
      MIXIN_DATA,
      REFERENCES,
      REFS
  };
}
