/*
 * Checks that GeneratedFbnsClientConfigProvider.get() returns an enabled FBNSPreloadConfig that
 * names the expected service package and class, and that it returns the same object on every call.
 */
package com.facebook.fbns.client.providerhook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.facebook.fbns.client.FBNSPreloadConfig;
import org.junit.Test;

public class GeneratedFbnsClientConfigProviderTest {
  @Test
  public void theDefaultProviderGivesTheOxygenPreloadedServiceConfigOnce() {
    FBNSPreloadConfig config = (FBNSPreloadConfig) GeneratedFbnsClientConfigProvider.get();
    assertTrue(config.enabled);
    assertEquals("com.facebook.services", config.servicePackageName);
    assertEquals("com.facebook.oxygen.services.fbns.PreloadedFbnsService", config.serviceClassName);
    assertSame(config, GeneratedFbnsClientConfigProvider.get());
  }
}
