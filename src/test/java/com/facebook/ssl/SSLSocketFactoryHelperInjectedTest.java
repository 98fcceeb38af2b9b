/*
 * Gets the SSL socket factory helper and the app's X509 hostname verifier from the injector, then
 * passes Apache's default SSL socket factory through the helper. Setup gives the injector an
 * application and an app type. Teardown clears the scope caches and the cached injectors, so each
 * test starts from a fresh graph.
 */
package com.facebook.ssl;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.facebook.config.application.FbAppType;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.facebook.ultralight.UL$id;
import com.meta.common.appcontext.AppContext;
import org.apache.http.conn.scheme.SocketFactory;
import org.apache.http.conn.ssl.X509HostnameVerifier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The socket factory helper as the injector builds it (ssl-and-pinning). */
@RunWith(RobolectricTestRunner.class)
public class SSLSocketFactoryHelperInjectedTest {

  // The factory map's binding id of SSLSocketFactoryHelper: map 0, get6, case 54.
  private static final int SSL_SOCKET_FACTORY_HELPER_BINDING_ID = 6 * 128 + 54;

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
  public void aboveJellyBeanTheApacheFactoryComesBackWithTheAppHostnameVerifier() {
    SSLSocketFactoryHelper helper =
        (SSLSocketFactoryHelper) ApplicationScope.getEager(SSL_SOCKET_FACTORY_HELPER_BINDING_ID);
    X509HostnameVerifier appVerifier =
        (X509HostnameVerifier)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_org_apache_http_conn_ssl_X509HostnameVerifier_ULSEP_BINDING_ID);
    // The verifier binding must resolve, or the identity check below would compare against null.
    assertNotNull(appVerifier);
    org.apache.http.conn.ssl.SSLSocketFactory apacheFactory =
        org.apache.http.conn.ssl.SSLSocketFactory.getSocketFactory();

    SocketFactory chosen = helper.getSSLSocketFactory(apacheFactory);

    // assertSame checks identity: the helper returns the very factory it was given, not a wrapper,
    // and has set the app's verifier on that factory.
    assertSame(apacheFactory, chosen);
    assertSame(appVerifier, apacheFactory.getHostnameVerifier());
  }
}
