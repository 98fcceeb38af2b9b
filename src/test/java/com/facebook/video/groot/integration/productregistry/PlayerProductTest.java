/*
 * Looks products up by key in the player product registry and checks the constant returned, its
 * consumption surface and its entry points.
 */
package com.facebook.video.groot.integration.productregistry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

/**
 * The player product registry: a product key names its product (with the entry points it opens
 * from), and a key no product has names none.
 */
public class PlayerProductTest {
  @Test
  public void aKeyNamesItsProductAndItsEntryPoints() {
    PlayerProduct viewer = PlayerProduct.fromKey("reels_viewer");
    PlayerProduct ads = PlayerProduct.fromKey("reels_viewer_ads");
    // fromKey hands back the registry constant itself, so identity holds and not just equality.
    assertSame(PlayerProduct.REELS_VIEWER, viewer);
    assertSame(PlayerProduct.REELS_VIEWER_ADS, ads);
    assertEquals("unified_player_vdd", ads.getConsumptionSurface());
    assertTrue(Arrays.asList(viewer.getEntryPoints()).contains(EntryPoint.FRIENDLY_FEED));
    assertFalse(Arrays.asList(ads.getEntryPoints()).contains(EntryPoint.FRIENDLY_FEED));
    // reels is a prefix of both known keys yet names nothing, so lookup matches whole keys only;
    // the empty key also gives null.
    assertNull(PlayerProduct.fromKey("reels"));
    assertNull(PlayerProduct.fromKey(""));
  }
}
