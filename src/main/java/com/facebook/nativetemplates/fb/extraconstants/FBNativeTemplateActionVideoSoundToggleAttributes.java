/*
 * Integer keys for this action's attributes, such as TURN_SOUND_ON and VIDEO_ID, with a two-key
 * array.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionVideoSoundToggleAttributes {
  public static final int ID = 33;
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 35;
  public static final int REFS = 127;
  public static final int TURN_SOUND_ON = 36;
  public static final int VIDEO_ID = 38;

  static {
    // Holds 35 and 127, the REFERENCES and REFS values.
    MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {35, 127};
  }
}
