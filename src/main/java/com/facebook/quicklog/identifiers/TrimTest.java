package com.facebook.quicklog.identifiers;

/**
 * COLLECTION_CONSTRAINTS_TEST_EVENT is 4892 * 65536 + 3094 = 320605206.
 */
public class TrimTest {
  @Deprecated
  public static final int COLLECTION_CONSTRAINTS_TEST_EVENT = 320605206;

  public static final short MODULE_ID = 4892;

  // markerId is the marker's id within this module, without the module part
  public static String getMarkerName(int markerId) {
    // The deprecated marker still resolves by its local id.
    switch (markerId) {
      case 3094:
        return "TRIM_TEST_COLLECTION_CONSTRAINTS_TEST_EVENT";

      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
