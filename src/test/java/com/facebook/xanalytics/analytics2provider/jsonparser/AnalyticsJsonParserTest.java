/*
 * Parses JSON event strings with AnalyticsJsonParser.processJsonEvent into a pooled
 * ParamsCollectionMap, then checks which entries it adds, in what order and with what value types.
 */
package com.facebook.xanalytics.analytics2provider.jsonparser;

import static org.junit.Assert.assertEquals;

import android.util.JsonReader;

import com.facebook.crudolib.params.ParamsCollectionMap;
import com.facebook.crudolib.params.ParamsCollectionPool;

import java.io.StringReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsJsonParserTest {
  /**
   * The same JSON is passed both as a string and as a JsonReader over it; the map comes from a
   * fresh default pool.
   */
  private static ParamsCollectionMap parse(String json) throws Exception {
    ParamsCollectionMap params = ParamsCollectionPool.newDefaultInstance().acquireMap();
    AnalyticsJsonParser.processJsonEvent("evt", json, params, new JsonReader(new StringReader(json)));
    return params;
  }

  @Test
  public void extrasAreCopiedByTypeAndNullsSkipped() throws Exception {
    ParamsCollectionMap params =
        parse("{\"n\":2,\"s\":\"x\",\"b\":true,\"z\":null,\"o\":{\"k\":\"v\"},\"a\":[1,\"y\"]}");
    // Six keys go in and five come out: "z" is null and skipped, so "o" and "a" move to indexes 3
    // and 4. The number 2 comes back as the double 2.0, and the nested object becomes a map of its
    // own.
    assertEquals(5, params.size());
    assertEquals("n", params.getKey(0));
    assertEquals(2.0, params.getValue(0));
    assertEquals("x", params.getValue(1));
    assertEquals(true, params.getValue(2));
    assertEquals("o", params.getKey(3));
    assertEquals("v", ((ParamsCollectionMap) params.getValue(3)).getValue(0));
    assertEquals("a", params.getKey(4));
  }

  @Test
  public void aTopLevelValueOtherThanAnObjectAddsNothing() throws Exception {
    assertEquals(0, parse("[1,2]").size());
  }
}
