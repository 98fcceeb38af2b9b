/*
 * Maps keyframes playback modes to int codes equal to the length of each string, with valueOf
 * returning that length for its argument.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionFbliteChangeKeyframesBehaviourPlaybackModeEnum {
  private FBNativeTemplateActionFbliteChangeKeyframesBehaviourPlaybackModeEnum() { }

  public static final String PLAY_CONTINUOUSLY_VALUE = "PLAY_CONTINUOUSLY";
  /**
   * "PLAY_CONTINUOUSLY" has 17 characters; the five names have lengths 17, 23, 9, 4 and 6, so no
   * two codes clash.
   */
  public static final int PLAY_CONTINUOUSLY_ENUM = 17;
  public static final String PLAY_NUM_OF_REPETITIONS_VALUE = "PLAY_NUM_OF_REPETITIONS";
  public static final int PLAY_NUM_OF_REPETITIONS_ENUM = 23;
  public static final String PLAY_ONCE_VALUE = "PLAY_ONCE";
  public static final int PLAY_ONCE_ENUM = 9;
  public static final String STOP_VALUE = "STOP";
  public static final int STOP_ENUM = 4;
  public static final String TOGGLE_VALUE = "TOGGLE";
  public static final int TOGGLE_ENUM = 6;

  /**
   * Returns the int code for the enum specified by the argument.
   */
  @SuppressWarnings("unused")
  public static int valueOf(String arg) {
    try {
      // A null argument throws and is caught, giving 0, which matches none of the listed modes.
      return arg.length();
    } catch (Exception e) {
      BLog.d(FBNativeTemplateActionFbliteChangeKeyframesBehaviourPlaybackModeEnum.class, "Could not get value for: " + arg, e);
      return 0;
    }
  }
}
