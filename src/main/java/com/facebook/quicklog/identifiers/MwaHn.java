/*
 * Names the one deprecated marker of module 12455: 816252860 is 12455 * 65536 + 1980. Only key
 * 1980 resolves, to a name that repeats MWA_HN.
 */
package com.facebook.quicklog.identifiers;

public class MwaHn {
  public static final short MODULE_ID = 12455;
  /** @deprecated */
  @Deprecated public static final int MWA_HN_SNAPSHOTS_MEDIA_PROCESSING_BG_JOB = 816252860;

  public static String getMarkerName(int markerId) {
    if (markerId != 1980) {
      return "UNDEFINED_QPL_EVENT";
    }
    return "MWA_HN_MWA_HN_SNAPSHOTS_MEDIA_PROCESSING_BG_JOB";
  }
}
