/*
 * Holds integer attribute keys and two defaults for an action that opens a story with tracking,
 * plus an array grouping some keys. Every key number in this class is distinct, though 35 names
 * PLAYER_ORIGIN in the miniplayer class.
 */
package com.facebook.nativetemplates.fb.extraconstants;

/**
 * This class identifies attribute names and values that are specific to FB.
 */
public final class FBNativeTemplateActionOpenStoryWithTrackingAttributes {
  public static final int TRACKING_CODES = 38;
  public static final int GRAPHQL_ID = 35;
  public static final int ID = 33;
  public static final int FOCUSED_COMMENT_ID = 41;
  public static final int FOCUSED_COMMENT_PARENT_ID = 42;
  public static final int SHOULD_ACTIVATE_COMMENT_COMPOSER = 43;
  public static final boolean SHOULD_ACTIVATE_COMMENT_COMPOSER_DEFAULT = false;
  public static final int FOCUSED_REPLY_ANCESTRY = 44;
  public static final int INITIAL_COMMENT_COMPOSER_DRAWER_TYPE = 45;
  public static final String INITIAL_COMMENT_COMPOSER_DRAWER_TYPE_DEFAULT = "none";
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 36;
  public static final int REFS = 127;

  /**
   * Holds only REFERENCES and REFS, that is 36 and 127; keys such as TRACKING_CODES at 38 are left
   * out.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {
    REFERENCES,
    REFS,
  };

}
