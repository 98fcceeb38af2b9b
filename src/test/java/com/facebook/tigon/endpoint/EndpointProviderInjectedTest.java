/*
 * Gets the endpoint provider and the foreground user session from the injector and registers a
 * listener that records every endpoint it is told. It then sends one navigation event. The
 * endpoint is built from the destination's module class and the destination name, and the listener
 * hears the old empty endpoint before the new one. setUp sets the app context and app type before
 * any lookup, and tearDown clears the injector caches.
 */
package com.facebook.tigon.endpoint;

import static org.junit.Assert.assertEquals;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.usersession.manager.FbUserSessionManager;
import java.util.ArrayList;
import java.util.Arrays;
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

/** Tigon's endpoint provider the injector builds: a navigation makes the destination the endpoint and tells the listeners. */
@RunWith(RobolectricTestRunner.class)
public class EndpointProviderInjectedTest {

  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    // as the program's application sets it before anything asks the injector
    FbAppType.setAppType(TwilightAppTypes.DEBUG);
  }

  @After
  public void tearDown() {
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void navigationSetsTheEndpointListenersAreTold() {
    EndpointProvider provider =
        (EndpointProvider)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_tigon_endpoint_EndpointProvider_ULSEP_BINDING_ID);
    FbUserSession session =
        ((FbUserSessionManager)
                ApplicationScope.getEager(
                    UL$id._UL__ULSEP_com_facebook_auth_usersession_manager_FbUserSessionManager_ULSEP_BINDING_ID))
            .getForegroundSession();
    List<String> told = new ArrayList<>();
    // told::add records each string the provider passes, in the order received.
    provider.addListener(told::add);

    // The arguments are the session, "bookmarks", the destination "feed", and extras whose
    // dest_module_class feeds the endpoint; "bookmarks" does not appear in the result.
    provider.onNavigationEvent(
        session, "bookmarks", "feed", Collections.singletonMap("dest_module_class", "FeedFragment"));

    // The endpoint joins dest_module_class and the destination with a colon: "FeedFragment" + ":"
    // + "feed".
    assertEquals("FeedFragment:feed", provider.getEndpoint());
    // The first recorded value is "", the endpoint as it stood before this navigation; the new
    // endpoint follows it.
    assertEquals(Arrays.asList("", "FeedFragment:feed"), told);
  }
}
