/*
 * Tests that LigerProxyHelper applies a manual proxy to an HTTPClient only when no usable system
 * proxy is set. A system host with a valid port keeps the manual proxy out, while hosts whose
 * ports are out of range or not numeric are ignored, so the manual proxy applies. clearProperties
 * resets the JVM-wide keys after each test.
 */
package com.facebook.http.executors.liger;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.facebook.proxygen.HTTPClient;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LigerProxyHelperTest {
  private static final String[] KEYS = {
    "http.proxyHost", "https.proxyHost", "http.proxyPort", "https.proxyPort"
  };

  @After
  public void clearProperties() {
    for (String key : KEYS) {
      System.clearProperty(key);
    }
  }

  /**
   * Builds a fresh helper each call and returns whether it applied manual.proxy:8080 to a new
   * client under the current system properties.
   */
  private static boolean manualProxyApplied() {
    LigerProxyHelper helper = new LigerProxyHelper();
    helper.updateManualProxyConfig(null);
    return helper.applyManualProxyIfSystemProxyIsNotSet(
        new HTTPClient(), "manual.proxy", 8080, null, null, null);
  }

  @Test
  public void systemProxyWithValidPortKeepsManualProxyOut() {
    System.setProperty("http.proxyHost", "sys.proxy");
    System.setProperty("http.proxyPort", "3128");
    assertFalse(manualProxyApplied());
  }

  @Test
  public void systemProxyWithBadPortIsDroppedSoManualProxyApplies() {
    System.setProperty("http.proxyHost", "sys.proxy");
    // 70000 is above 65535 and not-a-port does not parse as a number, so neither system host
    // counts as a proxy.
    System.setProperty("http.proxyPort", "70000");
    System.setProperty("https.proxyHost", "sys.proxy");
    System.setProperty("https.proxyPort", "not-a-port");
    assertTrue(manualProxyApplied());
  }
}
