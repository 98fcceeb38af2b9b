/*
 * Checks Config's retry evaluator: how it counts retries against the policy, how the wait grows
 * between retries, and what resetting and copying do to the count.
 */
package com.facebook.fbuploader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConfigTest {

  @Test
  public void retriesUpToThePolicyWithGrowingBackoffUntilReset() {
    // Policy (3, 100, 250) allows three retries, with waits of 100 and 200 and then 250, where the
    // growth is capped; a fourth shouldRetry is refused.
    Config config =
        new Config.Builder().setRetryPolicy(new Config.RetryPolicy(3, 100, 250)).build();

    assertTrue(config.shouldRetry());
    assertEquals(100, config.millisToRetry());
    assertTrue(config.shouldRetry());
    assertEquals(200, config.millisToRetry());
    assertTrue(config.shouldRetry());
    assertEquals(250, config.millisToRetry());
    assertFalse(config.shouldRetry());
    assertEquals(3, config.getRetryCount());

    config.resetRetryEvaluator();
    assertEquals(0, config.getRetryCount());
    assertTrue(config.shouldRetry());
  }

  @Test
  public void aCopiedConfigStartsItsOwnRetries() {
    Config config = new Config.Builder().build();
    config.shouldRetry();

    // The copy shares the policy but not the retry count of the config it was built from.
    Config copy = new Config.Builder(config).build();

    assertEquals(0, copy.getRetryCount());
    assertEquals(config.getRetryPolicy(), copy.getRetryPolicy());
  }
}
