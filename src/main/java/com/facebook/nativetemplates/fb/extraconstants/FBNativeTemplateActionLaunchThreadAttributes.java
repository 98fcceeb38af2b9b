/*
 * Maps the many attributes of a thread launch action to distinct int keys from 36 to 99, with the
 * shared ID, REFS and NT_DEBUG_METADATA_V2 beside them. Although the set is large, only REFERENCES
 * and REFS appear in the model-key array. Because these are compile-time constants, any code that
 * uses them holds the numbers inlined and must be rebuilt when one changes.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionLaunchThreadAttributes {
  public static final int ID = 33;
  public static final int REFS = 127;
  /**
   * REFERENCES is 45 here, sitting in the middle of the attribute range rather than before it as
   * in smaller sibling classes.
   */
  public static final int REFERENCES = 45;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  /**
   * Constants follow name order while their numbers are scattered, so a new key must be checked
   * against all numbers below for a clash, not only against its neighbours.
   */
  public static final int AGENT_ID = 96;
  public static final int ARE_MESSAGE_UPDATES_ENABLED = 50;
  public static final int ARMADILLO_CLIENT_THREAD_PK = 69;
  public static final int COMPOSER_HINT_TEXT = 51;
  public static final int CONSISTENT_THREAD_FBID = 36;
  public static final int END_TIME_MS = 52;
  public static final int ENTRY_POINT_TAG = 97;
  public static final int GROUP_THREAD_PARTICIPANTS = 70;
  public static final int HAS_CUTOVER_COPIED_MESSAGE = 71;
  public static final int IG_CONTEXT_LINES = 72;
  public static final int IG_USERNAME_FOR_CANONICAL_THREAD = 73;
  public static final int INITIAL_TEXT = 74;
  public static final int INSTANCE_ID = 38;
  public static final int IS_BOTTOM_SHEET_VIEW = 54;
  public static final int IS_BUBBLE_VIEW = 75;
  public static final int IS_CLOSE_FRIENDS_STORY = 55;
  public static final int IS_COMPOSER_ENABLED = 56;
  public static final int IS_CROSS_NETWORK_THREAD = 76;
  public static final int IS_DUAL_SEND_ELIGIBLE = 77;
  public static final int IS_FORWARD_PAGINATION_ENABLED = 78;
  public static final int IS_HEADER_ENABLED = 57;
  public static final int IS_LAUNCH_INTERSTITIAL_ENABLED = 79;
  public static final int IS_OPTIMISTIC_ONE_TO_ONE_THREAD = 80;
  public static final int IS_OPEN_CUTOVER_THREAD = 40;
  public static final int IS_PAGE_THREAD = 41;
  public static final int IS_PARALLEL_RENDERING_ENABLED = 81;
  public static final int IS_REACTING_ENABLED = 82;
  public static final int IS_REQUEST_TEXT_INPUT_FOCUS = 83;
  public static final int IS_VERIFIED = 58;
  public static final int MESSAGE_ANCHOR_ID = 84;
  public static final int MESSAGE_FETCH_MINS = 85;
  public static final int MESSAGING_REPLY_STATUS = 59;
  public static final int MIDDLE_MESSAGE_TIME_MS = 88;
  public static final int MSYS_THREAD_PK = 42;
  public static final int OPEN_CUTOVER_THREAD_TITLE = 61;
  public static final int OPTIMISTIC_THREAD_DESCRIPTION = 62;
  public static final int OPTIMISTIC_THREAD_IMAGE_URI = 63;
  public static final int OPTIMISTIC_THREAD_NAME = 65;
  public static final int OPTIMISTIC_THREAD_OTHER_USER_ID = 89;
  /**
   * OTHER_USER_ID (43) and OPTIMISTIC_THREAD_OTHER_USER_ID (89) are separate keys, and one cannot
   * be read in place of the other.
   */
  public static final int OTHER_USER_ID = 43;
  public static final int PERSONA_ID = 90;
  public static final int PENDING_THREAD_ID = 44;
  /**
   * A key name shared with another class does not share its number: PRODUCT_TYPE is 98 here but 42
   * in the broadcast-flow class.
   */
  public static final int PRODUCT_TYPE = 98;
  public static final int SHOULD_ALWAYS_SHOW_NULL_STATE = 94;
  public static final int SHOULD_SNAP_MESSAGE_TO_CENTER = 95;
  public static final int SHOW_MESSENGER_BANNER = 66;
  public static final int SPECIAL_MESSAGE_FETCH_TYPE = 67;
  public static final int START_TIME_MS = 68;
  public static final int THREAD_FBID = 46;
  public static final int THREAD_TYPE = 48;
  public static final int TRANSPORT_TYPE = 99;
  public static final int VIEWER_USER_ID = 49;
  /**
   * None of the thread-specific keys is listed, only REFERENCES and REFS.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
