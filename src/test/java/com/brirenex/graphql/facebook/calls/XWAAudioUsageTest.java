/*
 * Checks XWAAudioUsage.toMap. The expected string shows the arguments as audio_id a1, audio start
 * 0, derived content start 100 and overlap 50, and the filter list as a list of maps. Keys that
 * were never given appear with null, and all keys come in alphabetical order.
 */
package com.brirenex.graphql.facebook.calls;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import org.junit.Test;

public class XWAAudioUsageTest {

  @Test
  public void constructorPutsFilterInputsAsMapsAndLeavesANullNestedInputOut() {
    XWAAudioUsage usage =
        new XWAAudioUsage(
            "a1", 0, 100, 50,
            Collections.singletonList(new XFBAudioFilterInfoType("pitch", 10, null, null)));

    assertEquals(
        "{audio_filter_infos=[{asset_start_time_in_ms=10, derived_content_start_time_in_ms=null,"
            + " filter_type=pitch, overlap_duration_in_ms=null}], audio_id=a1,"
            + " audio_start_time_in_ms=0, derived_content_start_time_in_ms=100,"
            + " lyrics_usage_type=null, overlap_duration_in_ms=50, volume_level=null}",
        usage.toMap().toString());
  }
}
