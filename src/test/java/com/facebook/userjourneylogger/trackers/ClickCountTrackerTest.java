/*
 * Publishes three points to one journey through a ClickCountTracker, writes its annotations and
 * checks the click count. A second journey then shows what the tracker writes when none of that
 * journey's points were published.
 */
package com.facebook.userjourneylogger.trackers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.facebook.userjourneylogger.Journey;
import com.facebook.userjourneylogger.PointDupeOption;

import org.junit.Test;

public class ClickCountTrackerTest {
  private static Journey journey() {
    return new Journey("feed", 0L, PointDupeOption.ALL, "", "", "", "", 5, "", "");
  }

  @Test
  public void clickedPointsAreCountedIntoTheJourneyOnce() {
    ClickCountTracker tracker = new ClickCountTracker();
    Journey journey = journey();
    tracker.onPointPublished(journey, "cta_clicked");
    tracker.onPointPublished(journey, "LIKE_CLICKED");
    tracker.onPointPublished(journey, "impression");
    tracker.writeAnnotations(journey);
    assertEquals(Long.valueOf(2), journey.getJourneyAnnotationsInt().get("number_of_clicks"));

    Journey other = journey();
    // Expect no number_of_clicks key at all here, not a zero.
    tracker.writeAnnotations(other);
    assertTrue(other.getJourneyAnnotationsInt().isEmpty());
  }
}
