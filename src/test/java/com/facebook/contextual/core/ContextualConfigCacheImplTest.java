/*
 * Checks that ContextualConfigCacheImpl builds the config for an id once, reuses it, and rebuilds
 * it only after an update notice names that id. The stub source hands out a new RawConfig per call
 * and keeps the listener the cache registers; the factory lambda counts how many configs are
 * built.
 */
package com.facebook.contextual.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.facebook.contextual.configs.ContextualConfig;
import com.facebook.contextual.configs.RawConfig;
import java.util.Collections;
import org.junit.Test;

public class ContextualConfigCacheImplTest {

  /**
   * Set when the cache registers itself during newCache, so a cache must exist before this is
   * used.
   */
  private RawConfigSource.UpdateListener mListener;
  /**
   * Number of configs the factory has built across the test.
   */
  private int mMade;

  /**
   * The factory returns a config that resolves to null, since only config identity is checked.
   */
  private ContextualConfigCacheImpl newCache() {
    RawConfigSource source =
        new RawConfigSource() {
          @Override
          public RawConfig getRawConfig(long configId) {
            return new RawConfig();
          }

          @Override
          public void registerUpdateListener(UpdateListener listener) {
            mListener = listener;
          }
        };
    return new ContextualConfigCacheImpl(
        source,
        rawConfig -> {
          mMade++;
          return new ContextualConfig() {
            @Override
            public Result resolve(CallsiteContextsProvider callsiteContextsProvider) {
              return null;
            }
          };
        });
  }

  @Test
  public void aConfigIsMadeOnceAndMadeAgainAfterItsSourceChanges() {
    ContextualConfigCacheImpl cache = newCache();
    ContextualConfig first = cache.getConfig(7);
    assertSame(first, cache.getConfig(7));
    assertEquals(1, mMade);

    // A notice for id 8 leaves the cached config for id 7 in place.
    mListener.updateNotice(Collections.singletonList(8L));
    assertSame(first, cache.getConfig(7));

    mListener.updateNotice(Collections.singletonList(7L));
    // After a notice naming 7, the next read builds a fresh config, raising mMade to 2.
    assertNotSame(first, cache.getConfig(7));
    assertEquals(2, mMade);
  }
}
