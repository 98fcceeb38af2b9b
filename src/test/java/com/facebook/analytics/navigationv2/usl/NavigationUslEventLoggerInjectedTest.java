/*
 * Fetches the navigation USL event logger from the injector and has it log two navigation events
 * into a hand-made structured logger, then checks each event's fields. keepingLogger builds that
 * logger from proxies: every acquired event records its name, holds its fields in its own map and
 * hands that map to the shared list when logged.
 */
package com.facebook.analytics.navigationv2.usl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.facebook.analytics.navigationv2.data.NavEventData;
import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredloggeradapter.EventConfig;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.config.application.FbAppType;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.facebook.ultralight.UL$id;
import com.meta.common.appcontext.AppContext;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The navigation USL event logger the injector builds copies a navigation's endpoints and typed
 * extras onto one Navigation event, coercing them (a numeric profile id to text, "TRUE" to true, a
 * numeric container id text to a number); an extra of the wrong type stops the copying there but
 * the event is still logged. The logger handed in samples every event and keeps its fields (the
 * app's structured logger samples Navigation out under the analytics config the injector binds).
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationUslEventLoggerInjectedTest {

  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    FbAppType.setAppType(TwilightAppTypes.RELEASE);
  }

  @After
  public void tearDown() {
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
    FbAppType.setAppType(null);
  }

  @Test
  public void extrasAreCoercedOntoTheEventAndAWronglyTypedOneStopsTheCopyButNotTheLog() {
    NavigationUslEventLogger uslLogger =
        ApplicationScope.getEager(
            UL$id._UL__ULSEP_com_facebook_analytics_navigationv2_usl_NavigationUslEventLogger_ULSEP_BINDING_ID);
    final List<String> names = new ArrayList<>();
    final List<Map<String, Object>> logged = new ArrayList<>();

    // Trace: seq 3 is stored as 3L, the Long profile id 42L becomes the text 42, TRUE becomes
    // true, the text 17 becomes 17L, and from_ant is added as true.
    uslLogger.logUslEvent(
        keepingLogger(names, logged),
        new NavEventData()
            .setSourceModule("feed")
            .setDestModule("profile")
            .putIntoExtraMap("profile_id", 42L)
            .putIntoExtraMap("has_submitted", "TRUE")
            .putIntoExtraMap("container_id", "17"),
        3);
    // Same shape as the first call, but the extras include an Int sequence number, so the two
    // logged maps show how far copying got.
    uslLogger.logUslEvent(
        keepingLogger(names, logged),
        new NavEventData()
            .setSourceModule("profile")
            .setDestModule("thread")
            .putIntoExtraMap("chat_device_seq_no", 5)
            .putIntoExtraMap("profile_id", "7"),
        4);

    // Both calls asked the logger for an event named navigation, including the one whose copying
    // stopped.
    assertEquals(List.of("navigation", "navigation"), names);
    assertEquals(2, logged.size());
    Map<String, Object> first = logged.get(0);
    assertEquals(3L, first.get("seq"));
    assertEquals("feed", first.get("source_module"));
    assertEquals("profile", first.get("dest_module"));
    assertEquals("42", first.get("profile_id"));
    assertEquals(true, first.get("has_submitted"));
    assertEquals(17L, first.get("container_id"));
    assertEquals(true, first.get("from_ant"));
    Map<String, Object> second = logged.get(1);
    assertEquals("thread", second.get("dest_module"));
    // seq and the endpoints are written before the failing extra, so they survive the stopped
    // copy.
    assertTrue(second.containsKey("seq"));
    // the Int sequence number throws before from_ant and profile_id are reached
    assertFalse(second.containsKey("profile_id"));
    assertFalse(second.containsKey("from_ant"));
  }

  /**
   * Proxy Logger: whatever method is called takes its first argument as the event name and returns
   * a new TypedEvent proxy with an empty field map.
   */
  @SuppressWarnings("unchecked")
  private static Logger<EventConfig> keepingLogger(
      final List<String> names, final List<Map<String, Object>> logged) {
    return (Logger<EventConfig>)
        Proxy.newProxyInstance(
            Logger.class.getClassLoader(),
            new Class<?>[] {Logger.class},
            (proxy, method, args) -> {
              names.add((String) args[0]);
              // A map per event, so fields of the two events never mix; it is added to logged by
              // reference when the event is logged.
              final Map<String, Object> fields = new LinkedHashMap<>();
              return Proxy.newProxyInstance(
                  TypedEvent.class.getClassLoader(),
                  new Class<?>[] {TypedEvent.class},
                  (event, call, values) -> {
                    switch (call.getName()) {
                      case "isSampled":
                        // Always sampled, so the logger under test never skips an event.
                        return true;
                      case "log":
                      // Either way of logging counts, so the result holds whichever one the logger
                      // uses.
                      case "asyncLog":
                        logged.add(fields);
                        return null;
                      default:
                        // Every other two-argument call with a String key is treated as a field
                        // setter, whatever its value type, so values are kept as the logger passed
                        // them; other calls are ignored and return null.
                        if (values != null && values.length == 2 && values[0] instanceof String) {
                          fields.put((String) values[0], values[1]);
                        }
                        return null;
                    }
                  });
            });
  }
}
