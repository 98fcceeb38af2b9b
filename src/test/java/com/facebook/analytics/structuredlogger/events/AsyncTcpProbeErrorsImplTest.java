/*
 * Builds AsyncTcpProbeErrorsImpl directly around a proxy event that records each call, and checks
 * that each setter adds its string under its field key in order before log.
 */
package com.facebook.analytics.structuredlogger.events;

import static org.junit.Assert.assertEquals;

import com.facebook.analytics.structuredlogger.base.TypedEvent;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class AsyncTcpProbeErrorsImplTest {
  @Test
  public void settersAddTheirFieldsToTheEventThatIsLogged() {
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

    // No logger or factory is involved here; the event is handed straight to the constructor.
    new AsyncTcpProbeErrorsImpl<Object>(event).setAction("connect").setExceptionMsg("timeout").log();

    assertEquals(
        List.of("addString action=connect", "addString exception_msg=timeout", "log"), calls);
  }
}
