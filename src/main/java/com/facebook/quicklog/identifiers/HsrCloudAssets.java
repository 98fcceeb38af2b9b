/*
 * Lists nine marker ids for module 11317 and maps each local id to HSR_CLOUD_ASSETS_ plus the
 * constant name. The constants are not in numeric order. Each is 11317*65536 = 741670912 plus its
 * case value, so COMPLETION is 741670912 + 15718 = 741686630.
 */
package com.facebook.quicklog.identifiers;

public class HsrCloudAssets {
  public static final short MODULE_ID = 11317;
  public static final int COMPLETION =
      741686630;
  public static final int PROCESSING =
      741684708;
  public static final int PUBLISH_WORKFLOW =
      741678407;
  public static final int PACKAGE_INGESTION =
      741677817;
  public static final int UPLOAD_HANDLER =
      741676728;
  public static final int RECIPE_CREATION =
      741678346;
  public static final int REMAPPING =
      741677458;
  /**
   * Deprecation only draws a compiler warning where the constant is used. The value 741670912 +
   * 6657 = 741677569 still works, and the switch below still names local id 6657.
   */
  @Deprecated
  public static final int BUILD_CREATION =
      741677569;
  public static final int JOB_TRANSITION =
      741677491;

  // Takes the marker id without its module bits.
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 15718: return "HSR_CLOUD_ASSETS_COMPLETION";
      case 13796: return "HSR_CLOUD_ASSETS_PROCESSING";
      case 7495: return "HSR_CLOUD_ASSETS_PUBLISH_WORKFLOW";
      case 6905: return "HSR_CLOUD_ASSETS_PACKAGE_INGESTION";
      case 5816: return "HSR_CLOUD_ASSETS_UPLOAD_HANDLER";
      case 7434: return "HSR_CLOUD_ASSETS_RECIPE_CREATION";
      case 6546: return "HSR_CLOUD_ASSETS_REMAPPING";
      case 6657: return "HSR_CLOUD_ASSETS_BUILD_CREATION";
      case 6579: return "HSR_CLOUD_ASSETS_JOB_TRANSITION";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
