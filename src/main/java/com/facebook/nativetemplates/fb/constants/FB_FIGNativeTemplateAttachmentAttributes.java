package com.facebook.nativetemplates.fb.constants;

/**
 * Javascript to FIG Schema Mapping for FIGNativeTemplateAttachment:
 *   ACCESSIBILITY_HINT is accessibility_hint
 *   ACCESSIBILITY_ID is accessibility_id
 *   ACCESSIBILITY_LABEL is accessibility_label
 *   ACCESSIBILITY_ROLE is accessibility_role
 *   ACCESSIBLE is accessible
 *   ACTION_FOOTER is action_footer
 *   ALLOW_EMPTY_CARD is allow_empty_card
 *   APPEAR_ACTIONS is appear_actions
 *   BODY is body
 *   COVER_PHOTO_ICON_TYPE is cover_photo_icon_type
 *   DIRECT_INSTALL_TEXT is direct_install_text
 *   DISABLE_EXTRA_PADDING is disable_extra_padding
 *   DISAPPEAR_ACTIONS is disappear_actions
 *   FIRST_APPEAR_ACTIONS is first_appear_actions
 *   FOOTER_MIN_HEIGHT is footer_min_height
 *   ID is id
 *   IS_SUTRO_ENABLED_OVERRIDE is is_sutro_enabled_override
 *   IS_TITLE_ONE_LINE is is_title_one_line
 *   LOAD_ACTIONS is load_actions
 *   MEDIA_FOOTER is media_footer
 *   META is meta
 *   META_TEXT_ICON_TYPE is meta_text_icon_type
 *   MIXIN_DATA is mixin_data
 *   NEEDS_VIEW is needs_view
 *   NT_DEBUG_METADATA is nt_debug_metadata
 *   NT_DEBUG_METADATA_V2 is nt_debug_metadata_v2
 *   PHOTO_URI is photo_uri
 *   RATING is rating
 *   REFERENCES is references
 *   REFS is refs
 *   TAP_ACTION is tap_action
 *   TESTING_ID is testing_id
 *   TITLE is title
 *   TYPE is type
 *   USE_NEW_COMMENT_ATTACHMENT_DESIGN is use_new_comment_attachment_design
 *   VISIBILITY is visibility
 *   VISIBILITY_V2 is visibility_v2
 **/
public final class FB_FIGNativeTemplateAttachmentAttributes {
  /**
   * Attribute keys are numbered per class. The same name can have a different number in another
   * Attributes class (APPEAR_ACTIONS is 42 here and 41 in the footer action class), so never mix
   * them across classes.
   */
  public static final int ID = 33;
  public static final int ACCESSIBILITY_HINT = 35;
  public static final int ACCESSIBILITY_ID = 36;
  public static final int ACCESSIBILITY_LABEL = 38;
  public static final int ACCESSIBLE = 40;
  public static final int ACTION_FOOTER = 41;
  public static final int APPEAR_ACTIONS = 42;
  public static final int BODY = 43;
  public static final int COVER_PHOTO_ICON_TYPE = 50;
  public static final int DISAPPEAR_ACTIONS = 51;
  public static final int FIRST_APPEAR_ACTIONS = 52;
  public static final int IS_TITLE_ONE_LINE = 53;
  public static final int LOAD_ACTIONS = 54;
  public static final int MEDIA_FOOTER = 55;
  public static final int META = 56;
  public static final int REFERENCES = 58;
  public static final int TITLE = 59;
  public static final int TYPE = 61;
  public static final int VISIBILITY = 62;
  public static final int ALLOW_EMPTY_CARD = 63;
  public static final int DIRECT_INSTALL_TEXT = 65;
  public static final int FOOTER_MIN_HEIGHT = 67;
  public static final int IS_SUTRO_ENABLED_OVERRIDE = 68;
  public static final int META_TEXT_ICON_TYPE = 69;
  public static final int PHOTO_URI = 70;
  public static final int RATING = 71;
  public static final int USE_NEW_COMMENT_ATTACHMENT_DESIGN = 72;
  public static final int TAP_ACTION = 73;
  public static final int NEEDS_VIEW = 74;
  public static final int DISABLE_EXTRA_PADDING = 75;
  public static final int TESTING_ID = 76;
  public static final int ACCESSIBILITY_ROLE = 77;
  public static final int NT_DEBUG_METADATA = 78;
  /**
   * Keys from 127 upward sit apart from the low block. Their order by number does not follow the
   * declaration order; 128 is declared last.
   */
  public static final int REFS = 127;
  public static final int MIXIN_DATA = 129;
  public static final int VISIBILITY_V2 = 130;
  public static final int NT_DEBUG_METADATA_V2 = 128;

  /**
   * Keys listed here in name order, not by number. Adding a new attribute does not put it here
   * automatically; it must be listed by hand if it belongs. The array is public and mutable.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED =
    new int[] {
      ACTION_FOOTER,
      APPEAR_ACTIONS,
      DISAPPEAR_ACTIONS,
      FIRST_APPEAR_ACTIONS,
      LOAD_ACTIONS,
      MEDIA_FOOTER,
      MIXIN_DATA,
      REFERENCES,
      REFS,
      TAP_ACTION,
    };
}
