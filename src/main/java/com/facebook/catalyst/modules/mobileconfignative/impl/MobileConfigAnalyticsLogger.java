package com.facebook.catalyst.modules.mobileconfignative.impl;

/**
 * Interface for mobileconfig native analytics logger, used to send
 * out the analytics events.
 */
public interface MobileConfigAnalyticsLogger {
  /**
   * @param counterKey: the key of the counter to be reported
   */
  public void reportCounter(String counterKey);

  /**
   * @param clientValue: value of config from this client
   * @param expectedValue: expected value of config from this client
   * @param name: name of the config
   * @param schemaHash: hash of the schema
   * @param specifier: specifier of the config
   */
  public void logInconsistentRNTestConfig(
      String clientValue,
      String expectedValue,
      String name,
      String schemaHash,
      String specifier);
}
