package com.facebook.nativetemplates.fb.constants;

/**
 * Javascript to FIG Schema Mapping for FIGNativeTemplateAttachmentFooterMedia:
 *   ACCESSIBILITY_HINT is accessibility_hint
 *   ACCESSIBILITY_ID is accessibility_id
 *   ACCESSIBILITY_LABEL is accessibility_label
 *   ACCESSIBILITY_ROLE is accessibility_role
 *   ACCESSIBLE is accessible
 *   ACTION is action
 *   APPEAR_ACTIONS is appear_actions
 *   DISAPPEAR_ACTIONS is disappear_actions
 *   FIRST_APPEAR_ACTIONS is first_appear_actions
 *   ID is id
 *   LOAD_ACTIONS is load_actions
 *   MIXIN_DATA is mixin_data
 *   NEEDS_VIEW is needs_view
 *   NT_DEBUG_METADATA is nt_debug_metadata
 *   NT_DEBUG_METADATA_V2 is nt_debug_metadata_v2
 *   PHOTO is photo
 *   REFERENCES is references
 *   REFS is refs
 *   TESTING_ID is testing_id
 *   TYPE is type
 *   VISIBILITY is visibility
 *   VISIBILITY_V2 is visibility_v2
 **/
public final class FB_FIGNativeTemplateAttachmentFooterMediaAttributes {
  /**
   * Keys are specific to this class. Values like VISIBILITY 55 differ from the other Attributes
   * classes.
   */
  public static final int ID = 33;
  public static final int ACCESSIBILITY_HINT = 35;
  public static final int ACCESSIBILITY_ID = 36;
  public static final int ACCESSIBILITY_LABEL = 38;
  public static final int ACCESSIBLE = 40;
  public static final int ACTION = 41;
  public static final int APPEAR_ACTIONS = 42;
  public static final int DISAPPEAR_ACTIONS = 49;
  public static final int FIRST_APPEAR_ACTIONS = 50;
  public static final int LOAD_ACTIONS = 51;
  public static final int PHOTO = 52;
  public static final int REFERENCES = 53;
  public static final int TYPE = 54;
  public static final int VISIBILITY = 55;
  public static final int NEEDS_VIEW = 56;
  public static final int TESTING_ID = 57;
  public static final int ACCESSIBILITY_ROLE = 58;
  public static final int NT_DEBUG_METADATA = 59;
  public static final int REFS = 127;
  public static final int MIXIN_DATA = 129;
  public static final int VISIBILITY_V2 = 130;
  public static final int NT_DEBUG_METADATA_V2 = 128;

  /**
   * The action and model-valued keys in name order, including PHOTO. A new key of that kind must
   * be added by hand.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED =
    new int[] {
      ACTION,
      APPEAR_ACTIONS,
      DISAPPEAR_ACTIONS,
      FIRST_APPEAR_ACTIONS,
      LOAD_ACTIONS,
      MIXIN_DATA,
      PHOTO,
      REFERENCES,
      REFS,
    };
}
