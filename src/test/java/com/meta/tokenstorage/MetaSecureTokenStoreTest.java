/*
 * Runs the real injector under Robolectric. setUp gives it the application and an app type before
 * any binding is resolved. tearDown clears the app type and every cached scope and injector, so
 * each test resolves its own store.
 */
package com.meta.tokenstorage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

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
 * The injector's secure token store, as the account profile manager module uses it: a profile's
 * token is stored and read back by its id until the profile is removed, and the user's access
 * token is kept beside it.
 */
@RunWith(RobolectricTestRunner.class)
public class MetaSecureTokenStoreTest {

  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    FbAppType.setAppType(TwilightAppTypes.RELEASE);
  }

  @After
  public void tearDown() {
    FbAppType.setAppType(null);
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void profileTokenIsReadBackUntilTheProfileIsRemoved() throws Exception {
    // The store is taken from the application scope by its binding id, so it is the cached
    // instance that tearDown's clearing drops.
    MetaSecureTokenStore store =
        (MetaSecureTokenStore)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_meta_tokenstorage_MetaSecureTokenStore_ULSEP_BINDING_ID);
    // The user id and access token are set before the profile is added and read back unchanged
    // afterward, so adding a profile leaves them in place.
    store.setMetaUserIdAndAccessToken("1001", "user-token", false);
    store.addProfile(new MetaSecureTokenStore.Profile("p-7", "profile-token"));

    assertEquals("profile-token", store.getProfileToken("p-7"));
    assertEquals("1001", store.getUserId());
    assertEquals("user-token", store.getAccessToken());

    store.removeProfile("p-7");
    // After removal the same id reads back null rather than throwing.
    assertNull(store.getProfileToken("p-7"));
  }
}
