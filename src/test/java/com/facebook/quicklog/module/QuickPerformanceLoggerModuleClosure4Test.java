/*
 * Checks that QuickPerformanceLoggerModuleClosure4 forwards config loaded and config stored
 * callbacks to the HealthMonitor obtained from its supplier. It calls reportConfigLoaded and
 * reportConfigStored with the same three arguments in the same order. The monitor proxy records
 * each method name with its first three arguments and returns null.
 */
package com.facebook.quicklog.module;

import static org.junit.Assert.assertEquals;

import com.facebook.quicklog.HealthMonitor;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class QuickPerformanceLoggerModuleClosure4Test {
  @Test
  public void configLoadsAndStoresReachTheHealthMonitor() {
    List<String> calls = new ArrayList<>();
    HealthMonitor monitor =
        (HealthMonitor)
            Proxy.newProxyInstance(
                HealthMonitor.class.getClassLoader(),
                new Class<?>[] {HealthMonitor.class},
                (proxy, method, args) -> {
                  calls.add(method.getName() + " " + args[0] + " " + args[1] + " " + args[2]);
                  return null;
                });
    // The monitor is handed over through a supplier, not directly, so each callback goes through
    // that lambda.
    QuickPerformanceLoggerModuleClosure4 listener = new QuickPerformanceLoggerModuleClosure4(() -> monitor);
    listener.configLoaded(5L, true, 3);
    listener.configStored(6L, false, 4);
    assertEquals(List.of("reportConfigLoaded 5 true 3", "reportConfigStored 6 false 4"), calls);
  }
}
