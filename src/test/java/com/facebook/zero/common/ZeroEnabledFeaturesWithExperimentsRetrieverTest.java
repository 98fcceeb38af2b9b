/*
 * The test parses a JSON map from feature name to gate and experiment lists. It checks that the
 * feature given an empty object is not kept, that llq keeps its gate list, and that serializing
 * and parsing again gives equal params.
 */
package com.facebook.zero.common;

import static org.junit.Assert.assertEquals;

import com.google.common.collect.ImmutableList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ZeroEnabledFeaturesWithExperimentsRetrieverTest {

  /** Features without gates are dropped; the rest survive serialize and deserialize. */
  @Test
  public void deserializeDropsGatelessFeaturesAndRoundTrips() {
    ZeroEnabledFeaturesWithExperimentsParams params =
        ZeroEnabledFeaturesWithExperimentsRetriever.deserialize(
            "{\"llq\":{\"gk_list\":[\"gk_a\"],\"qe_list\":[\"qe_c\"]},\"edge_walker\":{}}");

    assertEquals(1, params.getExperimentMap().size());
    assertEquals(ImmutableList.of("gk_a"), params.getExperimentsForFeature("llq").getGkList());
    // edge_walker was dropped, yet asking for it is expected to give an entry with an empty qe
    // list, not null.
    assertEquals(ImmutableList.of(), params.getExperimentsForFeature("edge_walker").getQeList());
    // The round trip is compared with equals on the params objects.
    assertEquals(
        params,
        ZeroEnabledFeaturesWithExperimentsRetriever.deserialize(
            ZeroEnabledFeaturesWithExperimentsRetriever.serialize(params)));
  }
}
