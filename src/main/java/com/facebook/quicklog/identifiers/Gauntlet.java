/*
 * Holds the module id and six marker ids, each equal to MODULE_ID times 65536 plus a local number,
 * and turns that local number back into a name.
 */
package com.facebook.quicklog.identifiers;

public class Gauntlet {

  public static final short MODULE_ID = 6967;
  public static final int JEST_EXECUTION = 456594673;
  public static final int CLI_EXECUTION = 456595211;
  public static final int JEST_TEST_FUNCTION = 456595582;
  public static final int TEST_REPORTER = 456595779;
  public static final int THIMBLE = 456601254;
  public static final int TEST_COMMAND = 456604663;

  /**
   * Expects the local number, not the full id: 456594673 minus 6967 times 65536 is 5361, which
   * gives GAUNTLET_JEST_EXECUTION.
   */
  public static String getMarkerName(int i) {
    switch (i) {
      case 5361:
        return "GAUNTLET_JEST_EXECUTION";
      case 5899:
        return "GAUNTLET_CLI_EXECUTION";
      case 6270:
        return "GAUNTLET_JEST_TEST_FUNCTION";
      case 6467:
        return "GAUNTLET_TEST_REPORTER";
      case 11942:
        return "GAUNTLET_THIMBLE";
      case 15351:
        return "GAUNTLET_TEST_COMMAND";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
