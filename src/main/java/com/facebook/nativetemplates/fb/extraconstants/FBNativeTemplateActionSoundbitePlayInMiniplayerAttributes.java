/*
 * Binds the attribute names of this action to distinct int keys. The array holds REFERENCES (36)
 * and REFS, and leaves out MEDIA_ID, AFTER_CURSOR and both VIDEO_CHANNEL keys.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionSoundbitePlayInMiniplayerAttributes {
  public static final int REFS = 127;
  
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] { 36, 127 };
  
  public static final int NT_DEBUG_METADATA_V2 = 128;
  
  public static final int ID = 33;
  
  public static final int MEDIA_ID = 40;
  
  public static final int REFERENCES = 36;
  
  public static final int AFTER_CURSOR = 49;
  
  public static final int VIDEO_CHANNEL_ID = 51;
  
  public static final int VIDEO_CHANNEL_ENTRY_POINT = 46;
}
