/*
 * Builds the client-received marker through the injector with a real QuickPerformanceLogger and a
 * listener limited to MARKER. The listener records each stop as its action id and source
 * annotation. Before the calls under test, several shared pieces are wired in order: the listener
 * is registered and the logger's marker set refreshed, the logger is published through the
 * provider, credentials are saved so a foreground session exists, and the analysis param is forced
 * on. setUp and tearDown clear the logger guard, and tearDown also nulls the provider's instance
 * and the app type, so no logger or session reaches the next test.
 */
package com.facebook.centralnotifications.module;

import static org.junit.Assert.assertEquals;

import com.facebook.auth.credentials.FacebookCredentials;
import com.facebook.auth.datastore.impl.LoggedInUserSessionManager;
import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.usersession.manager.FbUserSessionManager;
import com.facebook.config.application.FbAppType;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.mobileconfig.factory.module.FbMetaConfig;
import com.facebook.mobileconfig.impl.MobileConfigManagerHolderNoop;
import com.facebook.mobileconfig.impl.MobileConfigOverrideUtil;
import com.facebook.push.constants.PushSource;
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
 * The central notifications' client-received marker, as the injector builds it for the push
 * decryption manager: a delivery after the push was received ends the source's marker as
 * received (2); a delivery with no receipt starts and ends one of its own (3), tagged with its
 * source.
 */
@RunWith(RobolectricTestRunner.class)
public class CnpClientReceivedQplInjectedTest {
  /**
   * The only marker the listener watches, so stops of any other marker the logger handles never
   * reach onMarkerStop.
   */
  private static final int MARKER = 498075280;

  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    // as the program's application sets it before anything asks the injector
    FbAppType.setAppType(TwilightAppTypes.RELEASE);
    // Cleared before the first injector lookup, so this test gets a fresh logger rather than one
    // the guard kept from an earlier test.
    QuickPerformanceLoggerModule.sQuickPerformanceLoggerGuard._clearInstanceForTestingOnly();
  }

  @After
  public void tearDown() {
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
    FbAppType.setAppType(null);
    QuickPerformanceLoggerModule.sQuickPerformanceLoggerGuard._clearInstanceForTestingOnly();
    QuickPerformanceLoggerProvider.qplInstance = null;
  }

  @Test
  public void aDeliveryEndsTheReceivedMarkerOrOneOfItsOwn() {
    final List<String> stops = new ArrayList<>();
    QuickEventListener listener =
        new BaseQuickEventListener() {
          @Override
          public String getName() {
            return "test";
          }

          @Override
          public QuickEventListener.ListenerMarkers getListenerMarkers() {
            return QuickEventListener.ListenerMarkers.onlyNormalEvents(MARKER);
          }

          @Override
          public void onMarkerStop(QuickEvent event) {
            // Recorded as action id then source, for example "2 FBNS", the form the assertions
            // compare.
            stops.add(event.getActionId() + " " + event.getAnnotationByKey("source"));
          }
        };
    QuickPerformanceLogger qpl =
        ApplicationScope.getEager(UL$id.com_facebook_quicklog_QuickPerformanceLogger);
    ApplicationScope.<QPLListenersListHolder>getEager(QPLListenersListHolder.class)
        .addListeners(listener);
    // Called after addListeners so that the newly added listener's marker is taken into account by
    // the logger.
    qpl.updateListenerMarkers();
    // as the QPL lifecycle controller hands it on at the start
    QuickPerformanceLoggerProvider.setQuickPerformanceLogger(qpl);
    ((LoggedInUserSessionManager)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_auth_datastore_impl_LoggedInUserSessionManager_ULSEP_BINDING_ID))
        .saveFacebookCredentials(
            new FacebookCredentials("42", "token", null, "secret", "key", "someone"), false);
    // Available only because credentials were saved just above; all three marker calls take this
    // session.
    FbUserSession session =
        ((FbUserSessionManager)
                ApplicationScope.getEager(
                    UL$id._UL__ULSEP_com_facebook_auth_usersession_manager_FbUserSessionManager_ULSEP_BINDING_ID))
            .getForegroundSession();
    // Sets the client-received analysis param to true before the marker object is built from the
    // injector.
    new MobileConfigOverrideUtil(
            new MobileConfigManagerHolderNoop(), null, FbMetaConfig.userUnsafeEager())
        .setOverride(MC.cnp_mobile.enable_client_received_analysis.paramId, true);
    CnpClientReceivedQpl cnp =
        (CnpClientReceivedQpl)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_centralnotifications_module_CnpClientReceivedQpl_ULSEP_BINDING_ID);

    // A receipt for FBNS only, so the FBNS delivery below finds it and ends that marker with
    // action 2.
    cnp.logClientReceived(session, PushSource.FBNS);
    cnp.logDeliveredV2(session, PushSource.FBNS);
    // Stops are recorded in call order, so the FBNS stop comes first and this MQTT one second,
    // matching the two entries asserted.
    cnp.logDeliveredV2(session, PushSource.MQTT);

    assertEquals(2, stops.size());
    assertEquals("2 FBNS", stops.get(0));
    assertEquals("3 MQTT", stops.get(1));
  }
}
