/*
 * Maps a floating input box action's attributes to integer keys, covering text, inline button
 * colors, mentions and hashtag autocomplete. Boolean, int and String constants ending in _DEFAULT
 * sit beside the key they pair with; they are values, not keys. The array lists the four keys kept
 * in the model: two actions, REFERENCES and REFS.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbliteFloatingInputBoxAttributes {

  public static final int ASYNC_ACTION = 44;


  /**
   * Default for key 73; like every _DEFAULT here it is a value, so it never belongs in the key
   * array.
   */
  public static final boolean DISABLE_NONINTENTFUL_ENTITY_MENTIONS_DEFAULT = false;

  public static final int DISABLE_NONINTENTFUL_ENTITY_MENTIONS = 73;

  public static final int DONE_LABEL = 35;


  public static final boolean ENABLE_DATABASE_SOURCES_FOR_ENTITY_AUTOCOMPLETE_DEFAULT = true;

  public static final int ENABLE_DATABASE_SOURCES_FOR_ENTITY_AUTOCOMPLETE = 75;


  public static final boolean ENABLE_LOCAL_DATA_SOURCES_FOR_ENTITY_MENTIONS_NULLSTATE_DEFAULT = false;

  public static final int ENABLE_LOCAL_DATA_SOURCES_FOR_ENTITY_MENTIONS_NULLSTATE = 84;


  public static final boolean ENABLE_LOCAL_DATA_SOURCES_FOR_EXPLICIT_ENTITY_MENTIONS_DEFAULT = false;

  public static final int ENABLE_LOCAL_DATA_SOURCES_FOR_EXPLICIT_ENTITY_MENTIONS = 85;

  public static final int ENABLE_REMOTE_SOURCES_FOR_INTENTFUL_ENTITY_AUTOCOMPLETE = 76;


  /**
   * Autocomplete and mention keys fill 53 to 58 and 65 to 87; 74 and 81 are used by no constant in
   * this class.
   */
  public static final int FBLITE_AUTOCOMPLETE_CONTEXT_ID = 70;

  public static final int FBLITE_AUTOCOMPLETE_FEEDBACK_TARGET_ID = 71;

  public static final int FBLITE_AUTOCOMPLETE_SURFACE = 72;

  public static final int FBLITE_ENTITY_AUTOCOMPLETE_DEFAULT_THROTTLING_DELAY = 66;

  public static final int FBLITE_ENTITY_AUTOCOMPLETE_INITIAL_FETCH_DELAY_CONFIG = 67;

  public static final int FBLITE_HASHTAG_AUTOCOMPLETE_DEFAULT_THROTTLING_DELAY = 68;

  public static final int FBLITE_HASHTAG_AUTOCOMPLETE_ENABLED = 65;

  public static final int FBLITE_HASHTAG_AUTOCOMPLETE_INITIAL_FETCH_DELAY_CONFIG = 69;

  public static final int FBLITE_HASHTAG_IMPLICIT_PREFETCH_ENABLED = 83;


  public static final boolean FBLITE_IS_AUTOCOMPLETE_DEFAULT = false;

  public static final int FBLITE_IS_AUTOCOMPLETE = 53;

  public static final int FBLITE_MENTIONS_END_INDEXES = 54;

  public static final int FBLITE_MENTIONS_EXPLICITLY_ADDED_FLAGS = 82;

  public static final int FBLITE_MENTIONS_HEADER = 55;

  public static final int FBLITE_MENTIONS_IDS = 56;

  public static final int FBLITE_MENTIONS_LIST_ITEM_HEIGHT = 57;

  public static final int FBLITE_MENTIONS_START_INDEXES = 58;

  public static final int HINT = 45;

  public static final int ID = 33;

  public static final int IMMEDIATE_ACTION_ON_SUBMIT = 63;

  public static final int INLINE_BUTTON_DISABLE_COLOR = 46;

  public static final int INLINE_BUTTON_DISABLE_COLOR_DARK = 61;

  public static final int INLINE_BUTTON_DISABLE_TEXT = 48;

  public static final int INLINE_BUTTON_ENABLE_COLOR = 49;

  public static final int INLINE_BUTTON_ENABLE_COLOR_DARK = 62;

  public static final int INLINE_BUTTON_ENABLE_TEXT = 50;

  public static final int IS_ASYNC_SUBMIT = 59;

  public static final int IS_MULTILINE = 36;

  public static final int IS_RTOL = 51;

  public static final int MAX_LENGTH = 38;


  /**
   * This default and NUM_SUGGESTIONS_TO_FETCH_FOR_ENTITY_AUTOCOMPLETE_DEFAULT are both 5, while
   * both hashtag defaults are 6.
   */
  public static final int MAX_NULL_STATE_SUGGESTIONS_FOR_ENTITY_AUTOCOMPLETE_DEFAULT = 5;

  public static final int MAX_NULL_STATE_SUGGESTIONS_FOR_ENTITY_AUTOCOMPLETE = 77;


  public static final int MAX_NULL_STATE_SUGGESTIONS_FOR_HASHTAG_AUTOCOMPLETE_DEFAULT = 6;

  public static final int MAX_NULL_STATE_SUGGESTIONS_FOR_HASHTAG_AUTOCOMPLETE = 78;


  /**
   * The only String default in this class, paired with key 87.
   */
  public static final String MENTIONS_DROPDOWN_POSITION_DEFAULT = "DEFAULT";

  public static final int MENTIONS_DROPDOWN_POSITION = 87;


  /**
   * Integer.MAX_VALUE (2147483647) is the largest int, so no count of local suggestions can exceed
   * it.
   */
  public static final int MIN_LOCAL_MENTIONS_SUGGESTIONS_TO_SKIP_REMOTE_FETCH_DEFAULT = Integer.MAX_VALUE;

  public static final int MIN_LOCAL_MENTIONS_SUGGESTIONS_TO_SKIP_REMOTE_FETCH = 86;


  /**
   * 0x80 (128) is the highest key in the class and is not in the model array.
   */
  public static final int NT_DEBUG_METADATA_V2 = 0x80;

  public static final int NUM_SUGGESTIONS_TO_FETCH_FOR_ENTITY_AUTOCOMPLETE_DEFAULT = 5;

  public static final int NUM_SUGGESTIONS_TO_FETCH_FOR_ENTITY_AUTOCOMPLETE = 79;


  public static final int NUM_SUGGESTIONS_TO_FETCH_FOR_HASHTAG_AUTOCOMPLETE_DEFAULT = 6;

  public static final int NUM_SUGGESTIONS_TO_FETCH_FOR_HASHTAG_AUTOCOMPLETE = 80;


  /**
   * 0x7F is 127, one below NT_DEBUG_METADATA_V2.
   */
  public static final int REFS = 0x7F;

  public static final int REFERENCES = 0x29;

  public static final int RESULT_NAME = 42;

  public static final int TEXT = 52;

  /**
   * Order is not ascending (0x3F comes before 0x29), so code scanning this array cannot rely on
   * sorted keys; settings such as TEXT (52) stay out.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {
    0x2C, // asyncAction
    0x3F, // immediateActionOnSubmit
    0x29, // references
    0x7F, // refs
  };
}
