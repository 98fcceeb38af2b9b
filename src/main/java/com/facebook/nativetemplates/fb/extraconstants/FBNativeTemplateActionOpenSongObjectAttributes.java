package com.facebook.nativetemplates.fb.extraconstants;

/**
 * This class identifies attribute names and values that are specific to FB.
 */
public final class FBNativeTemplateActionOpenSongObjectAttributes {
  /**
   * Keys mean something only within this class; 35 here is LISTENING_TRACK_ID, but other classes
   * use 35 differently.
   */
  public static final int ID = 33;
  public static final int LISTENING_TRACK_ID = 35;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 36;
  public static final int REFS = 127;

  /**
   * Only REFERENCES (36) and REFS (127) are listed; ID and LISTENING_TRACK_ID are not.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {
    REFERENCES,
    REFS,
  };

}
