/*
 * Saves a logged-in user, takes the foreground session and the application-scoped push reliability
 * controller, and overrides user config values to steer the controller. The test sets a blocklist
 * first and the enable switch second. After each change it asks whether the default push message
 * per type applies to a given notification type. Teardown clears the scope and injector caches so
 * the controller and session are built afresh.
 */
package com.facebook.notifications.abtest;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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
import com.facebook.notifications.constants.push.NotificationType;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.facebook.ultralight.UL$id;
import com.meta.common.appcontext.AppContext;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The push reliability experiments, as the injector builds them for the push content processor:
 * the default push message per type needs its switch, and then holds for every type but those the
 * user config's blocklist names (any case, comma separated) or all of them ("all").
 */
@RunWith(RobolectricTestRunner.class)
public class PushReliabilityQeControllerInjectedTest {
  /**
   * Read from the session manager after the credentials are saved, so it is the session of user
   * 42.
   */
  private FbUserSession mSession;
  private MobileConfigOverrideUtil mConfig;
  private PushReliabilityQeController mController;

  @Before
  public void setUp() {
    // The application and app type come first and the credentials are saved next, all before the
    // session and the controller are looked up.
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    // as the program's application sets it before anything asks the injector
    FbAppType.setAppType(TwilightAppTypes.RELEASE);
    ((LoggedInUserSessionManager)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_auth_datastore_impl_LoggedInUserSessionManager_ULSEP_BINDING_ID))
        .saveFacebookCredentials(
            new FacebookCredentials("42", "token", null, "secret", "key", "someone"), false);
    mSession =
        ((FbUserSessionManager)
                ApplicationScope.getEager(
                    UL$id._UL__ULSEP_com_facebook_auth_usersession_manager_FbUserSessionManager_ULSEP_BINDING_ID))
            .getForegroundSession();
    // the user config's own overrides, as server values would set them
    mConfig =
        new MobileConfigOverrideUtil(
            new MobileConfigManagerHolderNoop(), null, FbMetaConfig.userUnsafeEager());
    // Looked up once; the test changes its answers only through config overrides.
    mController =
        (PushReliabilityQeController)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_notifications_abtest_PushReliabilityQeController_ULSEP_BINDING_ID);
  }

  @After
  public void tearDown() {
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void theDefaultMessagePerTypeNeedsItsSwitchAndSkipsBlockedTypes() {
    // The entries are padded with spaces and written in mixed case, to show that they are trimmed
    // and matched without regard to case.
    mConfig.setOverride(
        MC.qe_fb4a_push_notification_tray.default_push_message_per_types_blocklist.paramId,
        " Authentication_Failed , msgr_jewel_update");
    // Still false although this type is not blocked, because the enable switch is not on yet.
    assertFalse(
        mController.shouldUseDefaultPushMessagePerTypes(
            mSession, NotificationType.AUTO_UPDATE_AVAILABLE));

    mConfig.setOverride(
        MC.qe_fb4a_push_notification_tray.enable_default_push_message_per_types.paramId, true);
    assertTrue(
        mController.shouldUseDefaultPushMessagePerTypes(
            mSession, NotificationType.AUTO_UPDATE_AVAILABLE));
    // Blocked by the Authentication_Failed entry despite its spaces and case.
    assertFalse(
        mController.shouldUseDefaultPushMessagePerTypes(
            mSession, NotificationType.AUTHENTICATION_FAILED));

    // all blocks every type, so even the unlisted type is refused.
    mConfig.setOverride(
        MC.qe_fb4a_push_notification_tray.default_push_message_per_types_blocklist.paramId, "all");
    assertFalse(
        mController.shouldUseDefaultPushMessagePerTypes(
            mSession, NotificationType.AUTO_UPDATE_AVAILABLE));
  }
}
