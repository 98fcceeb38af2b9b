/*
 * Declares the integer attribute keys for playing audio from a URL. Unlike the sibling classes
 * here, it declares no NT_DEBUG_METADATA_V2, so no key in this class is 128.
 */
package com.facebook.nativetemplates.fb.extraconstants;

@SuppressWarnings({"DeprecatedIsStillUsed", "deprecation"})
public final class FBNativeTemplateActionFbliteAudioUrlPlayAttributes {
  public static final int URL = 38;
  public static final int CLIENT_AUDIO_ID = 35;
  public static final int ID = 33;
  public static final int REFERENCES = 36;
  public static final int REFS = 127;

  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
