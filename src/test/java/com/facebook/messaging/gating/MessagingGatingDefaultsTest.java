/*
 * Builds each messaging gate through the injector and checks what it answers when MobileConfig
 * holds only its defaults. setUp sets the test application and a release app type before any
 * lookup. tearDown clears the scope caches and cached injectors, so no gate or preference set here
 * reaches the next test. The session proxy returns false for every boolean method and null for the
 * rest, so a gate that asks the session about its state sees a plain one. The presence preference
 * is set before the tray checks, so their answers depend on that order.
 */
package com.facebook.messaging.gating;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.config.application.FbAppType;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.messaging.accountswitch.gating.AccountSwitchPerfGating;
import com.facebook.messaging.montage.gating.MontageTabGatingUtil;
import com.facebook.messaging.msys.facebookmessaging.experiment.FacebookMessagingMsysExperimentUtil;
import com.facebook.messaging.presence.gating.PresenceInfraGating;
import com.facebook.messaging.singleowneradditionalprofile.config.SOAPAccountsConfig;
import com.facebook.messaging.tray.gating.InboxTrayGating;
import com.facebook.presence.prefs.PresencePreferences;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.facebook.ultralight.UL$id;
import com.meta.common.appcontext.AppContext;
import java.lang.reflect.Proxy;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The messaging gates the injector builds, which read MobileConfig: each answers its param's
 * default (or the default its call gives) for account switching, presence, the inbox tray,
 * montage, msys and the additional-profile accounts.
 */
@RunWith(RobolectricTestRunner.class)
public class MessagingGatingDefaultsTest {
  private final FbUserSession session =
      (FbUserSession)
          Proxy.newProxyInstance(
              FbUserSession.class.getClassLoader(),
              new Class<?>[] {FbUserSession.class},
              (p, m, a) -> m.getReturnType() == boolean.class ? false : null);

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
  }

  @Test
  public void theGatesAnswerTheirDefaults() {
    AccountSwitchPerfGating accountSwitch =
        ApplicationScope.getEager(
            UL$id._UL__ULSEP_com_facebook_messaging_accountswitch_gating_AccountSwitchPerfGating_ULSEP_BINDING_ID);
    // The long literals make assertEquals compare the gates' long answers as longs.
    assertEquals(5000L, accountSwitch.getDblPrefetchTimeoutMs());
    assertEquals(10L, accountSwitch.spectraCacheMaxTime());

    PresenceInfraGating presence =
        ApplicationScope.getEager(
            UL$id._UL__ULSEP_com_facebook_messaging_presence_gating_PresenceInfraGating_ULSEP_BINDING_ID);
    assertTrue(presence.isMsysPresenceUpdatePathEnabled(session));
    // With defaults only, auto-fetch batches are capped at 30.
    assertEquals(30, presence.getMaxAutoFetchBatchSize());

    // With presence on, the tray ranks by notes or the combined tray (both off by default).
    InboxTrayGating tray =
        ApplicationScope.getEager(
            UL$id._UL__ULSEP_com_facebook_messaging_tray_gating_InboxTrayGating_ULSEP_BINDING_ID);
    PresencePreferences presencePreferences =
        ApplicationScope.getEager(
            UL$id._UL__ULSEP_com_facebook_presence_prefs_PresencePreferences_ULSEP_BINDING_ID);
    // This preference write is the only state the test changes, and it must happen before the tray
    // gate is asked.
    presencePreferences.setPresenceEnabled(true);
    assertFalse(tray.isVmRankingEnabledForProcessing(session));
    // Unlike the ranking gate, skipping updates when the loaded notes are unchanged answers true
    // by default.
    assertTrue(tray.shouldSkipUpdatesIfLoadedNotesAreSame());

    MontageTabGatingUtil montage =
        ApplicationScope.getEager(
            UL$id._UL__ULSEP_com_facebook_messaging_montage_gating_MontageTabGatingUtil_ULSEP_BINDING_ID);
    assertFalse(montage.isDedicatedTabEnabled(session));

    FacebookMessagingMsysExperimentUtil msys =
        ApplicationScope.getEager(
            UL$id._UL__ULSEP_com_facebook_messaging_msys_facebookmessaging_experiment_FacebookMessagingMsysExperimentUtil_ULSEP_BINDING_ID);
    // The pando blob cache capacity is read per session and defaults to 50.
    assertEquals(50L, msys.getPandoBlobCacheCapacity(session));

    SOAPAccountsConfig soap =
        ApplicationScope.getEager(
            UL$id._UL__ULSEP_com_facebook_messaging_singleowneradditionalprofile_config_SOAPAccountsConfig_ULSEP_BINDING_ID);
    // The additional-profile config enables its accounts in the account switcher by default, and
    // it answers a fixed minimum app version string for unified profile creation.
    assertTrue(soap.enableSOAPAccountsInAccountSwitcher());
    assertEquals("465.0.0.1.83", soap.getFbUnifiedProfileCreationMinAppVersion());
  }
}
