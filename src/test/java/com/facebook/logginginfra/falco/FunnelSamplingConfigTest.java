/*
 * Builds a funnel sampling config and checks three things: the built value keeps its checksum
 * after the builder is changed, an unset sampling type reads as null, and copying through
 * Builder(config) gives an equal config.
 */
package com.facebook.logginginfra.falco;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class FunnelSamplingConfigTest {
  @Test
  public void builtStructKeepsTheValuesSetBeforeBuild() {
    Checksum checksum = new Checksum.Builder().timestamp(42L).checksum("abc").build();
    FunnelSamplingConfig.Builder builder = new FunnelSamplingConfig.Builder().checksum(checksum);
    FunnelSamplingConfig config = builder.build();
    builder.checksum(null);
    assertEquals("abc", config.checksum().checksum());
    assertEquals(Long.valueOf(42L), config.checksum().timestamp());
    assertNull(config.samplingType());
    assertEquals(config, new FunnelSamplingConfig.Builder(config).build());
  }
}
