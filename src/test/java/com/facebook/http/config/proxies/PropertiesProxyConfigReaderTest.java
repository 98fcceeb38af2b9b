/*
 * Tests that PropertiesProxyConfigReader builds a ProxyConfig from the JVM's proxy system
 * properties. The HTTP host and port become the HTTP target, and http.nonProxyHosts is split on
 * commas into the exclusion list. An out-of-range port yields no config at all, while a SOCKS port
 * alone gives one SOCKS target shared by HTTP and HTTPS. The properties are process-wide, so
 * clear() must reset every key after each test.
 */
package com.facebook.http.config.proxies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.common.collect.ImmutableList;
import java.net.Proxy;
import org.junit.After;
import org.junit.Test;

public class PropertiesProxyConfigReaderTest {
  /**
   * Every property either test may set, and clear() resets only these; a key used in a test but
   * missing here would stay set for later tests in the same JVM.
   */
  private static final String[] KEYS = {
    "http.proxyHost", "http.proxyPort", "https.proxyHost", "https.proxyPort", "socksProxyHost",
    "socksProxyPort", "http.nonProxyHosts"
  };

  @After
  public void clear() {
    for (String k : KEYS) {
      System.clearProperty(k);
    }
  }

  @Test
  public void readsTheHttpProxyAndExclusionsFromSystemProperties() {
    System.setProperty("http.proxyHost", "proxy.example");
    System.setProperty("http.proxyPort", "8080");
    System.setProperty("http.nonProxyHosts", "a.example,b.example");

    ProxyConfig config = new PropertiesProxyConfigReader().getProxyConfig();

    ProxyTarget.Builder expected = ProxyTarget.newBuilder().setType(Proxy.Type.HTTP);
    expected.host = "proxy.example";
    expected.port = 8080;
    assertEquals(ProxySource.SYSTEM, config.source);
    assertEquals(ProxyScope.GLOBAL, config.scope);
    assertEquals(expected.build(), config.httpTarget);
    assertNull(config.httpsTarget);
    assertEquals(ImmutableList.of("a.example", "b.example"), config.exclusionList);
  }

  @Test
  public void ignoresAnOutOfRangePortAndFallsBackToSocks() {
    // 70000 is above 65535, the largest TCP port, and with nothing else set the reader returns
    // null instead of a config.
    System.setProperty("http.proxyPort", "70000");
    assertNull(new PropertiesProxyConfigReader().getProxyConfig());

    // With only a SOCKS port and no host, the reader still yields a SOCKS target, and the same
    // target serves both HTTP and HTTPS.
    System.setProperty("socksProxyPort", "1080");
    ProxyConfig config = new PropertiesProxyConfigReader().getProxyConfig();
    assertEquals(Proxy.Type.SOCKS, config.httpTarget.getType());
    assertEquals(config.httpTarget, config.httpsTarget);
  }
}
