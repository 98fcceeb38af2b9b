/*
 * Builds the bound OpenMessagingPushPathLogger and its QPL through the injector, then reads each
 * ended flow from a listener. setUp and tearDown reset the QPL module's guarded instance, the
 * provider's instance, the app type, the scope caches and the cached injectors, so this test's QPL
 * and listener do not leak into another. The listener is registered and updateListenerMarkers
 * called before any push is logged, and the MobileConfig override is set before the logger is
 * built. Each push is identified by the instance key its calls pass, and a drop reaches a flow
 * only if a receipt under the same key opened one.
 */
package com.facebook.messaging.notify.analytics.qpl.push.impl;

import static org.junit.Assert.assertEquals;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.usersession.manager.FbUserSessionManager;
import com.facebook.config.application.FbAppType;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.messaging.notify.analytics.qpl.push.api.OpenMessagingPushPathLogger;
import com.facebook.mobileconfig.factory.module.FbMetaConfig;
import com.facebook.mobileconfig.impl.MobileConfigManagerHolderNoop;
import com.facebook.mobileconfig.impl.MobileConfigOverrideUtil;
import com.facebook.push.constants.PushSource;
import com.facebook.pushlite.model.PushInfraMetaData;
import com.facebook.quicklog.BaseQuickEventListener;
import com.facebook.quicklog.QPLListenersListHolder;
import com.facebook.quicklog.QuickEvent;
import com.facebook.quicklog.QuickEventListener;
import com.facebook.quicklog.QuickPerformanceLogger;
import com.facebook.quicklog.QuickPerformanceLoggerProvider;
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

/**
 * The push path flow of the logger the injector binds for the push processors, read from the QPL
 * it logs to: a push with a trace id opens the flow of its instance key, and the processors' drop
 * ends it failed with the drop reason; a push with no trace id or an E2EE one opens none, so its
 * drop reaches no marker.
 */
@RunWith(RobolectricTestRunner.class)
public class OpenMessagingPushPathLoggerInjectedTest {
  /**
   * The only marker the listener asks for.
   */
  private static final int PUSH_PATH_FLOW = 550451290;

  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    FbAppType.setAppType(TwilightAppTypes.RELEASE);
    QuickPerformanceLoggerModule.sQuickPerformanceLoggerGuard._clearInstanceForTestingOnly();
  }

  @After
  public void tearDown() {
    QuickPerformanceLoggerProvider.qplInstance = null;
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
    FbAppType.setAppType(null);
    QuickPerformanceLoggerModule.sQuickPerformanceLoggerGuard._clearInstanceForTestingOnly();
  }

  @Test
  public void onlyATracedNonE2eePushOpensAFlowThatItsDropEndsFailed() {
    // Each stop is kept as its instance key, action id, and mtrid and drop_reason annotations,
    // joined with spaces into one string.
    final List<String> stops = new ArrayList<>();
    QuickPerformanceLogger qpl =
        ApplicationScope.getEager(UL$id.com_facebook_quicklog_QuickPerformanceLogger);
    ApplicationScope.<QPLListenersListHolder>getEager(QPLListenersListHolder.class)
        .addListeners(
            new BaseQuickEventListener() {
              @Override
              public String getName() {
                return "test";
              }

              @Override
              public QuickEventListener.ListenerMarkers getListenerMarkers() {
                return QuickEventListener.ListenerMarkers.onlyNormalEvents(PUSH_PATH_FLOW);
              }

              @Override
              public void onMarkerStop(QuickEvent event) {
                stops.add(
                    event.getInstanceKey()
                        + " "
                        + event.getActionId()
                        + " "
                        + event.getAnnotationByKey("mtrid")
                        + " "
                        + event.getAnnotationByKey("drop_reason"));
              }
            });
    // Refreshes the QPL's marker set so it watches the new listener's marker; without it, no stop
    // would be delivered.
    qpl.updateListenerMarkers();
    // the push path flow starts at the notification engine's start (its gate)
    new MobileConfigOverrideUtil(
            new MobileConfigManagerHolderNoop(), null, FbMetaConfig.userUnsafeEager())
        .setOverride(MC.open_messages_qpl_logging.move_qpl_start_to_mne_start.paramId, true);
    // The foreground session from the injected session manager, passed with every push.
    FbUserSession session =
        ((FbUserSessionManager)
                ApplicationScope.getEager(
                    UL$id._UL__ULSEP_com_facebook_auth_usersession_manager_FbUserSessionManager_ULSEP_BINDING_ID))
            .getForegroundSession();
    OpenMessagingPushPathLogger logger =
        ApplicationScope.getEager(
            UL$id._UL__ULSEP_com_facebook_messaging_notify_analytics_qpl_push_api_OpenMessagingPushPathLogger_ULSEP_BINDING_ID);

    // Push 7 passes 42 as the second metadata argument, which the final assert reads back as the
    // flow's mtrid.
    logger.logNotificationReceived(
        session, 7, new PushInfraMetaData(null, 42L, null, null, null, null, null), PushSource.FBNS);
    // no trace id, and an E2EE push (use case 1): no flow
    logger.logNotificationReceived(
        session, 8, new PushInfraMetaData(), PushSource.FBNS);
    // Push 9 also has a trace value, 43, but the 1L that marks it E2EE keeps it from opening a
    // flow.
    logger.logNotificationReceived(
        session, 9, new PushInfraMetaData(null, 43L, null, 1L, null, null, null), PushSource.FBNS);

    // as FbPushDataProcessor reports a push it could not decrypt
    logger.logNotificationDropped(session, 8, "payload_decryption_failed");
    // The drops for 8 and 9 find no open flow under their instance keys, so they reach no marker.
    logger.logNotificationDropped(session, 9, "payload_decryption_failed");
    // Push 7 is dropped last, which also shows that the earlier drops left its flow open.
    logger.logNotificationDropped(session, 7, "payload_decryption_failed");

    // A single stop with instance key 7, action 3, mtrid 42 and the drop reason, joined with
    // spaces.
    assertEquals(1, stops.size());
    assertEquals("7 3 42 payload_decryption_failed", stops.get(0));
  }
}
