/*
 * Integer attribute keys for one action model; the first three attributes carry the same values as
 * in RedirectToWatchSerp, and VIDEO_ID takes 40.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionRedirectToWatchVideoPlayerSerpAttributes {

  public static final int ID = 33;
  public static final int ENTRY_POINT_ACTION = 35;
  public static final int REFERENCES = 36;
  public static final int SEARCH_KEYWORD = 38;
  public static final int VIDEO_ID = 40;

  public static final int REFS = 127;
  /**
   * Holds {36, 127}, REFERENCES then REFS.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED =
      new int[] {
                                                		   REFERENCES,
                                                		REFS
      };
  public static final int NT_DEBUG_METADATA_V2 = 128;

}
