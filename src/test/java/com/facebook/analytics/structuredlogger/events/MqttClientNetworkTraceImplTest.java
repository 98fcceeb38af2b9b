/*
 * Checks MqttClientNetworkTrace through its factory with recording proxies: an int field set to
 * Integer.MIN_VALUE is written as a null string rather than an int, while ordinary values keep
 * their typed add methods.
 */
package com.facebook.analytics.structuredlogger.events;

import static org.junit.Assert.assertEquals;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class MqttClientNetworkTraceImplTest {
  @Test
  public void minValueServiceIsLoggedAsAbsent() {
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
    @SuppressWarnings("unchecked")
    Logger<Object> logger =
        (Logger<Object>)
            Proxy.newProxyInstance(
                Logger.class.getClassLoader(),
                new Class<?>[] {Logger.class},
                (proxy, method, args) -> {
                  calls.add("acquire " + args[0]);
                  return event;
                });

    // start_service gets the absent marker and end_service an ordinary value, showing the two
    // routes side by side.
    MqttClientNetworkTrace.Factory.create(logger)
        .setStartService(Integer.MIN_VALUE)
        .setEndService(2)
        .setRawClientTsMs(7L)
        .log();

    // The MIN_VALUE field moves to addString with null, so it reaches the event as absent rather
    // than as a large negative number.
    assertEquals(
        List.of(
            "acquire mqtt_client_network_trace",
            "addString start_service=null",
            "addInt end_service=2",
            "addLong raw_client_ts_ms=7",
            "log"),
        calls);
  }
}
