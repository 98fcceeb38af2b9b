/*
 * Static helpers turn a marker's sampling flags and action id into reported strings, with the two
 * config flags overriding the numeric method.
 */
package com.facebook.quicklog.identifiers;

/**
 * The text a performance event carries for how its marker was sampled and which action ended it.
 * The tree holds no table of either, so the sampling method is named by its number (or as
 * missing_config / always_on where no config applied) and the action as {@link ActionId} names it.
 */
public final class PerformanceEventFields {

  private PerformanceEventFields() {}

  /**
   * missingConfig is tested before alwaysOn, so (true, true, 7) gives missing_config, while only
   * (false, false, 7) yields "7".
   */
  public static String getMethodString(boolean missingConfig, boolean alwaysOn, int sampleMethod) {
    if (missingConfig) {
      return "missing_config";
    }
    if (alwaysOn) {
      return "always_on";
    }
    return String.valueOf(sampleMethod);
  }

  public static String getMarkerTypeString(int actionId) {
    return ActionId.getActionName(actionId);
  }
}
