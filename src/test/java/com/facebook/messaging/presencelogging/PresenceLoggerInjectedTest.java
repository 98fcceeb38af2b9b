/*
 * Publishes foreground states to the PresenceLogger that the injector builds, and records what it
 * logs through a proxy Logger placed in the application scope cache. setUp must place that proxy
 * before the logger is fetched, so that the Logger binding resolves to it. Every event builder the
 * proxy returns owns its own field map. That map is appended to the shared logged list when the
 * event is logged. A MobileConfig override of the write-path sampling flag is changed between
 * publish calls.
 */
package com.facebook.messaging.presencelogging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.auth.usersession.FbUserSession;
import com.facebook.config.application.FbAppType;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.mobileconfig.factory.module.FbMetaConfig;
import com.facebook.mobileconfig.impl.MobileConfigManagerHolderNoop;
import com.facebook.mobileconfig.impl.MobileConfigOverrideUtil;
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
 * The presence logger the injector builds (which the MQTT connection manager tells of each
 * published foreground state) writes one presence update event per published state while the write
 * path is sampled in, with its type, foreground flag and a request id of the state's kind, and none while it
 * is sampled out. The app's structured logger stands in for a recorder that samples every event in
 * and keeps its fields.
 */
@RunWith(RobolectricTestRunner.class)
public class PresenceLoggerInjectedTest {

  /**
   * Every call on this session proxy returns null. A call to a method with a primitive return type
   * would throw NullPointerException when that null is unboxed.
   */
  private final FbUserSession session =
      (FbUserSession)
          Proxy.newProxyInstance(
              FbUserSession.class.getClassLoader(),
              new Class<?>[] {FbUserSession.class},
              (p, m, a) -> null);
  /**
   * Holds the field maps of logged events in the order log or asyncLog was called. Once sampling
   * is on, index 0 is the first published state.
   */
  private final List<Map<String, Object>> logged = new ArrayList<>();

  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    FbAppType.setAppType(TwilightAppTypes.RELEASE);
    // Seeds the application scope cache under the Logger binding id before anything is built, so a
    // lookup of that binding in this scope finds the recording proxy.
    ApplicationScope.getCache_TESTUSEONLY()
        .put(
            UL$id._UL__ULSEP_com_facebook_analytics_structuredlogger_base_Logger_ULSEP_BINDING_ID,
            keepingLogger());
  }

  @After
  public void tearDown() {
    // Dropping the scope caches and cached injectors removes the seeded logger and the built
    // PresenceLogger, so the next test starts with empty caches.
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void aPublishedForegroundStateIsLoggedOnlyWhileTheWritePathIsSampled() {
    // The flag is read at each publish call, not once: the first publish below sees false and the
    // next two see true.
    MobileConfigOverrideUtil overrides =
        new MobileConfigOverrideUtil(
            new MobileConfigManagerHolderNoop(), null, FbMetaConfig.userUnsafeEager());
    PresenceLogger logger =
        ApplicationScope.getEager(
            UL$id._UL__ULSEP_com_facebook_messaging_presencelogging_PresenceLogger_ULSEP_BINDING_ID);

    // With sampling off, the publish must log nothing, so logged stays empty.
    overrides.setOverride(MC.android_presence_reliability_logging.is_write_path_sampled.paramId, false);
    logger.onAppForegroundedChangedPublished(session, true);
    assertEquals(0, logged.size());

    // With sampling on, one foreground and one background publish must give exactly two events, in
    // call order.
    overrides.setOverride(MC.android_presence_reliability_logging.is_write_path_sampled.paramId, true);
    logger.onAppForegroundedChangedPublished(session, true);
    logger.onAppForegroundedChangedPublished(session, false);

    assertEquals(2, logged.size());
    Map<String, Object> foreground = logged.get(0);
    assertEquals("APP_STATE_UPDATE_TO_MQTT", foreground.get("event_type"));
    assertEquals(true, foreground.get("is_foregrounded"));
    // The cast assumes the id was stored as a String. A missing id gives null, and isEmpty then
    // throws NullPointerException instead of failing the assertion.
    assertFalse(((String) foreground.get("client_request_id")).isEmpty());
    Map<String, Object> background = logged.get(1);
    assertEquals(false, background.get("is_foregrounded"));
    assertFalse(((String) background.get("client_request_id")).isEmpty());
    // Distinct ids show that each publish gets its own request id rather than one shared across
    // events.
    assertFalse(foreground.get("client_request_id").equals(background.get("client_request_id")));
  }

  @SuppressWarnings("unchecked")
  private Logger<Object> keepingLogger() {
    // Any call on the Logger, whatever its name or arguments, returns a new TypedEvent proxy with
    // a fresh LinkedHashMap, so two events never share fields.
    return (Logger<Object>)
        Proxy.newProxyInstance(
            Logger.class.getClassLoader(),
            new Class<?>[] {Logger.class},
            (proxy, method, args) -> {
              final Map<String, Object> fields = new LinkedHashMap<>();
              return Proxy.newProxyInstance(
                  TypedEvent.class.getClassLoader(),
                  new Class<?>[] {TypedEvent.class},
                  (event, call, values) -> {
                    // isSampled always answers true, so the event's own sampling never drops an
                    // event here. log and asyncLog both append the same map, so logging one event
                    // twice would add it twice.
                    switch (call.getName()) {
                      case "isSampled":
                        return true;
                      case "log":
                      case "asyncLog":
                        logged.add(fields);
                        return null;
                      default:
                        // Any other call with exactly two arguments and a String first is taken as
                        // a field setter. A later value for the same name replaces the earlier
                        // one, and insertion order is kept.
                        if (values != null && values.length == 2 && values[0] instanceof String) {
                          fields.put((String) values[0], values[1]);
                        }
                        return null;
                    }
                  });
            });
  }
}
