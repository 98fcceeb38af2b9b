/*
 * Maps each attribute of the fullscreen-video action to an integer key, with three boolean values
 * paired by name with keys 73, 62 and 50. The keys run from 33 to 77 with gaps, plus 127 and 128,
 * and no two share a number. Fields are declared in name order, not by key.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbliteShowFullscreenVideoAttributes {

   public static final int DASH_MANIFEST = 35;
   public static final int DISABLE_ROTATION = 73;
   /**
    * A boolean value, not a key; it pairs by name with DISABLE_ROTATION (73).
    */
   public static final boolean DISABLE_ROTATION_DEFAULT = false;
   public static final int END_OF_VIDEO_CTA_ACTION = 51;
   public static final int END_OF_VIDEO_CTA_LOCALIZED_STRING = 53;
   public static final int ID = 33;
   public static final int IS_LIVE_STREAMING = 36;
   public static final int IS_VIEWABILITY_ENABLED = 38;
   public static final int LANDSCAPE_BACK_ACTION = 72;
   public static final int LANDSCAPE_HEADER_DESCRIPTION = 54;
   public static final int LANDSCAPE_HEADER_TITLE = 55;
   public static final int MID_VIDEO_ACTION = 57;
   /**
    * The percentage (58) and seconds (59) variants are separate keys from MID_VIDEO_ACTION (57).
    */
   public static final int MID_VIDEO_ACTION_PCT_BEFORE_END = 58;
   public static final int MID_VIDEO_ACTION_SECS_BEFORE_END = 59;
   public static final int NT_DEBUG_METADATA_V2 = 128;
   public static final int OPEN_IN_LANDSCAPE = 62;
   public static final boolean OPEN_IN_LANDSCAPE_DEFAULT = false;
   public static final int PLAYER_INTERFACE_TYPE = 68;
   public static final int REFERENCES = 40;
   public static final int REFS = 127;
   public static final int SHOW_EXPAND_TO_LANDSCAPE_ICON = 50;
   public static final boolean SHOW_EXPAND_TO_LANDSCAPE_ICON_DEFAULT = false;
   public static final int SHOW_LANDSCAPE_HEADER = 56;
   public static final int STORY_KEY_ID = 66;
   public static final int STORY_TRACKING_CODES = 41;
   public static final int UPSTREAM_PLAYER_SOURCE = 67;
   public static final int USE_DASH_FULLSCREEN = 42;
   public static final int VIDEO_CHAINING_DEPTH_LEVEL = 69;
   public static final int VIDEO_CHAINING_PARENT_VIDEO_ID = 70;
   public static final int VIDEO_CHAINING_SESSION_ID = 71;
   public static final int VIDEO_CHUNK_SIZE = 43;
   public static final int VIDEO_FINISHED_ACTION = 61;
   public static final int VIDEO_GEAR_ACTION = 63;
   public static final int VIDEO_ID = 44;
   public static final int VIDEO_LOCATION = 49;
   public static final int VIDEO_SIZE_IN_BYTES = 45;
   public static final int VIDEO_SUBORIGIN = 46;
   public static final int VIDEO_URL = 48;
   public static final int WEBLITE_VIDEO_CONTAINER_ID = 77;
   /**
    * Lists END_OF_VIDEO_CTA_ACTION (51), LANDSCAPE_BACK_ACTION (72), MID_VIDEO_ACTION (57),
    * REFERENCES (40), REFS (127), VIDEO_FINISHED_ACTION (61) and VIDEO_GEAR_ACTION (63), in name
    * order rather than by number.
    */
   public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{51, 72, 57, 40, 127, 61, 63};
}
