/*
 * Defines integer attribute keys and string or boolean defaults for an action that opens a video
 * miniplayer, with an array naming two of the keys. Each key has its own number within the class.
 */
package com.facebook.nativetemplates.fb.extraconstants;

/**
 * This class identifies attribute names and values that are specific to FB.
 */
public final class FBNativeTemplateActionOpenVideoMiniplayerAttributes {
  public static final int ID = 33;
  public static final int PLAYER_ORIGIN = 35;
  public static final int PLAYER_SUBORIGIN = 36;
  public static final int PRIMARY_BUTTON_TYPE = 38;
  public static final String PRIMARY_BUTTON_TYPE_DEFAULT = "playpause";
  public static final int SECONDARY_BUTTON_TYPE = 41;
  public static final String SECONDARY_BUTTON_TYPE_DEFAULT = "exit";
  public static final int STORY = 42;
  public static final int FORCE_OLD_DESIGN = 43;
  public static final boolean FORCE_OLD_DESIGN_DEFAULT = false;
  public static final int TAP_ACTION_TYPE = 45;
  public static final String TAP_ACTION_TYPE_DEFAULT = "OPEN_NEW_ACTIVITY";
  public static final int ORIENTATION = 46;
  public static final int VIDEO_ID = 48;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  /**
   * REFERENCES is 40 here, not 36 as in several sibling classes, since 36 is already
   * PLAYER_SUBORIGIN in this class and the keys stay distinct.
   */
  public static final int REFERENCES = 40;
  public static final int REFS = 127;

  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {
    REFERENCES,
    REFS,
  };

}
