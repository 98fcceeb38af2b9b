/*
 * Holds shared default and sentinel values as boxed constants; as interface fields they are
 * implicitly public static final.
 */
package com.facebook.fbwebrtc;

/**
 * NULL value for some primitive types
 */
public interface Constants{
  String DEFAULT_CALL_TYPE = "";
  String EMPTY_FB_EXPERIMENTS = "";
  String EMPTY_SDP_MID = "";
  public static final Integer EMPTY_SDP_MLINE_INDEX = -1;
  public static final Long EMPTY_ACK_MSG_ID = 0L;
  public static final Boolean DEFAULT_HANDLES_COLLISION = true;
  public static final Boolean DEFAULT_VIDEO_ON = false;
  /**
   * DEFAULT_AUDIO_ON, DEFAULT_SPEAKER_ON and DEFAULT_PRANSWER_SUPPORTED each copy the one before,
   * so all of them are true. Changing DEFAULT_HANDLES_COLLISION changes all three.
   */
  public static final Boolean DEFAULT_AUDIO_ON = DEFAULT_HANDLES_COLLISION;
  public static final Boolean DEFAULT_SPEAKER_ON = DEFAULT_AUDIO_ON;
  public static final Integer DEFAULT_ERROR_CODE = 0;
  public static final Long CAPABILITY_MOBILE_VOIP = 2L;
  public static final Long CAPABILITY_DESKTOP_VOIP = 8L;
  public static final Byte DEFAULT_RETRY_COUNT = 0;
  public static final Boolean DEFAULT_PRANSWER_SUPPORTED = DEFAULT_SPEAKER_ON;
}
