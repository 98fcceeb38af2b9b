/*
 * Builds the database provider through the application-scoped injector after saving credentials
 * for user 42, so name resolution sees a logged-in session. setUp gives the injector its
 * application and app type before any lookup. tearDown clears the application scope, context scope
 * and injector caches, so the next test builds fresh singletons. Within the test, the credentials
 * are saved first; only then is the provider fetched and asked for names.
 */
package com.facebook.storage.databases.fbapps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.facebook.auth.credentials.FacebookCredentials;
import com.facebook.auth.datastore.impl.LoggedInUserSessionManager;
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

/**
 * The database provider as the injector builds it (database-provider): a logged-in user's database
 * gets a per-user name, an unknown config id is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class FBDatabaseProviderInjectedTest {
  // the registry's one database (offline_mode_db_scoped, scoped on the logged-in user)
  private static final int OFFLINE_MODE_DB = 1702417767;

  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    FbAppType.setAppType(TwilightAppTypes.RELEASE);
  }

  @After
  public void tearDown() {
    // These caches are static. Without clearing them, singletons built around this test's session
    // would carry over to the next test in the same process.
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void aLoggedInUsersDatabaseIsNamedForTheUserAndAnUnknownIdIsRefused() {
    ((LoggedInUserSessionManager)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_auth_datastore_impl_LoggedInUserSessionManager_ULSEP_BINDING_ID))
        .saveFacebookCredentials(
            new FacebookCredentials("42", "token", null, "secret", "key", "someone"), false);
    FBDatabaseProvider provider =
        (FBDatabaseProvider)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_storage_databases_fbapps_FBDatabaseProvider_ULSEP_BINDING_ID);

    // The saved user id and an underscore are prefixed to the registry's name, giving
    // "42_offline_mode_db_scoped".
    assertEquals("42_offline_mode_db_scoped", provider.getResolvedName(OFFLINE_MODE_DB));

    try {
      // 12345 is not in the registry, so resolution throws IllegalStateException instead of
      // returning a name. The fail call is reached only if a name comes back.
      provider.getResolvedName(12345);
      fail("an unknown config id got a database name");
    } catch (IllegalStateException e) {
      assertEquals("Database config id is not a valid database", e.getMessage());
    }
  }
}
