/*
 * Builds UserAgentFactory through the application-scoped injector inside a Robolectric application
 * and checks the agent's shape: the system http.agent, a space, then bracketed fields starting
 * with FBAN/ and including the package as FBPN/. setUp gives the injector the application and app
 * type it reads; tearDown clears the scope caches and cached injectors so the next test builds
 * fresh objects.
 */
package com.facebook.config.server;

import static org.junit.Assert.assertTrue;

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

/** The user agent the injector builds: the system agent, then the app's bracketed fields. */
@RunWith(RobolectricTestRunner.class)
public class UserAgentFactoryInjectedTest {

  @Before
  public void setUp() {
    // The injector reads the application from here, so it must be set before getEager runs.
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    // as the program's application sets it before anything asks the injector
    FbAppType.setAppType(TwilightAppTypes.DEBUG);
  }

  @After
  public void tearDown() {
    // Without these clears, scoped instances and injectors from this test would be handed to the
    // next one.
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void theAgentNamesThePackageAfterTheSystemAgent() {
    // getEager builds the binding now through the injector, with its real dependencies, rather
    // than a hand-made factory.
    UserAgentFactory factory =
        (UserAgentFactory)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_config_server_UserAgentFactory_ULSEP_BINDING_ID);

    String agent = factory.makeUserAgent();

    // The agent is each assertion's message, so a failure prints the whole string.
    assertTrue(agent, agent.startsWith(System.getProperty("http.agent") + " [FBAN/"));
    String packageName = RuntimeEnvironment.getApplication().getPackageName();
    // The semicolons on both sides make the package match a whole field, not a prefix of a longer
    // one.
    assertTrue(agent, agent.contains(";FBPN/" + packageName + ";"));
    assertTrue(agent, agent.endsWith("]"));
  }
}
