/*
 * Declares the integer attribute keys for an audio start-record action, including five ON_RECORD_
 * keys, plus integer defaults for the start-delay and maximum-duration keys.
 */
package com.facebook.nativetemplates.fb.extraconstants;

@SuppressWarnings({"DeprecatedIsStillUsed", "deprecation"})
public final class FBNativeTemplateActionFbliteAudioStartRecordAttributes {
  public static final int CLIENT_AUDIO_ID = 35;
  public static final int RECORD_START_DELAY_MS = 44;
  public static final int MAX_DURATION_SECS = 36;
  public static final int ON_RECORD_CANCEL_BEFORE_START = 38;
  public static final int ON_RECORD_SUCCESS = 43;
  public static final int ON_RECORD_FORCE_CANCEL = 41;
  public static final int ON_RECORD_START = 42;
  public static final int ON_RECORD_ERROR = 40;
  public static final int ID = 33;
  public static final int REFERENCES = 45;
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  // These int defaults are values, not keys. The delay defaults to 0 and MAX_DURATION_SECS_DEFAULT
  // is -1, and neither should be mistaken for a key id such as 36.
  public static final int RECORD_START_DELAY_MS_DEFAULT = 0;
  public static final int MAX_DURATION_SECS_DEFAULT = -1;

  // All five ON_RECORD_ keys are listed, sorted by name, so their values run 38, 40, 41, 42, 43,
  // followed by REFERENCES 45 and REFS 127.
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {ON_RECORD_CANCEL_BEFORE_START, ON_RECORD_ERROR, ON_RECORD_FORCE_CANCEL, ON_RECORD_START, ON_RECORD_SUCCESS, REFERENCES, REFS};
}
