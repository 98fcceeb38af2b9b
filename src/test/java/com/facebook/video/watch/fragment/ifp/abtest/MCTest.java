/*
 * Checks that a string pushed through the silent-push fallback table is read back under the
 * fb4a_video_search_query_prefix param id. The test maps every stable id spec to that param id,
 * creates the table under a temporary folder, processes a one-entry payload and reads the value.
 * The finally block removes the mapper and resets the table state so later tests start from the
 * default.
 */
package com.facebook.video.watch.fragment.ifp.abtest;

import static org.junit.Assert.assertEquals;

import com.facebook.mobileconfig.silentpush.SilentPushFallbackTableFactory;
import java.util.Collections;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MCTest {
  @Rule public TemporaryFolder mTmp = new TemporaryFolder();

  @Test
  public void aPushedSearchQueryPrefixIsServedAsText() throws Exception {
    long prefix = MC.fb4a_search_pivot.fb4a_video_search_query_prefix.paramId;
    mTmp.newFolder("mobileconfig");
    // The mapper ignores its argument, so whatever key the payload carries resolves to the prefix
    // param.
    SilentPushFallbackTableFactory.setStableIdSpecToLocalSpecifierMapper(stableIdSpec -> prefix);
    try {
      SilentPushFallbackTableFactory.getOrCreate(mTmp.getRoot().getPath(), "42", 0);
      // Uses the same "42" that the table was created with.
      SilentPushFallbackTableFactory.processSilentPushPayload(
          "42", 100, Collections.<Integer, Object>singletonMap(7, "reels "));

      // The trailing space must survive, and the empty default must not be returned.
      assertEquals("reels ", SilentPushFallbackTableFactory.getStringValue(prefix, ""));
    } finally {
      SilentPushFallbackTableFactory.setStableIdSpecToLocalSpecifierMapper(null);
      SilentPushFallbackTableFactory.resetAll();
      SilentPushFallbackTableFactory.setHasProcessSeenEntriesForTesting(false);
    }
  }
}
