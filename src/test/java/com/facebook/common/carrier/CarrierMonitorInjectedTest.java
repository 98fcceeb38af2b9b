/*
 * Checks that the carrier monitor built by the injector reports the network and SIM operator codes
 * set on Robolectric's shadow telephony manager. The shadow values are set before the monitor is
 * fetched. The foreground user session is fetched separately because both getters take a session.
 * Setup sets AppContext and the app type before injector lookups. Teardown clears the scoped
 * caches and the cached injectors.
 */
package com.facebook.common.carrier;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.telephony.TelephonyManager;
import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.usersession.manager.FbUserSessionManager;
import com.facebook.config.application.FbAppType;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.facebook.ultralight.UL$id;
import com.meta.common.appcontext.AppContext;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The carrier monitor the injector builds: the network's and the SIM's MCC/MNC as the telephony manager reports them. */
@RunWith(RobolectricTestRunner.class)
public class CarrierMonitorInjectedTest {

  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    // as the program's application sets it before anything asks the injector
    FbAppType.setAppType(TwilightAppTypes.DEBUG);
  }

  @After
  public void tearDown() {
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void theOperatorsAreReadFromTheTelephonyManager() {
    // This is the same system service the application context hands out, so values set on its
    // shadow are what the monitor can read.
    TelephonyManager telephony =
        (TelephonyManager)
            RuntimeEnvironment.getApplication().getSystemService(Context.TELEPHONY_SERVICE);
    // The two codes differ, so a mix-up between network and SIM would fail the assertions.
    shadowOf(telephony).setNetworkOperator("310260");
    shadowOf(telephony).setSimOperator("310410");
    // The monitor is fetched only after the shadow values are set.
    CarrierMonitor monitor =
        (CarrierMonitor)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_common_carrier_CarrierMonitor_ULSEP_BINDING_ID);
    // This is the session passed to both getters below.
    FbUserSession session =
        ((FbUserSessionManager)
                ApplicationScope.getEager(
                    UL$id._UL__ULSEP_com_facebook_auth_usersession_manager_FbUserSessionManager_ULSEP_BINDING_ID))
            .getForegroundSession();

    // Each value is expected back unchanged, as the shadow reports it.
    assertEquals("310260", monitor.getNetworkMccMnc(session));
    assertEquals("310410", monitor.getSimMccMnc(session));
  }
}
