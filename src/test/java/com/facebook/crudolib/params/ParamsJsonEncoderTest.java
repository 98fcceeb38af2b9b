/*
 * Builds a pooled params map holding a string that needs escapes, a number, a nested array with a
 * null and a boolean, and a nested map, then checks that encodeBody writes the members without
 * braces and encode writes the same text inside braces.
 */
package com.facebook.crudolib.params;

import static org.junit.Assert.assertEquals;

import java.io.StringWriter;
import org.junit.Test;

public class ParamsJsonEncoderTest {
  @Test
  public void aNestedMapIsWrittenAsJsonInItsKeysOrderWithItsStringsEscaped() throws Exception {
    ParamsCollectionMap meta = ParamsCollectionPool.newDefaultInstance().acquireMap();
    meta.add("device", "Pixel \"7\"\n");
    meta.add("app_ver", 42);
    meta.acquireArrayThenAdd("tags").add("a").add((String) null).add(true);
    meta.acquireMapThenAdd("request_info").add("tier", "micro_batch");

    StringWriter body = new StringWriter();
    ParamsJsonEncoder.getInstance().encodeBody(body, meta);
    StringWriter whole = new StringWriter();
    meta.encode(whole);

    // Keys appear in insertion order; the quote and newline in device become \" and \n, and the
    // null array entry is written as JSON null.
    String expected =
        "\"device\":\"Pixel \\\"7\\\"\\n\",\"app_ver\":42,\"tags\":[\"a\",null,true],"
            + "\"request_info\":{\"tier\":\"micro_batch\"}";
    assertEquals(expected, body.toString());
    assertEquals("{" + expected + "}", whole.toString());
  }
}
