/*
 * Builds a push render logger through the injector's provider and watches its performance marker
 * with a listener added to the listener holder. The listener records the action id and the
 * environment annotation of each stopped marker. That lets the test compare what the logger sent
 * at markerEnd with what it reports through getAnnotation. A logged-in user and its foreground
 * session exist before the marker starts. The performance logger's static guard is cleared both
 * before and after each test so no instance survives into the next.
 */
package com.facebook.push.fbpushdata.common.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.facebook.auth.credentials.FacebookCredentials;
import com.facebook.auth.datastore.impl.LoggedInUserSessionManager;
import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.usersession.manager.FbUserSessionManager;
import com.facebook.config.application.FbAppType;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.inject.Ultralight;
import com.facebook.quicklog.BaseQuickEventListener;
import com.facebook.quicklog.QPLListenersListHolder;
import com.facebook.quicklog.QuickEvent;
import com.facebook.quicklog.QuickEventListener;
import com.facebook.quicklog.QuickPerformanceLogger;
import com.facebook.quicklog.module.QuickPerformanceLoggerModule;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.facebook.ultralight.UL$id;
import com.meta.common.appcontext.AppContext;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The push render logger as the injector's assisted provider builds it (push-logging). */
@RunWith(RobolectricTestRunner.class)
public class FbPushNotifRenderLoggerInjectedTest {

  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    FbAppType.setAppType(TwilightAppTypes.RELEASE);
    // This guard is static and separate from the scope caches, so it is cleared here as well as in
    // tearDown.
    QuickPerformanceLoggerModule.sQuickPerformanceLoggerGuard._clearInstanceForTestingOnly();
  }

  @After
  public void tearDown() {
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
    QuickPerformanceLoggerModule.sQuickPerformanceLoggerGuard._clearInstanceForTestingOnly();
  }

  /**
   * The listener asks only for normal events of this marker id, so stopped collects nothing but
   * this logger's marker.
   */
  private static final int PUSH_RENDER_MARKER = 3488631;

  @Test
  public void aStartedMarkerKeepsItsEnvironmentAndAnEndedOneTakesNoMoreAnnotations() {
    final List<String> stopped = new ArrayList<>();
    QuickEventListener listener =
        new BaseQuickEventListener() {
          @Override
          public String getName() {
            return "push-render-test";
          }

          @Override
          public QuickEventListener.ListenerMarkers getListenerMarkers() {
            return QuickEventListener.ListenerMarkers.onlyNormalEvents(PUSH_RENDER_MARKER);
          }

          @Override
          public void onMarkerStop(QuickEvent event) {
            stopped.add(
                event.getActionId()
                    + " "
                    + event.getAnnotationByKey(FbPushNotifRenderLogger.ANNOTATION_LOGGER_ENVIRONMENT));
          }
        };
    QuickPerformanceLogger qpl =
        ApplicationScope.getEager(UL$id.com_facebook_quicklog_QuickPerformanceLogger);
    // The listener is added and the performance logger's markers are refreshed before markerStart,
    // so the stop later in the test is delivered to it.
    ApplicationScope.<QPLListenersListHolder>getEager(QPLListenersListHolder.class)
        .addListeners(listener);
    qpl.updateListenerMarkers();
    ((LoggedInUserSessionManager)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_auth_datastore_impl_LoggedInUserSessionManager_ULSEP_BINDING_ID))
        .saveFacebookCredentials(
            new FacebookCredentials("42", "token", null, "secret", "key", "someone"), false);
    // Credentials for user 42 are saved first, so the foreground session belongs to a logged-in
    // user when the marker starts.
    FbUserSession session =
        ((FbUserSessionManager)
                ApplicationScope.getEager(
                    UL$id._UL__ULSEP_com_facebook_auth_usersession_manager_FbUserSessionManager_ULSEP_BINDING_ID))
            .getForegroundSession();
    // The logger is built by the provider from the assisted argument, not taken from a scope
    // cache.
    FbPushNotifRenderLogger logger =
        ((FbPushNotifRenderLoggerProvider)
                Ultralight.getEager(
                    UL$id
                        ._UL__ULSEP_com_facebook_push_fbpushdata_common_logging_FbPushNotifRenderLoggerProvider_ULSEP_BINDING_ID))
            .get(7001);

    // Starting the marker records the environment name and a network-connected annotation, and
    // both can be read before the marker ends.
    logger.markerStart(session, FbPushNotifRenderLogger.Environment.MIB_TYPES);
    assertEquals(
        "MIB_TYPES",
        logger.getAnnotation(FbPushNotifRenderLogger.ANNOTATION_LOGGER_ENVIRONMENT));
    assertNotNull(logger.getAnnotation(FbPushNotifRenderLogger.ANNOTATION_IS_NETWORK_CONNECTED));

    // Ending with action id 2 sends exactly one stop to the listener, recorded as 2 MIB_TYPES.
    logger.markerEnd((short) 2);
    // An annotation added after the end is dropped, so the late key reads back null and no second
    // stop is recorded.
    logger.markerAnnotate("after_end", "late");
    assertNull(logger.getAnnotation("after_end"));
    assertEquals(1, stopped.size());
    assertEquals("2 MIB_TYPES", stopped.get(0));
  }
}
