/*
 * Fills the memory cache with 51 keys and checks that it holds 50, having dropped the first key
 * put.
 */
package com.facebook.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PostpostTaggingMemoryCacheTest {
  @Test
  public void keepsTheFiftyMostRecentlyTappedBadges() {
    PostpostTaggingMemoryCache cache = new PostpostTaggingMemoryCache();
    // i runs from 0 to 50 inclusive, which is 51 puts, one over the cap, so badge0, the eldest, is
    // evicted.
    for (int i = 0; i <= 50; i++) {
      cache.put("badge" + i, i);
    }
    assertEquals(50, cache.size());
    assertFalse(cache.contains("badge0"));
    assertTrue(cache.contains("badge50"));
  }
}
