/*
 * Checks the per-product flags of LightweightAppChoreographerConfig, and that get keeps the first
 * config it builds. The after-test hook passes null to overrideConfig, which drops the kept config
 * so each test starts fresh.
 */
package com.facebook.common.appchoreographer;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.facebook.config.application.Product;
import org.junit.After;
import org.junit.Test;

public class LightweightAppChoreographerConfigTest {
  @After
  public void reset() {
    // Without this, a config kept by one test would leak into the next.
    LightweightAppChoreographerConfig.overrideConfig(null);
  }

  @Test
  public void enabledForTheAppsThatSupportItAndKeptOnceMade() {
    // This first call in the test builds the config that later calls return.
    LightweightAppChoreographerConfig config = LightweightAppChoreographerConfig.get(Product.FB4A);
    assertTrue(config.enabled);
    assertTrue(config.fixInitialLoadComplete);
    // The first product's config stays, whatever product asks later.
    assertSame(config, LightweightAppChoreographerConfig.get(Product.MESSENGER));
    // Clearing the kept config lets a different product build its own, which is expected to be
    // enabled as well.
    reset();
    assertTrue(LightweightAppChoreographerConfig.get(Product.OCULUS_TWILIGHT).enabled);
  }

  @Test
  public void disabledForOtherApps() {
    // When another product asks first, both flags are off.
    LightweightAppChoreographerConfig config = LightweightAppChoreographerConfig.get(Product.MESSENGER);
    assertFalse(config.enabled);
    assertFalse(config.fixInitialLoadComplete);
  }
}
