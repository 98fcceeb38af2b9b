/*
 * Checks the order toAssetId uses to name a request: its URL first, then its logging id.
 */
package com.facebook.utilisation.tigon;

import static org.junit.Assert.assertEquals;

import com.facebook.tigon.iface.TigonRequestBuilder;
import org.junit.Test;

public class TigonAssetTrackerUtilTest {
  @Test
  public void assetIdFallsBackFromUrlToLoggingId() {
    String url = "https://example.com/v/1.mp4";
    // The URL form is url: plus String.hashCode of the URL text, so the same URL always gives the
    // same id.
    assertEquals(
        "url:" + url.hashCode(),
        TigonAssetTrackerUtil.INSTANCE.toAssetId(
            new TigonRequestBuilder("GET", url).setLoggingId("abc").build()));
    // A URL of one space counts as absent, so the logging id is used with the lid: prefix.
    assertEquals(
        "lid:abc",
        TigonAssetTrackerUtil.INSTANCE.toAssetId(
            new TigonRequestBuilder("GET", " ").setLoggingId("abc").build()));
  }
}
