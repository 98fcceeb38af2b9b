/*
 * Calls the dispatcher with a method number that the plugin of class 0 lacks. It checks that the
 * logger sees a start and an end under the same call id, with the end carrying result "null" and
 * the thrown exception, and that this same exception reaches the caller. The plugins cache is a
 * plain map, so a lookup is null until something is stored under that id.
 */
package com.facebook.common.plugins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.annotation.Nullable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GenClassDispatcherTest {

  @Test
  public void logsAFailedCallWithItsExceptionUnderTheStartCallIdAndRethrowsIt() {
    Map<Integer, Object> plugins = new HashMap<>();
    PluginsCache cache =
        new PluginsCache() {
          @Override
          public @Nullable Object getPlugin(int pluginId) {
            return plugins.get(pluginId);
          }

          @Override
          public void setPlugin(int pluginId, Object plugin) {
            plugins.put(pluginId, plugin);
          }
        };
    List<Integer> startIds = new ArrayList<>();
    List<Integer> endIds = new ArrayList<>();
    List<Throwable> failures = new ArrayList<>();
    IPluginsLogger logger =
        new IPluginsLogger() {
          @Override
          public void onMethodCallStart(
              String socketName, String pluginName, @Nullable String pluginList, int callId) {
            startIds.add(callId);
          }

          @Override
          public void onMethodCallEnd(
              String socketName,
              String pluginName,
              @Nullable String pluginList,
              int callId,
              String result,
              @Nullable Throwable exception,
              long duration) {
            endIds.add(callId);
            failures.add(exception);
            assertEquals("null", result);
          }
        };

    try {
      // Method 7 of the asset socket's plugin (class 0) does not exist.
      GenClassDispatcher.invoke(
          0, 7, cache, RuntimeEnvironment.getApplication(), logger, "asset_socket", null);
      // Reached only if the call returns instead of throwing.
      fail();
    } catch (IllegalArgumentException expected) {
      // Equal lists show that every start had an end with the same call id.
      assertEquals(startIds, endIds);
      assertEquals(1, failures.size());
      // The logged exception must be the very object thrown, not a wrapper or a copy.
      assertSame(expected, failures.get(0));
    }
  }
}
