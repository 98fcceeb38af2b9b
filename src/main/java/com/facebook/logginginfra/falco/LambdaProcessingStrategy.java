/*
 * Int constants for how lambda processing routes staging keys, used by
 * PartitioningKey.lambdaProcessingStrategy. Lookup.toString turns a value into its constant name.
 */
package com.facebook.logginginfra.falco;

import javax.annotation.Nullable;

@SuppressWarnings("unused")
public @interface LambdaProcessingStrategy {
  int PROCESS_ON_PROD = 0;
  int ELIGIBLE_FOR_EXTERNAL_BATCHING = 1;
  int ELIGIBLE_FOR_OFFPEAK_PROCESSING = 2;
  /**
   * The numbering goes from 2 straight to 4; no constant has the value 3.
   */
  int REQUIRE_ISOLATION = 4;
  int SHIFTX_REALTIME = 5;
  int SHIFTX_OFFPEAK = 6;
  /**
   Only intended for use by the Testing Panel, processed on production host but with special tag
   that directs some of the routing.  Partitioning is identical to PROCESS_ON_PROD.
   */
  int TEST_TRAFFIC = 7;

  final class Lookup {
    public static String toString(
        @Nullable Integer value,
        String defaultIfUnknown
    ) {
      // Handled before the switch, since switching on a null Integer throws NullPointerException.
      if (value == null) {
        return defaultIfUnknown;
      }

      switch (value) {
        case LambdaProcessingStrategy.PROCESS_ON_PROD:
          return "PROCESS_ON_PROD";
        case LambdaProcessingStrategy.ELIGIBLE_FOR_EXTERNAL_BATCHING:
          return "ELIGIBLE_FOR_EXTERNAL_BATCHING";
        case LambdaProcessingStrategy.ELIGIBLE_FOR_OFFPEAK_PROCESSING:
          return "ELIGIBLE_FOR_OFFPEAK_PROCESSING";
        case LambdaProcessingStrategy.REQUIRE_ISOLATION:
          return "REQUIRE_ISOLATION";
        case LambdaProcessingStrategy.SHIFTX_REALTIME:
          return "SHIFTX_REALTIME";
        case LambdaProcessingStrategy.SHIFTX_OFFPEAK:
          return "SHIFTX_OFFPEAK";
        case LambdaProcessingStrategy.TEST_TRAFFIC:
          return "TEST_TRAFFIC";
        // Any value without a case, such as 3 or 8, returns defaultIfUnknown.
        default:
          return defaultIfUnknown;
      }
    }
  }
}
