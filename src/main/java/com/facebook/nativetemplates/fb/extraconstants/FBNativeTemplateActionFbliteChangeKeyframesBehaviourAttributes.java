/*
 * Declares the integer attribute keys for changing keyframes behaviour: KEYFRAMES_TARGET 35,
 * PLAYBACK_MODE 36 and REPEAT_COUNT 40. None of these keys has a declared default.
 */
package com.facebook.nativetemplates.fb.extraconstants;

@SuppressWarnings({"DeprecatedIsStillUsed", "deprecation"})
public final class FBNativeTemplateActionFbliteChangeKeyframesBehaviourAttributes {
  public static final int REFERENCES = 38;
  public static final int REFS = 127;
  public static final int ID = 33;
  public static final int KEYFRAMES_TARGET = 35;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REPEAT_COUNT = 40;
  public static final int PLAYBACK_MODE = 36;

  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
