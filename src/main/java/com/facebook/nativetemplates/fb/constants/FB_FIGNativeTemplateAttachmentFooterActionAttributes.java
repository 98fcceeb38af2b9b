package com.facebook.nativetemplates.fb.constants;

/**
 * Javascript to FIG Schema Mapping for FIGNativeTemplateAttachmentFooterAction:
 *   ACCESSIBILITY_HINT is accessibility_hint
 *   ACCESSIBILITY_ID is accessibility_id
 *   ACCESSIBILITY_LABEL is accessibility_label
 *   ACCESSIBILITY_ROLE is accessibility_role
 *   ACCESSIBLE is accessible
 *   ACTION is action
 *   APPEAR_ACTIONS is appear_actions
 *   CHECKED is checked
 *   CHECKED_ACTION is checked_action
 *   CHECKED_GLYPH is checked_glyph
 *   CONTENT_DESCRIPTION is content_description
 *   DISAPPEAR_ACTIONS is disappear_actions
 *   FIRST_APPEAR_ACTIONS is first_appear_actions
 *   ID is id
 *   INITIALIZE_AS_CHECKED is initialize_as_checked
 *   LOAD_ACTIONS is load_actions
 *   MIXIN_DATA is mixin_data
 *   NEEDS_VIEW is needs_view
 *   NT_DEBUG_METADATA is nt_debug_metadata
 *   NT_DEBUG_METADATA_V2 is nt_debug_metadata_v2
 *   ON_CLICK is on_click
 *   ON_INVISIBLE is on_invisible
 *   ON_VISIBLE is on_visible
 *   REFERENCES is references
 *   REFS is refs
 *   TESTING_ID is testing_id
 *   TEXT is text
 *   TYPE is type
 *   UNCHECKED_ACTION is unchecked_action
 *   UNCHECKED_GLYPH is unchecked_glyph
 *   VISIBILITY is visibility
 *   VISIBILITY_V2 is visibility_v2
 **/
public final class FB_FIGNativeTemplateAttachmentFooterActionAttributes {
  /**
   * Keys are specific to this class. ACTION is 67 here, and other Attributes classes number it
   * differently.
   */
  public static final int ID = 33;
  public static final int ACCESSIBILITY_HINT = 35;
  public static final int ACCESSIBILITY_ID = 36;
  public static final int ACCESSIBILITY_LABEL = 38;
  public static final int ACCESSIBLE = 40;
  public static final int APPEAR_ACTIONS = 41;
  public static final int CHECKED = 48;
  public static final int CHECKED_ACTION = 49;
  public static final int CONTENT_DESCRIPTION = 50;
  public static final int DISAPPEAR_ACTIONS = 51;
  public static final int FIRST_APPEAR_ACTIONS = 53;
  public static final int LOAD_ACTIONS = 55;
  public static final int ON_CLICK = 56;
  public static final int ON_INVISIBLE = 57;
  public static final int ON_VISIBLE = 58;
  public static final int REFERENCES = 59;
  public static final int TEXT = 61;
  public static final int TYPE = 62;
  public static final int UNCHECKED_ACTION = 63;
  public static final int VISIBILITY = 66;
  public static final int ACTION = 67;
  public static final int CHECKED_GLYPH = 68;
  public static final int UNCHECKED_GLYPH = 69;
  public static final int INITIALIZE_AS_CHECKED = 70;
  public static final int NEEDS_VIEW = 71;
  public static final int TESTING_ID = 72;
  public static final int ACCESSIBILITY_ROLE = 73;
  public static final int NT_DEBUG_METADATA = 74;
  public static final int REFS = 127;
  public static final int MIXIN_DATA = 129;
  public static final int VISIBILITY_V2 = 130;
  public static final int NT_DEBUG_METADATA_V2 = 128;

  /**
   * Holds the action, glyph and model-valued keys in name order. A new key of that kind must be
   * added by hand.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED =
    new int[] {
      ACTION,
      APPEAR_ACTIONS,
      CHECKED_ACTION,
      CHECKED_GLYPH,
      DISAPPEAR_ACTIONS,
      FIRST_APPEAR_ACTIONS,
      LOAD_ACTIONS,
      MIXIN_DATA,
      ON_CLICK,
      ON_INVISIBLE,
      ON_VISIBLE,
      REFERENCES,
      REFS,
      UNCHECKED_ACTION,
      UNCHECKED_GLYPH,
    };
}
