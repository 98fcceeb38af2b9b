/*
 * Checks the conversion of a graph service summary into a fetch summary. Times set on the service
 * summary become marker points keyed by name, and identifying fields become string annotations. A
 * time that was never set, here the parse start, gives no marker point.
 */
package com.facebook.garvoria.common.graphservice.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.dalnera.common.garvoria.fetch.Summary;

import org.junit.Test;

public class GarvoriaFetchUtilsTest {

  @Test
  public void aServiceSummaryBecomesMarkerPointsForTheTimesItMeasured() {
    com.facebook.graphservice.interfaces.Summary serviceSummary =
        new com.facebook.graphservice.interfaces.Summary("network", true, true, true);
    serviceSummary.fbRequestId = "req-1";
    serviceSummary.attempts = 2;
    serviceSummary.requestStart = 100L;
    serviceSummary.networkStart = 120L;
    serviceSummary.requestEnd = 300L;

    Summary summary = GarvoriaFetchUtils.convertToFoASummary(serviceSummary);

    assertEquals(Long.valueOf(100L), summary.getMarkerPoints().get("request_start"));
    assertEquals(Long.valueOf(300L), summary.getMarkerPoints().get("request_end"));
    assertFalse(summary.getMarkerPoints().containsKey("parse_start"));
    assertEquals("req-1", summary.getMarkerAnnotations().get("fb_request_id"));
    // The attempts count comes back as the string "2", since annotations hold text.
    assertEquals("2", summary.getMarkerAnnotations().get("attempts"));
  }
}
