/*
 * Reads size configs by path id from the default constraints provider. It checks that an unset
 * space tier falls back to the tier above, that an unknown id gives null, and that a config
 * survives a round trip through EvictionPlugin JSON.
 */
package com.facebook.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.facebook.storage.config.eviction.EvictionPlugin;
import com.facebook.storage.config.size.SizeConfig;
import com.facebook.storage.experimentation.SuperstoreConstraintsProviderDefaultImpl;

import org.junit.Test;

public class PathsRegistrySizeConfigTest {
  private final SuperstoreConstraintsProviderDefaultImpl provider =
      new SuperstoreConstraintsProviderDefaultImpl();

  @Test
  public void unsetSpaceTiersFallBackToTheTierAbove() throws Exception {
    // 5 MiB max and 2 MiB on low space; very low space keeps the low-space limit.
    SizeConfig tiered = provider.getSizeConfigForId(165347775);
    assertEquals(5242880L, tiered.getMaxSizeBytes());
    assertEquals(2097152L, tiered.getMaxSizeOnLowSpaceBytes());
    assertEquals(2097152L, tiered.getMaxSizeOnVeryLowSpaceBytes());

    // Only a 10 MiB max: low space allows the same.
    SizeConfig maxOnly = provider.getSizeConfigForId(151248367);
    assertEquals(10485760L, maxOnly.getMaxSizeOnLowSpaceBytes());
    assertNull(provider.getSizeConfigForId(1));

    // After the round trip, the very-low-space limit still reads the 2 MiB fallback, and the
    // itemized flag is unchanged.
    SizeConfig read =
        EvictionPlugin.fromJSON(new EvictionPlugin(tiered, null).toJSON()).sizeConfig;
    assertEquals(2097152L, read.getMaxSizeOnVeryLowSpaceBytes());
    assertEquals(tiered.isItemized(), read.isItemized());
  }
}
