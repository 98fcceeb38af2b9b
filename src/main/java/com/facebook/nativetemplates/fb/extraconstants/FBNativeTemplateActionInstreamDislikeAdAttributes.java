/*
 * Integer key constants for the attributes of an in-stream dislike-ad action, covering the host
 * video, its live state and two feedback flags.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionInstreamDislikeAdAttributes {
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;


  /**
   * Evaluates to {41, 127}.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    FBNativeTemplateActionInstreamDislikeAdAttributes.REFERENCES,
    REFS
  };

  public static final int ID = 33;
  public static final int HOST_VIDEO_ID = 35;
  public static final int HOST_VIDEO_IS_LIVE = 36;
  public static final int IS_DISLIKE_AD_BREAKS = 38;
  public static final int IS_FEEDBACK_COMPLETED = 40;
  public static final int REFERENCES = 41;
}
