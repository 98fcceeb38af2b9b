/*
 * Gives each attribute of this template component a fixed integer id, and groups a subset of those
 * ids in MODEL_KEYS_EXCEPT_BLOCKLISTED.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateVideoRemixAttributes {
  /**
   * Holds the appear, disappear, first-appear, load, vote and unvote action ids plus MIXIN_DATA,
   * REFERENCES and REFS. Entries are not in numeric order.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = { 42, 43, 44, 45, 129, 50, 127, 54, 55 };

  /**
   * Ids are unique within this class, but the same names carry other ids elsewhere:
   * FBNativeTemplateVideoSimpleAttributes uses 49 for DISAPPEAR_ACTIONS where this class uses 43.
   * An id only has meaning when paired with this class.
   */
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
  public static final int MIXIN_DATA = 129;
  public static final int NEEDS_VIEW = 46;
  public static final int NT_DEBUG_METADATA = 48;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int PILL_HEIGHT = 53;
  public static final int QUESTION = 49;
  public static final int REFERENCES = 50;
  public static final int REFS = 127;
  public static final int TESTING_ID = 51;
  public static final int UNVOTE_ACTION = 54;
  public static final int VISIBILITY = 52;
  public static final int VISIBILITY_V2 = 130;
  public static final int VOTE_ACTION = 55;
}
