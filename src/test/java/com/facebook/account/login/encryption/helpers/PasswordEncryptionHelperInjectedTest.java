/*
 * Gets the password encryption helper and the foreground session from the application-scope
 * injector, then runs one password-bearing operation whose runOperation always throws an API
 * error. The controller records each password it is handed and each exception passed to its
 * handler, so the assertions can count attempts and handlings. setUp must run before any getEager
 * call so the injector has an application and an app type. tearDown clears both scope caches and
 * the cached injectors so the next test builds its own singletons.
 */
package com.facebook.account.login.encryption.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.usersession.manager.FbUserSessionManager;
import com.facebook.http.protocol.ApiErrorResult;
import com.facebook.http.protocol.ApiException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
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

/** The password encryption helper the injector builds: a failure that is no decryption error (418) goes to the caller's handler at once, with no second attempt. */
@RunWith(RobolectricTestRunner.class)
public class PasswordEncryptionHelperInjectedTest {

  @Before
  public void setUp() {
    // The injector reads the application through AppContext, so this must come before every
    // getEager call in the test.
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    // as the program's application sets it before anything asks the injector
    FbAppType.setAppType(TwilightAppTypes.DEBUG);
  }

  @After
  public void tearDown() {
    // Without these three resets, singletons built here would carry over into the next test run in
    // the same process.
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void anErrorOtherThanDecryptionIsHandledWithoutRetry() throws Exception {
    // Looked up by binding id in the application scope, so the helper gets the dependencies the
    // injector really binds.
    PasswordEncryptionHelper helper =
        (PasswordEncryptionHelper)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_account_login_encryption_helpers_PasswordEncryptionHelper_ULSEP_BINDING_ID);
    // The session given to the helper comes from the same injector: whichever one the manager
    // reports as foreground.
    FbUserSession session =
        ((FbUserSessionManager)
                ApplicationScope.getEager(
                    UL$id._UL__ULSEP_com_facebook_auth_usersession_manager_FbUserSessionManager_ULSEP_BINDING_ID))
            .getForegroundSession();
    List<String> sent = new ArrayList<>();
    List<Exception> handled = new ArrayList<>();
    // Its code is 100, not 418, so the helper must treat it as an ordinary failure.
    ApiException failure = new ApiException(new ApiErrorResult(100, "bad", null, null, null, null, 0, null, null));

    // The supplier returns "pw" on every call, so any retry would add a second "pw" to sent.
    String result =
        helper.handleApiMethodWithPasswordParamWithResult(
            session,
            () -> "pw",
            new PasswordEncryptionHelper.IApiMethodHasPasswordFieldController<String>() {
              @Override
              public String runOperation(String password) throws Exception {
                // Recorded before the throw, so sent counts every attempt, including the one that
                // fails.
                sent.add(password);
                throw failure;
              }

              @Override
              public void handleException(Exception ex) {
                // Keeps whatever the helper passes on, to be compared with the thrown exception
                // below.
                handled.add(ex);
              }
            },
            false);

    // When the operation fails and its failure is handled, no value is returned.
    assertNull(result);
    // A single element means a single attempt, because a retry would call runOperation again.
    assertEquals(Collections.singletonList("pw"), sent);
    // The handler received the thrown exception exactly once.
    assertEquals(Collections.singletonList(failure), handled);
  }
}
