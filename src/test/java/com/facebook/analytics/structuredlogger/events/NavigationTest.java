/*
 * Checks the Navigation event through its factory with recording proxies: after the fields set by
 * the caller, log itself writes the two ig_canonical attribution fields and only then sends the
 * event.
 */
package com.facebook.analytics.structuredlogger.events;

import static org.junit.Assert.assertEquals;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class NavigationTest {
  @Test
  public void logAddsTheCanonicalAttributionsAfterTheSetFieldsThenSends() {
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

    // Only action is set; neither attribution is set by the caller, yet both appear below.
    Navigation.Factory.create(logger).setAction("tap").log();

    // With nothing supplied, both attributions are written as null strings, after action and
    // before log.
    assertEquals(
        List.of(
            "acquire navigation",
            "addString action=tap",
            "addString ig_canonical_visitation_attribution=null",
            "addString ig_canonical_attributed_notifications=null",
            "log"),
        calls);
  }
}
