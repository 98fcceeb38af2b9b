package com.facebook.account.switcher.protocol;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.usersession.manager.FbUserSessionManager;
import com.facebook.config.application.FbAppType;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.inject.Ultralight;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.facebook.ultralight.UL$id;
import com.meta.common.appcontext.AppContext;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

/**
 * The device-based login's session report (dbl-local-auth-sync), as the DBL helper gets the
 * request manager: a logged-out session's refresh is sent as the foreground session's persist
 * mutation, through its GraphQL executor (whose service, with no GraphServices runtime here,
 * answers every query with a fatal Tigon error).
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.facebook.account.switcher.protocol")
public class DBLLocalAuthRequestManagerInjectedTest {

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
  public void aRefreshRunsThePersistMutationOnTheSessionsExecutor() throws Exception {
    DBLLocalAuthRequestManager manager =
        (DBLLocalAuthRequestManager)
            Ultralight.getEager(
                UL$id._UL__ULSEP_com_facebook_account_switcher_protocol_DBLLocalAuthRequestManager_ULSEP_BINDING_ID);
    FbUserSession session =
        ((FbUserSessionManager)
                ApplicationScope.getEager(
                    UL$id._UL__ULSEP_com_facebook_auth_usersession_manager_FbUserSessionManager_ULSEP_BINDING_ID))
            .getForegroundSession();
    assertTrue(session.isLoggedOut());

    try {
      manager.OnRefresh(session).get(10, TimeUnit.SECONDS);
      fail("the mutation was answered with no GraphQL runtime");
    } catch (ExecutionException e) {
      // the answer of the GraphQL service the session's executor sent the mutation to
      assertTrue(
          String.valueOf(e.getCause()),
          String.valueOf(e.getCause().getMessage()).contains("No GraphServices runtime"));
    }
  }
}
