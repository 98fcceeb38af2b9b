/*
 * Fetches the host factory from the real injector, builds a host for the application, and checks
 * both a context made from that host and the host's navigation dispatcher. setUp sets the
 * application context and app type before anything asks the injector. tearDown clears every
 * injector cache after each test.
 */
package com.facebook.garvoria.facebook.hosts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.util.SparseArray;
import com.dalnera.common.garvoria.GarvoriaContext;
import com.dalnera.common.garvoria.GarvoriaContextUtils;
import com.facebook.R;
import com.facebook.auth.usersession.FbUserSession;
import com.facebook.config.application.FbAppType;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.facebook.ultralight.UL$id;
import com.meta.common.appcontext.AppContext;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Garvoria host factory the injector builds: a screen's host makes contexts that carry the
 * user session and the screen's analytics module, and its navigation dispatcher tells a listener
 * (added twice) of each event once.
 */
@RunWith(RobolectricTestRunner.class)
public class FbGarvoriaHostFactoryTest {
  /**
   * A dynamic proxy of FbUserSession whose every method returns null; the test only checks that
   * this same object comes back out of a context.
   */
  private final FbUserSession session =
      (FbUserSession)
          Proxy.newProxyInstance(
              FbUserSession.class.getClassLoader(), new Class<?>[] {FbUserSession.class}, (p, m, a) -> null);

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
  public void aScreensHostCarriesItsSessionAndDispatchesNavigation() {
    FbGarvoriaHostFactory factory =
        ApplicationScope.getEager(
            UL$id._UL__ULSEP_com_facebook_garvoria_facebook_hosts_FbGarvoriaHostFactory_ULSEP_BINDING_ID);
    FbGarvoriaHost host =
        factory.createFbGarvoriaHost(
            RuntimeEnvironment.getApplication(), session, "com.example.screen", "settings_module");

    // The context is made from the host with an empty SparseArray and a screen id; the two lookups
    // below read values under the session and analytics module keys.
    GarvoriaContext context =
        GarvoriaContextUtils.createContext(
            RuntimeEnvironment.getApplication(), host, null, new SparseArray<>(), "screen-1");
    // assertSame compares identity, so the context must hold the very session object given to the
    // factory.
    assertSame(session, context.get(R.id.garvoria_fb_user_session));
    assertEquals("settings_module", context.get(R.id.bk_context_key_analytics_module));

    List<String> events = new ArrayList<>();
    com.facebook.garvoria.common.logging.GarvoriaNavigationEventDispatcher.GarvoriaNavigationEventListener
        listener = (name, metadata) -> events.add(name);
    host.getGarvoriaNavigationEventDispatcher().addListener(listener);
    // The second add must not make the listener hear "push" twice.
    host.getGarvoriaNavigationEventDispatcher().addListener(listener);
    host.getGarvoriaNavigationEventDispatcher().dispatchEventImmediately("push", null);
    // One removal is enough to silence the listener, so the dispatcher kept a single registration
    // rather than counting the adds.
    host.getGarvoriaNavigationEventDispatcher().removeListener(listener);
    host.getGarvoriaNavigationEventDispatcher().dispatchEventImmediately("pop", null);
    assertEquals(java.util.Collections.singletonList("push"), events);
  }
}
