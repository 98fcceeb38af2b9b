package com.facebook.quicklog.identifiers;

/**
 * QPL marker identifier class for markers in module
 * Ai4PGqlMigration
 */
public class Ai4PGqlMigration {
  /**
   * Full id = 7848 * 65536 + 9336 = 514335864.
   */
  public static final int MUTATION_MIGRATION = 514335864;
  public static final short MODULE_ID = 7848;

  /**
   * Expects 9336. The full id returns UNDEFINED_QPL_EVENT.
   */
  public static String getMarkerName(int markerId) {
    // Cases are the marker ids within the module (low 16 bits of the full id)
    switch(markerId) {
      case 9336:
        return "AI4P_GQL_MIGRATION_MUTATION_MIGRATION";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
