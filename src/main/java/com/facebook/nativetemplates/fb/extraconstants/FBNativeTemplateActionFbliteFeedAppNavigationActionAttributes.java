/*
 * Maps the attributes of a feed navigation action to integer keys, gives boolean defaults for two
 * of them, and lists the keys that are not blocklisted. FBLITE_ON_SUCCESS_ACTION is the only key
 * besides REFERENCES and REFS in that list.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbliteFeedAppNavigationActionAttributes {

  public static final int ID = 33;
  public static final int INJECT_SOURCE_SCREEN_APP_ID_PARAM_NAME = 42;
  public static final int INJECT_SOURCE_SCREEN_PARAMS_PARAM_NAME = 43;
  public static final int INJECT_SOURCE_SCREEN_SCREEN_ID_PARAM_NAME = 44;
  public static final int URL = 40;
  public static final int REFERENCES = 38;
  public static final int FBLITE_ON_SUCCESS_ACTION = 41;
  /**
   * INJECT_TRACKING_CODES has no default constant here, unlike ENCODE_TRACKING_CODES_AS_LIST and
   * INJECT_STORY_ID below.
   */
  public static final int INJECT_TRACKING_CODES = 36;
  public static final int ENCODE_TRACKING_CODES_AS_LIST = 45;
  public static final boolean ENCODE_TRACKING_CODES_AS_LIST_DEFAULT = false;
  public static final int INJECT_STORY_ID = 46;
  public static final boolean INJECT_STORY_ID_DEFAULT = false;
  public static final int INITIAL_FOCUSED_ITEM_ID = 49;
  /**
   * INJECT_STORY_KEY is declared last but takes 35, the lowest key after ID.
   */
  public static final int INJECT_STORY_KEY = 35;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int REFS = 127;

  /**
   * Keys of the attributes of the object that are not blocklisted.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
      FBLITE_ON_SUCCESS_ACTION,
      REFERENCES,
      REFS,
  };
}
