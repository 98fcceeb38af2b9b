/*
 * Writes an account model into the business UI cache that the injector builds. It then clears the
 * application scope and cached injectors so the next cache() builds a new instance, which must
 * find the username in what the first instance persisted. cache() and session() go through the
 * injector on every call. The second case writes a different account after a clear and checks that
 * the first account's model is still read back.
 */
package com.facebook.metabusinesssuite.bizuiiclientcache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.usersession.manager.FbUserSessionManager;
import com.facebook.auth.viewercontext.ViewerContextManager;
import com.facebook.config.application.FbAppType;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.inject.Ultralight;
import com.facebook.metabusinesssuite.bizuiiclientcache.model.BizClientCacheIGModel;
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
 * The business account UI cache the injector builds (2313): an account's username set in it is
 * read back, and after the app's scope is gone a new cache reads it from disk; an account never
 * set gives none.
 */
@RunWith(RobolectricTestRunner.class)
public class BizUIIClientCacheApiInjectedTest {

  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    // as the program's application sets it before anything asks the injector
    FbAppType.setAppType(TwilightAppTypes.RELEASE);
  }

  @After
  public void tearDown() {
    // Each test starts with no cache instance, so a test's first read comes from its own write or
    // from storage.
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  private static BizUIIClientCacheApi cache() {
    return (BizUIIClientCacheApi)
        ApplicationScope.getEager(
            UL$id._UL__ULSEP_com_facebook_metabusinesssuite_bizuiiclientcache_BizUIIClientCacheApi_ULSEP_BINDING_ID);
  }

  /**
   * Each call builds a session for propagation from the ViewerContextManager the injector holds,
   * so every cache call below gets its own session object.
   */
  private static FbUserSession session() {
    return FbUserSessionManager.getOrCreateSessionForPropagation(
        (ViewerContextManager)
            Ultralight.getEager(
                UL$id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID));
  }

  @Test
  public void aUsernameIsReadBackAndFromDiskByANewCache() {
    Context context = RuntimeEnvironment.getApplication();
    cache()
        .setIgModel(
            session(),
            context,
            BizClientCacheIGModel.newBuilder().setIgaId("17841").setUserName("shop.one").build());
    // getIGUserName wraps the name, and getValue takes it out. This read may be answered by the
    // same instance that was just written.
    assertEquals("shop.one", cache().getIGUserName(session(), context, "17841", "test").getValue());

    // Dropping the application scope and cached injectors discards the first cache instance, so
    // the next cache() call builds a new one.
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();

    assertEquals("shop.one", cache().getIGUserName(session(), context, "17841", "test").getValue());
    // An id never set gives null itself, not a wrapper holding null, so a caller must check for
    // null before calling getValue.
    assertNull(cache().getIGUserName(session(), context, "99999", "test"));
  }

  @Test
  public void aModelSetAfterARestartKeepsTheOnesOnDisk() {
    Context context = RuntimeEnvironment.getApplication();
    cache()
        .setIgModel(
            session(),
            context,
            BizClientCacheIGModel.newBuilder().setIgaId("17841").setUserName("shop.one").build());
    // After the clear, the new instance writes 17841's neighbor 17842 before reading anything. The
    // read of 17841 below shows that this write added to the stored models rather than replacing
    // them.
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();

    cache()
        .setIgModel(
            session(),
            context,
            BizClientCacheIGModel.newBuilder().setIgaId("17842").setUserName("shop.two").build());
    assertEquals("shop.one", cache().getIGUserName(session(), context, "17841", "test").getValue());
  }
}
