/*
 * Saves three device-based login accounts through the injected store, marks one of them as
 * accessed, and reads them all back to check their order. Accounts 100 and 200 are stored through
 * save and 300 through savePasswordAccount. setUp gives the injector its application and a release
 * app type before the store is built. tearDown clears the scope caches and cached injectors so
 * that each test gets a fresh store.
 */
package com.facebook.account.switcher.storage;

import static org.junit.Assert.assertEquals;

import com.facebook.auth.credentials.DBLFacebookCredentials;
import com.facebook.config.application.FbAppType;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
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
 * The device-based login store the injector builds (the plain store while the storage encryption
 * config is off): its accounts come back the most recently used first, the ones never used after,
 * by user id from the highest.
 */
@RunWith(RobolectricTestRunner.class)
public class DBLStoreManagerInjectedTest {

  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    // as the program's application sets it before anything asks the injector
    FbAppType.setAppType(TwilightAppTypes.RELEASE);
  }

  @After
  public void tearDown() {
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void theAccountsComeBackTheLastUsedFirst() {
    DBLStoreManager store =
        (DBLStoreManager)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_account_switcher_storage_DBLStoreManager_ULSEP_BINDING_ID);
    store.save(new DBLFacebookCredentials("100", "nonce-one", "one", "One", null));
    store.save(new DBLFacebookCredentials("200", "nonce-two", "two", "Two", null));
    // The account stored through savePasswordAccount still comes back from retrieveAll along with
    // the others.
    store.savePasswordAccount(new DBLFacebookCredentials("300", "nonce-three", "three", "Three", null));
    // Only 200 is marked, and this happens after all three saves.
    store.markAccountAccess("200");

    List<String> userIds = new ArrayList<>();
    // Only the user ids are kept, in the order retrieveAll returns the accounts.
    for (DBLFacebookCredentials account : store.retrieveAll()) {
      userIds.add(account.getUserId());
    }

    // Traced: 200 comes first as the only marked account, then 300 and 100, which are unmarked and
    // ordered highest user id first.
    assertEquals(List.of("200", "300", "100"), userIds);
  }
}
