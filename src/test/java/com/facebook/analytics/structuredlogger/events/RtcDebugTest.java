/*
 * Checks RtcDebug through its factory with recording proxies: the event is acquired under
 * rtc_debug, and event type, source and push id are each written with addString under their keys
 * in the order set, then logged.
 */
package com.facebook.analytics.structuredlogger.events;

import static org.junit.Assert.assertEquals;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class RtcDebugTest {
  @Test
  public void theFactoryEventTakesItsRequiredFieldsInOrderThenLogs() {
    List<String> calls = new ArrayList<>();
    TypedEvent event =
        (TypedEvent)
            Proxy.newProxyInstance(
                TypedEvent.class.getClassLoader(),
                new Class<?>[] {TypedEvent.class},
                (proxy, method, args) -> {
                  calls.add(method.getName() + (args == null ? "" : " " + args[0] + "=" + args[1]));
                  return null;
                });
    Logger<?> logger =
        (Logger<?>)
            Proxy.newProxyInstance(
                Logger.class.getClassLoader(),
                new Class<?>[] {Logger.class},
                (proxy, method, args) -> {
                  calls.add("acquire " + args[0]);
                  return event;
                });

    // Setters chain, each returning the builder, so log comes last in the same expression.
    RtcDebug.Factory.create(logger).setEventType("push").setSource("fcm").setPushId("p1").log();

    // The acquire entry comes first, so the factory asks the logger for the event before any field
    // is set.
    assertEquals(
        List.of(
            "acquire rtc_debug",
            "addString event_type=push",
            "addString source=fcm",
            "addString push_id=p1",
            "log"),
        calls);
  }
}
