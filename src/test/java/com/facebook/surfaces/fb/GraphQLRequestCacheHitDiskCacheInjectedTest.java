/*
 * Logs user 42 in, takes the foreground session, and gets the cache from the user scope for that
 * session. The session must exist before the user-scope lookup, hence the order. The test stores
 * metadata for one query key through that instance. It then builds a second instance directly with
 * the same session, which has nothing in memory, so a matching read can only come from what the
 * first wrote to disk. tearDown clears the scope and injector caches so the next test starts
 * empty.
 */
package com.facebook.surfaces.fb;

import static org.junit.Assert.assertEquals;

import com.facebook.auth.credentials.FacebookCredentials;
import com.facebook.auth.datastore.impl.LoggedInUserSessionManager;
import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.usersession.manager.FbUserSessionManager;
import com.facebook.config.application.FbAppType;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.kinject.userscope.UserScope;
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
 * The surfaces' cache-hit metadata, as the user scope builds it for GraphServiceEmitter: what one
 * session's cache stores is read back from disk by a cache that did not hold it in memory.
 */
@RunWith(RobolectricTestRunner.class)
public class GraphQLRequestCacheHitDiskCacheInjectedTest {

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
  public void storedMetaDataIsReadBackFromDisk() {
    ((LoggedInUserSessionManager)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_auth_datastore_impl_LoggedInUserSessionManager_ULSEP_BINDING_ID))
        .saveFacebookCredentials(
            new FacebookCredentials("42", "token", null, "secret", "key", "someone"), false);
    FbUserSession session =
        ((FbUserSessionManager)
                ApplicationScope.getEager(
                    UL$id._UL__ULSEP_com_facebook_auth_usersession_manager_FbUserSessionManager_ULSEP_BINDING_ID))
            .getForegroundSession();
    // Resolved per session: the user scope is keyed by the session taken above.
    GraphQLRequestCacheHitDiskCache cache =
        UserScope.<GraphQLRequestCacheHitDiskCache>get(
                UL$id._UL__ULSEP_com_facebook_surfaces_fb_GraphQLRequestCacheHitDiskCache_ULSEP_BINDING_ID,
                session)
            .get();
    // Two distinct values, fetch type 2 and time 1700. Reading back both shows the whole record
    // survives the trip through disk.
    cache.putCacheMetaData("query:1", 2, 1700L);

    // Built with new rather than taken from the scope, so it shares no in-memory state with cache.
    GraphQLRequestCacheHitDiskCache fresh = new GraphQLRequestCacheHitDiskCache(session);
    // No wait or flush comes between the put and this read, so the write has reached disk by the
    // time putCacheMetaData returns.
    GraphQLRequestCacheHitDiskCache.MetaData read = fresh.getCacheMetaData("query:1");
    assertEquals(2, read.mFetchType);
    assertEquals(1700L, read.mNetworkReceivedTime);
  }
}
