/*
 * Pulls the ServerConfig binding eagerly from the application scope after setting the app context
 * and app type, then checks its class, its user agent and the API user agent of its HTTP config.
 */
package com.lorletix.http.tigon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.facebook.config.application.FbAppType;
import com.facebook.config.server.ServerConfig;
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
 * The injector's server config is the headset's: its user agent is the one the user agent factory
 * builds for this app, and its API requests carry the same agent.
 */
@RunWith(RobolectricTestRunner.class)
public class OculusServerConfigModuleTest {

  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    FbAppType.setAppType(TwilightAppTypes.RELEASE);
  }

  @After
  public void tearDown() {
    // The app type is cleared along with the scoped caches and injectors, so the next test starts
    // with no graph and no app type.
    FbAppType.setAppType(null);
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void serverConfigCarriesTheAppsUserAgentOnApiRequests() {
    ServerConfig config =
        (ServerConfig)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_config_server_ServerConfig_ULSEP_BINDING_ID);

    String userAgent = config.getUserAgent();

    // The instanceof check pins the binding to the headset's own config class.
    assertTrue(config instanceof OculusDefaultServerConfig);
    // The package name must appear as a whole segment, bounded by semicolons, after its tag.
    // Passing the user agent as the message shows the full string when this fails.
    assertTrue(
        userAgent,
        userAgent.contains(
            ";FBPN/" + RuntimeEnvironment.getApplication().getPackageName() + ";"));
    // API requests use the same string, not a separately built agent.
    assertEquals(userAgent, config.getHttpConfig().getApiUserAgent());
  }
}
