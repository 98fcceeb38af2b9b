package com.facebook.quicklog.identifiers;

/**
 * Base id 8913 << 16 = 584122368. For example, 584122368 + 1708 = 584124076.
 */
public class PrCameraVideoPerf {
  public static final short MODULE_ID = 8913;

  /**
   * @deprecated This event is deprecated
   */
  @Deprecated
  public static final int FETCH_BEATS_AND_PERFORM_SOUND_SYNC_TTRC = 584124076;

  /**
   * @deprecated This event is deprecated
   */
  @Deprecated
  public static final int FETCH_MUSIC_LIST_FOR_SOUND_SYNC_TTRC = 584125958;

  /**
   * @deprecated This event is deprecated
   */
  @Deprecated
  public static final int MEDIA_COMPOSITION_THUMBNAIL = 584132629;

  /**
   * @deprecated This event is deprecated
   */
  @Deprecated
  public static final int RESIZE_GALLERY_VIDEOS = 584133363;

  public static final int REVERSE_VIDEO_PLAY_TTRC = 584131499;

  public static final int SMART_CROP = 584132813;

  /**
   * @deprecated This event is deprecated
   */
  @Deprecated
  public static final int SMART_TRIM = 584135824;

  /**
   * Deprecated and active events share this switch. Removing a deprecated case would turn its
   * logged id into UNDEFINED_QPL_EVENT.
   */
  public static String getMarkerName(int markerId) {
    // Keyed by the low 16 bits of the marker id
    switch (markerId) {
      case 1708: return "PR_CAMERA_VIDEO_PERF_FETCH_BEATS_AND_PERFORM_SOUND_SYNC_TTRC";
      case 3590: return "PR_CAMERA_VIDEO_PERF_FETCH_MUSIC_LIST_FOR_SOUND_SYNC_TTRC";
      case 10261: return "PR_CAMERA_VIDEO_PERF_MEDIA_COMPOSITION_THUMBNAIL";
      case 10995: return "PR_CAMERA_VIDEO_PERF_RESIZE_GALLERY_VIDEOS";
      case 9131: return "PR_CAMERA_VIDEO_PERF_REVERSE_VIDEO_PLAY_TTRC";
      case 10445: return "PR_CAMERA_VIDEO_PERF_SMART_CROP";
      case 13456: return "PR_CAMERA_VIDEO_PERF_SMART_TRIM";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
