/*
 * Declares the integer attribute keys for an audio discard-media action. REFERENCES is 36 here but
 * 38 in some sibling classes, so always read keys from this class.
 */
package com.facebook.nativetemplates.fb.extraconstants;

@SuppressWarnings({"DeprecatedIsStillUsed", "deprecation"})
public final class FBNativeTemplateActionFbliteAudioDiscardMediaAttributes {
  public static final int CLIENT_AUDIO_ID = 35;
  public static final int ID = 33;
  public static final int REFERENCES = 36;
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
