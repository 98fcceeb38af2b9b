/*
 * Declares the integer attribute keys for an audio stop-record action. FORCE_CANCEL_RECORDING is
 * key 35, and its boolean default, false, is a value rather than a key.
 */
package com.facebook.nativetemplates.fb.extraconstants;

@SuppressWarnings({"DeprecatedIsStillUsed", "deprecation"})
public final class FBNativeTemplateActionFbliteAudioStopRecordAttributes {
  public static final int FORCE_CANCEL_RECORDING = 35;
  public static final int REFERENCES = 36;
  public static final int ID = 33;
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final boolean FORCE_CANCEL_RECORDING_DEFAULT = false;

  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
