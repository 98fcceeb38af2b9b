package com.facebook.quicklog.identifiers;

/** Qpl marker identifiers, module: android_pendingmedia_version_migration */

public class IgAndroidPendingmediaVersionMigration {
  /**
   * Ids are 12290 * 65536 = 805437440 plus the low part: +5246 gives POSTPROCESS, +16114 gives
   * PENDINGMEDIA_UNEXPECTED_EVENT.
   */
  public static final short MODULE_ID = (short)12290;
  @Deprecated public static final int POSTPROCESS = 805442686;
  @Deprecated public static final int PENDINGMEDIA_UNEXPECTED_EVENT = 805453554;
  // markerId is the marker's number within the module (low 16 bits of the full id)
  public static String getMarkerName(int markerId) {
    // Both markers are deprecated but still resolve, so previously logged ids keep their names.
    switch (markerId) {
      case 5246:
          return "IG_ANDROID_PENDINGMEDIA_VERSION_MIGRATION_POSTPROCESS";
      case 16114:
          return "IG_ANDROID_PENDINGMEDIA_VERSION_MIGRATION_PENDINGMEDIA_UNEXPECTED_EVENT";
      default:
          return "UNDEFINED_QPL_EVENT";
    }
  }
}
