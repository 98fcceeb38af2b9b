/*
 * Integer key constants for a composer attribute set, mostly declared in name order, together with
 * an array that selects eight of them. Values are distinct within the class; besides REFS and
 * NT_DEBUG_METADATA_V2, they run from 33 to 107. Unlike the two numbered composer classes, this
 * one declares no boolean defaults.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionComposerAttributes {

  /**
   * Values do not follow declaration order: ATTACHMENT_INFO is 55, while AUTHOR, declared next, is
   * 36.
   */
  public static final int ATTACHMENT_INFO = 55;
  public static final int AUTHOR = 36;

  public static final int CANCEL_ACTION = 38;
  public static final int CONTRIB = 82;
  public static final int FBLITE_BACK_RETURN_SCREEN_REQUEST_PARAMS = 76;
  public static final int FBLITE_CANNOT_SELECT_PHOTO_IN_VIDEO_SELECTION_MODE_TEXT = 68;
  public static final int FBLITE_CANNOT_SELECT_VIDEO_IN_PHOTO_SELECTION_MODE_TEXT = 69;
  public static final int FBLITE_CAN_VIEWER_PROMOTE_PAGE = 80;
  public static final int FBLITE_CURRENCY_CODE = 62;
  public static final int FBLITE_ENTRYPOINT = 77;
  public static final int FBLITE_EXCEED_MAX_PHOTO_SELECTED_TEXT = 70;
  public static final int FBLITE_EXCEED_MAX_VIDEO_SELECTED_TEXT = 71;
  public static final int FBLITE_EXCEED_VIDEO_UPLOAD_SIZE_LIMIT = 72;
  public static final int FBLITE_GALLERY_DONE_BUTTON_TEXT = 83;
  public static final int FBLITE_GALLERY_TITLE_TEXT = 84;
  public static final int FBLITE_MEDIA_UPLOAD_MAX_PHOTOS = 73;
  /**
   * FBLITE keys mostly lie between 58 and 86; FBLITE_MEDIA_UPLOAD_TYPE (100) and
   * FBLITE_OPEN_MINUTIAE_OBJECT_PICKER (107) fall outside that range.
   */
  public static final int FBLITE_MEDIA_UPLOAD_TYPE = 100;
  public static final int FBLITE_ON_POST_PENDING_ACTION = 78;
  public static final int FBLITE_ON_POST_SUCCESSFUL_ACTION = 79;
  public static final int FBLITE_OPEN_MEDIA_PICKER = 66;
  public static final int FBLITE_OPEN_MINUTIAE_OBJECT_PICKER = 107;
  public static final int FBLITE_OPEN_PLACE_SEARCH = 81;
  public static final int FBLITE_SHARE_DESTINATION_PARAMS = 74;
  public static final int FBLITE_SOURCE_SURFACE = 58;
  public static final int FBLITE_SUPPORT_VIDEO_PICKER = 67;
  public static final int FBLITE_TARGET_GROUP_VISIBILITY = 75;
  public static final int FBLITE_TITLE = 59;
  public static final int FBLITE_TOAST_TEXT_AFTER_POST_SUCCESS = 86;
  public static final int FINISH_ACTION = 40;

  public static final int FUNFACT_PROMPT_EMOJI = 63;
  public static final int FUNFACT_PROMPT_ID = 61;
  public static final int FUNFACT_PROMPT_TITLE = 65;
  /**
   * The four GOODWILL keys take 102, 103, 105 and 106, with 104 left unused in this class.
   */
  public static final int GOODWILL_CAMPAIGN_ID = 102;
  public static final int GOODWILL_CAMPAIGN_SOURCE = 103;
  public static final int GOODWILL_CAMPAIGN_TYPE = 105;
  public static final int GOODWILL_EXTERNAL_MEDIA_IDS = 106;
  public static final int ID = 33;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int PLACEHOLDER = 43;

  public static final int PLACE_ID = 41;
  public static final int PLACE_NAME = 42;
  public static final int POST_ACTION = 44;
  public static final int REFERENCES = 57;
  public static final int REFS = 127;
  public static final int SHAREABLE = 45;
  public static final int SHARED_LINK_TEXT = 46;
  public static final int SHARED_LINK_URL = 48;
  public static final int TAGGABLE_ACTIVITY = 49;
  public static final int TAGGABLE_ACTIVITY_ICON = 50;
  public static final int TAGGABLE_ACTIVITY_OBJECT_ID = 51;
  public static final int TAGGABLE_ACTIVITY_OBJECT_NAME = 52;
  public static final int TARGET = 53;
  public static final int TEXT = 54;
  public static final int VIEW = 56;
  /**
   * Eight entries in name order: the five keys ending in ACTION, plus CONTRIB, REFERENCES and
   * REFS; ID, TEXT and the FBLITE text keys are not in it.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {
    CANCEL_ACTION,
    CONTRIB,
    FBLITE_ON_POST_PENDING_ACTION,
    FBLITE_ON_POST_SUCCESSFUL_ACTION,
    FINISH_ACTION,
    POST_ACTION,
    REFERENCES,
    REFS,
    
  };

}
