/*
 * Checks SamplingResult. The always-on result logs, while the never-on result and a negative rate
 * do not. Overriding the rate after the result is made changes the rate it reports but not whether
 * it logs.
 */
package com.facebook.flexiblesampling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SamplingResultTest {

  @Test
  public void rateOneLogsEveryEventAndNoRateLogsNone() {
    assertTrue(SamplingResult.createAlwaysOnResult().shouldLog());
    assertFalse(SamplingResult.createNeverOnResult().shouldLog());
    assertFalse(new SamplingResult.Builder().setSamplingRate(-1).build().shouldLog());
  }

  @Test
  public void overridingTheRateKeepsTheDrawnDecision() {
    SamplingResult result = SamplingResult.createAlwaysOnResult();
    // Overriding to 1000 after the result is built changes only the reported rate; shouldLog keeps
    // the decision already made.
    result.overrideSamplingRate(1000);
    assertEquals(1000, result.getSamplingRate());
    assertTrue(result.shouldLog());
  }
}
