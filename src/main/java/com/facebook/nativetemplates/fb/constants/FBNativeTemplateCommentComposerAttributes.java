/*
 * Gives each attribute of the comment composer template a fixed int key, gives FOCUS_ON_INIT a
 * default, and lists the action, mixin and reference keys. No two keys here share a number.
 */
package com.facebook.nativetemplates.fb.constants;

/**
 * Contains integer attribute keys, default values and list of model keys in this file.
 */
public final class FBNativeTemplateCommentComposerAttributes {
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
  public static final int NEEDS_VIEW = 46;
  public static final int REFERENCES = 49;
  public static final int STORY = 50;
  public static final int TESTING_ID = 51;
  public static final int VISIBILITY = 52;
  public static final int GHOST_TEXT = 54;
  public static final int FOCUS_ON_INIT = 56;
  public static final boolean FOCUS_ON_INIT_DEFAULT = false;
  public static final int NT_DEBUG_METADATA = 48;
  public static final int REFS = 127;
  public static final int MIXIN_DATA = 129;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int VISIBILITY_V2 = 130;

  /**
   * Holds the APPEAR, DISAPPEAR, FIRST_APPEAR and LOAD action keys (42–45), MIXIN_DATA (129),
   * REFERENCES (49) and REFS (127). STORY, GHOST_TEXT and FOCUS_ON_INIT are not included.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{42, 43, 44, 45, 129, 49, 127};
}
