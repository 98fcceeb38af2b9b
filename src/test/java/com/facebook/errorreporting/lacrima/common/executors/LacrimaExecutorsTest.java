/*
 * Checks the names NamedThreadFactory gives its threads: a prefix, the factory's name and a
 * per-factory counter. Once GlobalAppState.instance is set, the app-state name is appended after a
 * colon.
 */
package com.facebook.errorreporting.lacrima.common.executors;

import static org.junit.Assert.assertEquals;

import com.facebook.errorreporting.appstate.GlobalAppState;
import com.facebook.errorreporting.field.ReportFieldBase;

import org.junit.After;
import org.junit.Test;

public class LacrimaExecutorsTest {
  @After
  public void tearDown() {
    // GlobalAppState.instance is static, so it is cleared after the test to keep this app state
    // out of other tests.
    GlobalAppState.instance = null;
  }

  @Test
  public void threadsAreNumberedPerFactoryAndTaggedWithTheAppState() {
    LacrimaExecutors.NamedThreadFactory factory = new LacrimaExecutors.NamedThreadFactory("sender", 0);
    // The counter starts at 0 and is raised before it is used, so the first thread gets 1 and the
    // next gets 2.
    assertEquals("Lacrima_sender_1", factory.newThread(() -> {}).getName());
    GlobalAppState.instance =
        new GlobalAppState.IAppState() {
          @Override
          public String getName() {
            return "fb4a";
          }

          @Override
          public String getEndpoint() {
            return null;
          }

          @Override
          public String getSessionId() {
            return null;
          }

          @Override
          public Long getLastNavigationTimeMs() {
            return null;
          }

          @Override
          public boolean isAppInForegroundV2() {
            return false;
          }

          @Override
          public boolean isAppInForegroundUsingMemoryState() {
            return false;
          }

          @Override
          public void addCustomAppData(ReportFieldBase field, String value) {}
        };
    assertEquals("Lacrima_sender_2:fb4a", factory.newThread(() -> {}).getName());
  }
}
