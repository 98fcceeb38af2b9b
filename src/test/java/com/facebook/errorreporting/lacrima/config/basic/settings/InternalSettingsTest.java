/*
 * Checks that a crash-report endpoint override can be read back from InternalSettings and is also
 * written to the installed storage.
 */
package com.facebook.errorreporting.lacrima.config.basic.settings;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class InternalSettingsTest {
  @Test
  public void endpointOverrideIsKeptAndStored() {
    Map<String, String> stored = new HashMap<>();
    // The storage writer is a map put, so the test can read back what was stored.
    InternalSettings.setSimpleStorage(() -> stored::put);
    InternalSettings.setEndpointOverride("https://example.test/crash");
    assertEquals("https://example.test/crash", InternalSettings.getCrashReportEndpointOverride());
    assertEquals("https://example.test/crash", stored.get("endpoint_override"));
  }
}
