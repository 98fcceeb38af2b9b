/*
 * Numbers this component's attributes with int keys, and pairs several boolean flags with
 * *_DEFAULT constants. MODEL_KEYS_EXCEPT_BLOCKLISTED holds APPEAR_ACTIONS, DISAPPEAR_ACTIONS,
 * FIRST_APPEAR_ACTIONS (45), LOAD_ACTIONS (52), MIXIN_DATA, REFERENCES (56) and REFS. It lists
 * them by name, so the array is not in numeric order.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateLivingRoomAttachmentAttributes {

  public static final int ID = 33;
  public static final int ACCESSIBILITY_HINT = 35;
  public static final int ACCESSIBILITY_ID = 36;
  public static final int ACCESSIBILITY_LABEL = 38;
  public static final int ACCESSIBILITY_ROLE = 40;
  public static final int ACCESSIBLE = 41;
  public static final int APPEAR_ACTIONS = 42;
  public static final int DISAPPEAR_ACTIONS = 43;
  /**
   * From 44 on, the numbers differ from the live linear video attributes, where 44 is
   * FIRST_APPEAR_ACTIONS. A key must be read against this class only.
   */
  public static final int ENTRY_SOURCE = 44;
  public static final int FIRST_APPEAR_ACTIONS = 45;
  public static final int IS_COMMENTATING_ENABLED = 46;
  /**
   * Each *_DEFAULT constant sits directly after its key constant. All seven defaults in this class
   * are false.
   */
  public static final boolean IS_COMMENTATING_ENABLED_DEFAULT = false;
  public static final int IS_CVC_ENABLED = 48;
  public static final boolean IS_CVC_ENABLED_DEFAULT = false;
  public static final int IS_LINK_HEADER_ENABLED = 49;
  public static final boolean IS_LINK_HEADER_ENABLED_DEFAULT = false;
  public static final int IS_META_HEADER_ENABLED = 50;
  public static final boolean IS_META_HEADER_ENABLED_DEFAULT = false;
  public static final int IS_PRESENCE_BAR_ENABLED = 51;
  public static final boolean IS_PRESENCE_BAR_ENABLED_DEFAULT = false;
  public static final int LOAD_ACTIONS = 52;
  public static final int NEEDS_VIEW = 53;
  public static final int NT_DEBUG_METADATA = 54;
  public static final int PLAYER_ORIGIN = 55;
  public static final int REFERENCES = 56;
  public static final int STORY = 57;
  public static final int TESTING_ID = 58;
  public static final int VISIBILITY = 59;
  public static final int UPSTREAM_PLAYER_SOURCE = 61;
  public static final int IS_DURATION_ENABLED = 62;
  public static final boolean IS_DURATION_ENABLED_DEFAULT = false;
  public static final int FORCE_SHOW_SUMMARY = 65;
  public static final boolean FORCE_SHOW_SUMMARY_DEFAULT = false;
  /**
   * REFS, NT_DEBUG_METADATA_V2, MIXIN_DATA and VISIBILITY_V2 take 127 to 130 in every attribute
   * class shown. The lower keys, by contrast, shift from one component to the next.
   */
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int MIXIN_DATA = 129;
  public static final int VISIBILITY_V2 = 130;

  /**
  Model keys, excluding the blocklisted ones.
  */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{42, 43, 45, 52, 129, 56, 127};

}
