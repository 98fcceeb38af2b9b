/*
 * Assigns integer keys to the play-audio action's attributes; REFERENCES is 35 here, so the key
 * array built from the constants holds {35, 127}.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionPlayAudioAttributes {
  public static final int ID = 33;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 35;

  public static final int REFS = 127;

  public static final int SOUND_TYPE = 36;
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES,REFS};
}
