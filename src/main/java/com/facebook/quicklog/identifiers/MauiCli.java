package com.facebook.quicklog.identifiers;

/**
 * The marker id is 4361 << 16 | 10675, which is 285,802,496 + 10675 = 285,813,171.
 */
public class MauiCli {
  public static final short MODULE_ID = 4361;

  /**
  * JavaScript Snapshot signature found for command invocation.
  */
  public static final int ODD = (MODULE_ID << 16) | 10675;

  // Looks up by the marker's low 16 bits, without the module id.
  public static String getMarkerName(int markerId) {
    // Only the low 16 bits are matched.
    switch (markerId) {
      case 10675: {
        return "MAUI_CLI_ODD";
      }
      default: {
        return "UNDEFINED_QPL_EVENT";
      }
    }
  }
}
