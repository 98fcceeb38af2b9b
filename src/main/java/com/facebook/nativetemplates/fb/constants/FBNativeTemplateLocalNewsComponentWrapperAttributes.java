/*
 * Numbers this component's attributes with int keys, including singular *_ACTION and plural
 * *_ACTIONS variants under separate numbers (APPEAR_ACTION is 42, APPEAR_ACTIONS is 43).
 * MODEL_KEYS_EXCEPT_BLOCKLISTED has seventeen entries: CHILDREN, every action key from 42 to 54,
 * LOAD_ACTIONS, MIXIN_DATA, REFERENCES and REFS, listed by name rather than by number.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateLocalNewsComponentWrapperAttributes {

  /**
   * CHILDREN takes 32, one below ID, and is among the model keys. The live linear video and
   * living-room attribute classes define no CHILDREN.
   */
  public static final int CHILDREN = 32;
  public static final int ID = 33;
  public static final int ACCESSIBILITY_HINT = 35;
  public static final int ACCESSIBILITY_ID = 36;
  public static final int ACCESSIBILITY_LABEL = 38;
  public static final int ACCESSIBILITY_ROLE = 40;
  public static final int ACCESSIBLE = 41;
  public static final int APPEAR_ACTION = 42;
  public static final int APPEAR_ACTIONS = 43;
  public static final int DISAPPEAR_ACTION = 44;
  public static final int DISAPPEAR_ACTIONS = 45;
  public static final int FIRST_APPEAR_ACTION = 46;
  public static final int FIRST_APPEAR_ACTIONS = 48;
  public static final int FIRST_FOCUSED_APPEAR_ACTION = 49;
  public static final int FIRST_FULL_IMPRESSION_APPEAR_ACTION = 50;
  public static final int FOCUSED_APPEAR_ACTION = 51;
  public static final int FOCUSED_DISAPPEAR_ACTION = 52;
  public static final int FULL_IMPRESSION_APPEAR_ACTION = 53;
  public static final int FULL_IMPRESSION_DISAPPEAR_ACTION = 54;
  public static final int LOAD_ACTIONS = 55;
  public static final int NEEDS_VIEW = 56;
  public static final int NT_DEBUG_METADATA = 57;
  public static final int REFERENCES = 58;
  public static final int TESTING_ID = 59;
  /**
   * VISIBILITY is 61 here, skipping 60, and the VPVD_* keys that follow skip 64 and 66, so the
   * numbers cannot be assumed contiguous.
   */
  public static final int VISIBILITY = 61;
  public static final int VPVD_EVENT = 62;
  public static final int VPVD_MODULE = 63;
  public static final int VPVD_EXTRA = 65;
  public static final int VPVD_LOG_AGORA_ENTRY_POINT = 67;
  public static final int VPVD_LOG_AGORA_SESSION_ID = 68;
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int MIXIN_DATA = 129;
  public static final int VISIBILITY_V2 = 130;

  /**
  Model keys, excluding the blocklisted ones.
  */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{42, 43, 32, 44, 45, 46, 48, 49, 50, 51, 52, 53, 54, 55, 129, 58, 127};

}
