package com.facebook.fbwebrtc;

import javax.annotation.Nullable;

/**
 * Content type for video that is specific to XR / large-form factor environments
 *
 * Note that we have a pair of constants with the similar names / values in
 * the CustomAudioContentType.java - please keep them in sync.
 */
public @interface CustomVideoContentType {
  /**
   * Kept in step with CustomAudioContentType as the note above says; NONE is 0 in both.
   */
  int NONE = 0;
  int AVATAR = 1;
  int AUGMENTED_CALLING = 2;
  int SCENE_COMPOSITION = 3;
  int STEREO_VIDEO = 4;
  int SHARED_STATE = 5;
  int CODEC_AVATAR_2D = 6;
  int CODEC_AVATAR_2D_IMU = 7;
  int CV_CAMERA_FRAMES = 8;
  int CODEC_AVATAR_3D_FACE = 9;
  /**
   * Numbers are contiguous from 0 to 10; a new type should take 11.
   */
  int CODEC_AVATAR_3D_BODY = 10;

  public static final class Lookup {
    public static String toString(@Nullable Integer type, final String fallback) {
      // Null or an unlisted value returns fallback, so every new constant needs a case.
      if (type == null) return fallback;
      switch (type) {
        case NONE:
          return "NONE";
        case AVATAR:
          return "AVATAR";
        case AUGMENTED_CALLING:
          return "AUGMENTED_CALLING";
        case SCENE_COMPOSITION:
          return "SCENE_COMPOSITION";
        case STEREO_VIDEO:
          return "STEREO_VIDEO";
        case SHARED_STATE:
          return "SHARED_STATE";
        case CODEC_AVATAR_2D:
          return "CODEC_AVATAR_2D";
        case CODEC_AVATAR_2D_IMU:
          return "CODEC_AVATAR_2D_IMU";
        case CV_CAMERA_FRAMES:
          return "CV_CAMERA_FRAMES";
        case CODEC_AVATAR_3D_FACE:
          return "CODEC_AVATAR_3D_FACE";
        case CODEC_AVATAR_3D_BODY:
          return "CODEC_AVATAR_3D_BODY";
        default:
          return fallback;
      }
    }
  }
}
