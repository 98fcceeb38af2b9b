/*
 * Checks HealthStats.mergeStatsWith. The top-three marker frequency lists of both sides are
 * combined by count, entries for a marker id present on both sides are merged, and ids new to the
 * receiver are appended after them.
 */
package com.facebook.quicklog.resilience;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HealthStatsTest {
  private static IndividualHealthStats marker(int id, int markers, int loss) {
    IndividualHealthStats stats = new IndividualHealthStats(id);
    stats.numberOfMarkers = markers;
    stats.lossActiveMarkersCount = loss;
    return stats;
  }

  @Test
  public void mergeKeepsTheThreeMostFrequentAndMergesMarkersById() {
    HealthStats a = new HealthStats();
    a.registerMarkerFrequency(11, 2);
    a.registerMarkerFrequency(12, 5);
    a.registerMarkerFrequency(13, 9);
    a.individualStats.add(marker(7, 1, -1));
    HealthStats b = new HealthStats();
    b.registerMarkerFrequency(14, 7);
    b.individualStats.add(marker(7, 2, 3));
    b.individualStats.add(marker(8, 4, 0));

    a.mergeStatsWith(b);

    // Of the counts 2, 5, 9 and 7, the three largest are 5, 7 and 9. They are kept in ascending
    // order together with their marker ids, so marker 11 with count 2 drops out.
    assertArrayEquals(new int[] {12, 14, 13}, a.top3MostFrequentMarkers);
    assertArrayEquals(new int[] {5, 7, 9}, a.top3MostFrequentMarkersCount);
    assertEquals(2, a.individualStats.size());
    assertEquals(3, a.individualStats.get(0).numberOfMarkers);
    // Marker 7's numberOfMarkers add up, 1 + 2 = 3, but its loss count becomes 3 rather than the
    // sum 3 + (-1) = 2.
    assertEquals(3, a.individualStats.get(0).lossActiveMarkersCount);
    // Marker 8 existed only in b, so it is appended after the merged marker 7.
    assertEquals(8, a.individualStats.get(1).markerId);
  }
}
