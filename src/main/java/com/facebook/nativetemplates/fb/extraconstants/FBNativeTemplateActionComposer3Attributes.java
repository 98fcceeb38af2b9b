/*
 * Integer key constants for a large attribute set, declared in name order rather than value order,
 * with five boolean defaults and an array that selects eleven keys. Values are distinct within the
 * class and spread from 33 up to 249, with REFS at 127 and NT_DEBUG_METADATA_V2 at 128, as in the
 * other classes here. Every boolean default is false.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionComposer3Attributes {

  /**
   * The two affiliate link data entries use separate keys, 236 and 237, and both sit in the
   * selecting array.
   */
  public static final int AFFILIATE_LINK_DATA = 236;
  public static final int AFFILIATE_LINK_DATA_V2 = 237;
  public static final int AUDIO_ASSET = 243;
  public static final int AUTHOR = 35;
  public static final int CANCEL_ACTION = 36;
  public static final int CANCEL_FINISH_ACTION = 38;
  public static final int CELEBRATION_CONTENT_TYPE = 245;
  public static final int CELEBRATION_TYPE = 244;
  public static final int COMMUNITY_AWARD_SPOTLIGHT_POST_ID = 119;
  public static final int COMPOSER_BOOTSTRAP_PLUGIN_ID = 116;
  public static final int COMPOSER_SOURCE_SURFACE = 62;
  public static final int COMPOSER_TRAITS_TYPE = 71;
  public static final int CONTRIB = 87;
  public static final int CREATOR_CONTENT_SOURCING_EVENT_IDS = 122;
  public static final int CTA_NAME = 102;
  public static final int CUSTOM_RICH_TEXT_STYLES = 84;
  public static final int ENTRY_POINT_NAME = 63;
  public static final int EVENT_ACTION_HISTORY = 228;
  public static final int FBLITE_SOURCE_SURFACE = 81;
  public static final int FUNFACT_EMOJI = 72;
  public static final int FUNFACT_EXAMPLE_ANSWER_TEXT = 73;
  public static final int FUNFACT_ID = 74;
  public static final int FUNFACT_IS_CROWDSOURCED = 75;
  public static final int FUNFACT_OWNER_NAME = 76;
  public static final int FUNFACT_TITLE = 77;
  public static final int GROUP_CHALLENGE_CHECK_IN_ID = 123;
  public static final int GROUP_CHALLENGE_ID = 117;
  public static final int GROUP_COMPOSER_CONFIG = 115;
  /**
   * ID keeps 33 here too, even though by name it sits in the middle of the list.
   */
  public static final int ID = 33;
  public static final int INITIAL_ATTACHMENT = 88;
  public static final int INITIAL_POLL_OPTIONS = 124;
  public static final int IS_THROWBACK_POST = 40;
  public static final int LINK_URL = 230;
  public static final int LOCAL_COMMUNITY_PROMPT_TYPE = 101;
  public static final int NECTAR_MODULE = 41;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int OPEN_COMPOSER_ACTION_STORY = 103;
  public static final int PLACEHOLDER = 44;
  public static final int PLACE_ID = 42;
  public static final int PLACE_NAME = 43;
  public static final int POST_ACTION = 45;
  public static final int POST_FINISH_ACTION = 46;
  public static final int PROFIE_DIRECTORY_POST_DATA_ITEM_IDS = 242;
  public static final int PUBLISH_FAILURE_ACTION = 85;
  public static final int PUBLISH_SUCCESS_ACTION = 86;
  /**
   * REFERENCES is 70 in this class, well above its value in the smaller classes, so it cannot be
   * assumed from another class.
   */
  public static final int REFERENCES = 70;
  public static final int REFS = 127;
  public static final int SESSION_ID = 80;
  public static final int SHAREABLE = 48;
  public static final int SHARED_LINK_TEXT = 49;
  public static final int SHARED_LINK_URL = 50;
  public static final int SHOULD_FORCE_TRACK1_COMPOSER = 247;
  public static final int SHOULD_HIDE_ADD_MEDIA = 249;
  public static final int SHOW_AI_REWRITE = 233;
  public static final int SHOW_SHARE_SHEET = 83;
  public static final int SPROUT_NAME = 82;
  public static final int STORY = 67;
  public static final int TAGGABLE_ACTIVITY = 51;
  public static final int TAGGABLE_ACTIVITY_ICON = 52;
  public static final int TAGGABLE_ACTIVITY_OBJECT_ID = 53;
  public static final int TAGGABLE_ACTIVITY_OBJECT_NAME = 54;
  public static final int TAGGED_USERS = 89;
  public static final int TARGET = 55;
  public static final int TARGET_TYPE = 90;
  public static final int TASK_SET_MEMBERSHIP_ID = 126;
  public static final int TEXT = 56;
  public static final int TEXT_FORMAT_METADATA = 79;
  public static final int TEXT_WITH_ENTITIES = 114;
  public static final int THROWBACK_HEADER = 69;
  public static final int TRACKING_PARAM = 57;
  public static final int VIEW = 78;
  /**
   * Eleven entries in name order: both affiliate link data keys, CONTRIB, the six keys ending in
   * ACTION, then REFERENCES and REFS; no other key appears.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {
    AFFILIATE_LINK_DATA,
    AFFILIATE_LINK_DATA_V2,
    CANCEL_ACTION,
    CANCEL_FINISH_ACTION,
    CONTRIB,
    POST_ACTION,
    POST_FINISH_ACTION,
    PUBLISH_FAILURE_ACTION,
    PUBLISH_SUCCESS_ACTION,
    REFERENCES,
    REFS,
    
  };

  /**
   * The five defaults are each false, and each shares its stem with a key above, for example
   * SHOW_AI_REWRITE at 233.
   */
  public static final boolean SHOW_AI_REWRITE_DEFAULT = false;
  public static final boolean SHOW_SHARE_SHEET_DEFAULT = false;
  public static final boolean SHOULD_FORCE_TRACK1_COMPOSER_DEFAULT = false;
  public static final boolean SHOULD_HIDE_ADD_MEDIA_DEFAULT = false;
  public static final boolean IS_THROWBACK_POST_DEFAULT = false;
}
