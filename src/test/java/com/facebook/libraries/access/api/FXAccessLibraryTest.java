/*
 * Runs the injected DBL migration manager against Robolectric's AccountManager: it saves a user's
 * local auth as a platform account and then clears it. Both results are polled for, since they may
 * show up after the calls return. Two config gates are overridden to true through a MobileConfig
 * factory, which is put in the application scope cache before anything is built from the injector.
 */
package com.facebook.libraries.access.api;

import static org.junit.Assert.assertEquals;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;

import com.facebook.account.switcher.storage.DblDataMigrationManager;
import com.facebook.account.switcher.storage.MC;
import com.facebook.auth.credentials.DBLFacebookCredentials;
import com.facebook.auth.credentials.DBLLocalAuthCredentials;
import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.usersession.manager.FbUserSessionManager;
import com.facebook.auth.viewercontext.ViewerContextManager;
import com.facebook.config.application.FbAppType;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.inject.Ultralight;
import com.facebook.mobileconfig.factory.module.MobileConfigDelegatingImpls;
import com.facebook.mobileconfig.impl.MobileConfigFactoryImpl;
import com.facebook.mobileconfig.impl.MobileConfigGlobalCodeGenInFB;
import com.facebook.mobileconfig.impl.MobileConfigManagerHolderNoop;
import com.facebook.mobileconfig.impl.MobileConfigOverrideUtil;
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
 * The access library's account writes as the injector's DBL migration manager makes them: a
 * logged-in user's local auth is saved as the app's platform account, and with the unified write
 * on, the library's account request for the user removes it again.
 */
@RunWith(RobolectricTestRunner.class)
public class FXAccessLibraryTest {

  /**
   * The account type under which the saved account is looked up; the waits count only accounts of
   * this type.
   */
  private static final String FACEBOOK_ACCOUNT_TYPE = "com.facebook.auth.login";

  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    FbAppType.setAppType(TwilightAppTypes.RELEASE);
  }

  @After
  public void tearDown() {
    // Resets the app type that setUp set, so a later test does not inherit it.
    FbAppType.setAppType(null);
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void savedAccountIsRemovedByTheAccountRequestForItsUser() throws Exception {
    MobileConfigFactoryImpl factory = new MobileConfigFactoryImpl(new MobileConfigGlobalCodeGenInFB());
    MobileConfigOverrideUtil overrides =
        new MobileConfigOverrideUtil(new MobileConfigManagerHolderNoop(), null, factory);
    // Both gates are set before the config bindings are cached and before the session and
    // migration manager are built, so objects made afterwards see the overrides.
    overrides.setOverride(MC.fb4a_dbl_migration_accountmanager.save_enabled.paramId, true);
    overrides.setOverride(MC.fx_android_access_library_unified_api_fdid_www.write_enabled.paramId, true);
    // The user-id and sessionless config bindings are cached as delegates over this same factory,
    // so reads through either binding go to the overridden factory.
    ApplicationScope.getCache_TESTUSEONLY()
        .put(
            UL$id._UL__ULSEP_com_facebook_mobileconfig_factory_module_UserIdMetaConfig_ULSEP_com_facebook_mobileconfig_factory_module_internal_MetaConfigInternalDoNotUseOutsideMC_ULSEP_BINDING_ID,
            new MobileConfigDelegatingImpls.UserId(factory));
    ApplicationScope.getCache_TESTUSEONLY()
        .put(
            UL$id._UL__ULSEP_com_facebook_mobileconfig_factory_module_SessionlessMetaConfig_ULSEP_com_facebook_mobileconfig_factory_module_internal_MetaConfigInternalDoNotUseOutsideMC_ULSEP_BINDING_ID,
            new MobileConfigDelegatingImpls.Sessionless(factory));
    // A session for propagation, built from the injected viewer context manager; the same session
    // is passed to both the save and the clear.
    FbUserSession session =
        FbUserSessionManager.getOrCreateSessionForPropagation(
            (ViewerContextManager)
                Ultralight.getEager(
                    UL$id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID));
    DblDataMigrationManager migration =
        (DblDataMigrationManager)
            Ultralight.getEager(
                UL$id._UL__ULSEP_com_facebook_account_switcher_storage_DblDataMigrationManager_ULSEP_BINDING_ID);
    Application app = RuntimeEnvironment.getApplication();
    AccountManager accounts = AccountManager.get(app);

    // The local auth and account credentials share user id 4242, which becomes the saved account's
    // name.
    migration.saveLocalAuthToAccountManager(
        session,
        new DBLLocalAuthCredentials("4242", "token-1", null, null, null, "jo"),
        new DBLFacebookCredentials("4242", "nonce", "jo", "Jo Doe", "https://pic.invalid/jo"));
    waitForAccounts(accounts, 1);
    Account saved = accounts.getAccountsByType(FACEBOOK_ACCOUNT_TYPE)[0];
    assertEquals("4242", saved.name);

    // The clear names the same user id, so it targets the account saved above.
    migration.clearPersistedLocalAuthToAccountManager(session, "4242");
    waitForAccounts(accounts, 0);
  }

  /**
   * Polls every 20 ms, for up to 10 s, until the count of accounts of the type matches, then
   * asserts the count so that a timeout fails showing the actual number. An account that appears
   * after 100 ms, for example, ends the loop after about five sleeps.
   */
  private static void waitForAccounts(AccountManager accounts, int count) throws Exception {
    long deadline = System.currentTimeMillis() + 10_000;
    while (accounts.getAccountsByType(FACEBOOK_ACCOUNT_TYPE).length != count
        && System.currentTimeMillis() < deadline) {
      Thread.sleep(20);
    }
    assertEquals(count, accounts.getAccountsByType(FACEBOOK_ACCOUNT_TYPE).length);
  }
}
