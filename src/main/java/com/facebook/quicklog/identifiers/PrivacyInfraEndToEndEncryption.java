/*
 * Defines two marker ids in module 3599 and maps each id's low 16 bits to its prefixed name,
 * falling back to UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class PrivacyInfraEndToEndEncryption {
  public static final short MODULE_ID = 3599;

  public static final int VESTA_BACKUP_KEY_REGISTRATION = 235865454;

  /**
   * 235874858 - 3599 * 65536 = 10794, the matching case.
   */
  public static final int VESTA_BACKUP_KEY_RESTORE = 235874858;

  public static String getMarkerName(int markerId) {
    // Keyed by the low 16 bits of the marker id
    switch (markerId) {
      case 1390: return "PRIVACY_INFRA_END_TO_END_ENCRYPTION_VESTA_BACKUP_KEY_REGISTRATION";
      case 10794: return "PRIVACY_INFRA_END_TO_END_ENCRYPTION_VESTA_BACKUP_KEY_RESTORE";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
