/*
 * Int keys for the AgoraCloseToNewsfeed action: REFERENCES is 35 and SHOULD_FORCE_TO_NEWSFEED is
 * 36.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionAgoraCloseToNewsfeedAttributes {
  public static final int ID = 33;
  public static final int REFERENCES = 35;
  public static final int REFS = 127;
  public static final int SHOULD_FORCE_TO_NEWSFEED = 36;
  /**
   * Boolean default, true, kept beside key 36 of the same name.
   */
  public static final boolean SHOULD_FORCE_TO_NEWSFEED_DEFAULT = true;

  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
