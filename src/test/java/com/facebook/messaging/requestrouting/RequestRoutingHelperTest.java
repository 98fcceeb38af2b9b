/*
 * Builds RequestRoutingHelper through the injector after setUp has set the application context and
 * app type. It then checks that the region lookup, the header form and the MQTT region all return
 * null for a session. tearDown clears the scope caches and cached injectors so a later test builds
 * its own helper.
 */
package com.facebook.messaging.requestrouting;

import static org.junit.Assert.assertNull;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.config.application.FbAppType;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.facebook.ultralight.UL$id;
import com.meta.common.appcontext.AppContext;

import java.lang.reflect.Proxy;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The request routing helper the injector builds routes only the messaging apps: in this app (the
 * Twilight product, as its start sets it) it gives no region and no region header.
 */
@RunWith(RobolectricTestRunner.class)
public class RequestRoutingHelperTest {
  /**
   * Every call on this proxy returns null. A method with a primitive return type would throw
   * NullPointerException on unboxing.
   */
  private final FbUserSession mSession =
      (FbUserSession)
          Proxy.newProxyInstance(
              FbUserSession.class.getClassLoader(),
              new Class<?>[] {FbUserSession.class},
              (proxy, method, args) -> null);

  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    // The app type must be set before the helper is fetched, since the result depends on which app
    // is running.
    FbAppType.setAppType(TwilightAppTypes.RELEASE);
  }

  @After
  public void tearDown() {
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void anAppOutsideMessagingGetsNoRegion() {
    RequestRoutingHelper helper =
        (RequestRoutingHelper)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_messaging_requestrouting_RequestRoutingHelper_ULSEP_BINDING_ID);

    // All three lookups give null rather than an empty value, so their callers must handle null
    // from each.
    assertNull(helper.getRequestRoutingRegion(mSession));
    assertNull(helper.requestRoutingAsAdditionalHeaders(mSession));
    assertNull(helper.mqttRequestRoutingRegion(mSession));
  }
}
