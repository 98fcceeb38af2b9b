/*
 * Holds the marker ids for one logging module and turns a marker's local number back into its
 * label. Each int constant puts MODULE_ID in the upper 16 bits and a per-marker number in the
 * lower 16. So the constant equals MODULE_ID * 65536 plus the number found in getMarkerName's
 * switch, and getMarkerName must be given only that low part.
 */
package com.facebook.quicklog.identifiers;

public class BaselCamera {
  public static final int BACKGROUND_MEDIA_PROCESSING = 176562906;
  public static final int CAMERA_OPEN = 176559720;
  public static final int DATASTORE_INITIALIZATION = 176566702;
  public static final int DOWNLOAD = 176563312;
  public static final int DOWNSCALE_OVERLAY = 176566516;
  public static final int DRAFT_RESTORE = 176559243;
  public static final int DRAFT_SAVE = 176568989;
  public static final int EGL_SURFACE_SETUP = 176568265;
  public static final int EXPORT = 176564627;
  public static final int EXPORT_BG = 176555832;
  public static final int FETCH_ASSETS = 176563021;
  public static final int FRAME_PROCESS = 176565215;
  public static final int GALLERY_LOAD = 176569211;
  /**
   * Deprecated markers keep their case in getMarkerName, so a number such as SESSION's 2148 still
   * resolves to a name.
   */
  @Deprecated public static final int GREENSCREEN_BG_VIDEO_PLAYBACK = 176562965;
  public static final int GREENSCREEN_TOOL = 176561924;
  public static final int POST_CAP_LOAD = 176563060;
  public static final int PREVIEW_IMAGE_GENERATION = 176562509;
  public static final int PREVIEW_IMAGE_LOADING = 176557776;
  @Deprecated public static final int PROJECTS_LOAD = 176558472;
  public static final int RECORDING = 176555690;
  public static final int REFRAME_PROCESS = 176562155;
  public static final int SECONDARY_TRANSCODE = 176570311;
  @Deprecated public static final int SESSION = 176556132;
  public static final int SHARE = 176564660;
  public static final int TIMELINE_PLAY = 176569921;
  public static final int UNDO_REDO_ACTION = 176557241;
  public static final int VALIDATE_COMPOSITION = 176561891;

  /**
   * 2694 * 65536 = 176553984, so RECORDING 176555690 leaves 1706 and EXPORT_BG 176555832 leaves
   * 1848, the cases below.
   */
  public static final short MODULE_ID = 2694;

  /**
   * Switches on the low 16 bits of a marker, for example RECORDING & 0xFFFF = 1706. A full 32-bit
   * constant matches no case and yields the default label.
   */
  public static String getMarkerName(int marker) {
    switch (marker) {
      case 1706:
        return "BASEL_CAMERA_RECORDING";
      case 3257:
        return "BASEL_CAMERA_UNDO_REDO_ACTION";
      case 5736:
        return "BASEL_CAMERA_CAMERA_OPEN";
      case 2148:
        return "BASEL_CAMERA_SESSION";
      case 14281:
        return "BASEL_CAMERA_EGL_SURFACE_SETUP";
      case 11231:
        return "BASEL_CAMERA_FRAME_PROCESS";
      case 9076:
        return "BASEL_CAMERA_POST_CAP_LOAD";
      case 10676:
        return "BASEL_CAMERA_SHARE";
      case 9328:
        return "BASEL_CAMERA_DOWNLOAD";
      case 9037:
        return "BASEL_CAMERA_FETCH_ASSETS";
      case 7940:
        return "BASEL_CAMERA_GREENSCREEN_TOOL";
      case 7907:
        return "BASEL_CAMERA_VALIDATE_COMPOSITION";
      case 8525:
        return "BASEL_CAMERA_PREVIEW_IMAGE_GENERATION";
      case 10643:
        return "BASEL_CAMERA_EXPORT";
      case 1848:
        return "BASEL_CAMERA_EXPORT_BG";
      case 15937:
        return "BASEL_CAMERA_TIMELINE_PLAY";
      case 16327:
        return "BASEL_CAMERA_SECONDARY_TRANSCODE";
      case 15227:
        return "BASEL_CAMERA_GALLERY_LOAD";
      case 12718:
        return "BASEL_CAMERA_DATASTORE_INITIALIZATION";
      case 15005:
        return "BASEL_CAMERA_DRAFT_SAVE";
      case 3792:
        return "BASEL_CAMERA_PREVIEW_IMAGE_LOADING";
      case 8171:
        return "BASEL_CAMERA_REFRAME_PROCESS";
      case 5259:
        return "BASEL_CAMERA_DRAFT_RESTORE";
      case 8922:
        return "BASEL_CAMERA_BACKGROUND_MEDIA_PROCESSING";
      case 12532:
        return "BASEL_CAMERA_DOWNSCALE_OVERLAY";
      case 4488:
        return "BASEL_CAMERA_PROJECTS_LOAD";
      case 8981:
        return "BASEL_CAMERA_GREENSCREEN_BG_VIDEO_PLAYBACK";
      // Any number without a case, including zero and negatives, returns this fixed label rather
      // than null or an exception.
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
