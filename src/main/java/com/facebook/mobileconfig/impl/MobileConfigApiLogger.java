/*
 * A single log call carries one event. loggingId is the only argument marked nullable, and APIType
 * tags the event as coming from API1 or API2.
 */
package com.facebook.mobileconfig.impl;

import java.io.IOException;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * Logs a MobileConfig consistency event: the logging mode and id of the params read, the unit and
 * the config, the serialized data of the reads, flags that mark where the read came from, and the
 * API that read them. Writing the event out may fail with an I/O error, which the caller handles.
 */
public interface MobileConfigApiLogger {
  enum APIType {
    API1,
    API2,
  }

  void log(
      int loggingMode,
      @Nullable String loggingId,
      String unitId,
      String configName,
      String data,
      Map<String, String> flags,
      APIType apiType)
      throws IOException;
}
