package com.facebook.quicklog.identifiers;

/**
 * QPL events for Lockbox team.
 */
public class Lockbox {
  /**
   * Marker ids are 5842 * 65536 plus their id within the module. For example, 382861312 + 11221 =
   * 382872533.
   */
  public static final short MODULE_ID = 5842;

  /**
   * Measures how long a Lockbox write takes in total.
   */
  @Deprecated public static final int LOCKBOX_WRITE = 382872533;

  /**
   * Markers for logging underlying errors that cause the CipherRuntimeException or
   * EncryptionRuntimeException.
   */
  public static final int UNDERLYING_ERROR = 382874787;

  /** Looks up by the marker's id within the module (the low 16 bits of the full marker id). */
  public static String getMarkerName(int markerId) {
    // LOCKBOX_WRITE is deprecated but still resolves to its name here.
    switch (markerId) {
      case 11221:
        return "LOCKBOX_LOCKBOX_WRITE";
      case 13475:
        return "LOCKBOX_UNDERLYING_ERROR";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
