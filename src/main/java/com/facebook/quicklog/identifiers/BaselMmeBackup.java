/*
 * Labels one marker; ERROR equals 14876 * 65536 + 1097, and getMarkerName matches 1097.
 */
package com.facebook.quicklog.identifiers;

public class BaselMmeBackup {
  public static final int ERROR = 974914633;

  public static final short MODULE_ID = 14876;

  public static String getMarkerName(int marker) {
    switch (marker) {
      case 1097:
        return "BASEL_MME_BACKUP_ERROR";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
