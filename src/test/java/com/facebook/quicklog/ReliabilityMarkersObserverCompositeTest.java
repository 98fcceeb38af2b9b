/*
 * Checks ReliabilityMarkersObserverComposite.wrap, which combines two observers that may each be
 * null and forwards each call to those present, in order.
 */
package com.facebook.quicklog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ReliabilityMarkersObserverCompositeTest {
  /**
   * Builds an observer from a dynamic proxy that records every call as tag, method name and first
   * argument, so one list shows which observer got what and in what order.
   */
  private static ReliabilityMarkersObserver recorder(String tag, List<String> calls) {
    return (ReliabilityMarkersObserver)
        Proxy.newProxyInstance(
            ReliabilityMarkersObserver.class.getClassLoader(),
            new Class<?>[] {ReliabilityMarkersObserver.class},
            (proxy, method, args) -> {
              calls.add(tag + ":" + method.getName() + ":" + args[0]);
              return null;
            });
  }

  @Test
  public void wrapFansOutToTheNonNullObservers() {
    List<String> calls = new ArrayList<>();
    ReliabilityMarkersObserver a = recorder("a", calls);
    assertNull(ReliabilityMarkersObserverComposite.wrap(null, null));
    // Even with one side null, wrap returns a composite and not the other observer itself.
    assertSame(ReliabilityMarkersObserverComposite.class,
        ReliabilityMarkersObserverComposite.wrap(null, a).getClass());
    ReliabilityMarkersObserverComposite.wrap(a, recorder("b", calls))
        .reliabilityMarkerStart(7, 1, true);
    // Both observers get the call, the first argument of wrap before the second.
    assertEquals(List.of("a:reliabilityMarkerStart:7", "b:reliabilityMarkerStart:7"), calls);
  }
}
