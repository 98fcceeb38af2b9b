/*
 * Names three reservation markers and maps each low-16-bit event number back to its prefixed name.
 */
package com.facebook.quicklog.identifiers;

public class DeskReservation {
  /**
   * 5986 × 65536 = 392298496, the high part shared by the constants below.
   */
  public static final short MODULE_ID = 5986;

  public static final int AUTO_ASSIGN_CREATED_RESERVATION = 392314823;

  public static final int AUTO_ASSIGN_SERVICE_CALL = 392304275;

  public static final int DESK_RESERVATION_CREATE_RESERVATION = 392310546;

  // Matches on the event part of the marker id (its low 16 bits).
  public static String getMarkerName(final int markerId) {
    // Example: AUTO_ASSIGN_SERVICE_CALL is 392304275, and 392304275 − 392298496 = 5779, which
    // picks its name.
    switch (markerId) {
      case 16327:
        return "DESK_RESERVATION_AUTO_ASSIGN_CREATED_RESERVATION";
      case 5779:
        return "DESK_RESERVATION_AUTO_ASSIGN_SERVICE_CALL";
      case 12050:
        return "DESK_RESERVATION_DESK_RESERVATION_CREATE_RESERVATION";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
