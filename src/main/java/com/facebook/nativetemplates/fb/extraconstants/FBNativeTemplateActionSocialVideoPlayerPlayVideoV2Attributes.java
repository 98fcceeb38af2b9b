/*
 * Repeats each name and number of the PlayVideo class that has no V2 suffix. They are separate
 * constants, so editing one class leaves the other unchanged.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionSocialVideoPlayerPlayVideoV2Attributes {
  public static final int REFS = 127;
  
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] { 36, 127 };
  
  public static final int NT_DEBUG_METADATA_V2 = 128;
  
  public static final int ID = 33;
  
  public static final int ACTION = 35;
  
  public static final int VIDEO = 40;
  
  public static final int REFERENCES = 36;
  
  public static final int STORY = 38;
}
