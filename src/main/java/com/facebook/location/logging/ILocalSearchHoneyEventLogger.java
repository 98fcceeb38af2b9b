/*
 * Takes each event's name, its vertical, and its string parameters for logging.
 */
package com.facebook.location.logging;

import java.util.Map;

public interface ILocalSearchHoneyEventLogger {
  void logHoneyClientEvent(
      final String eventName,
      final String vertical,
      final Map<String, String> params);
}
