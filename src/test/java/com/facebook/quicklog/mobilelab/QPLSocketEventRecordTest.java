/*
 * Checks that QPLSocketEventRecord.toJSONObject writes the tags as a JSON array of strings. A tag
 * that holds a comma and a space stays a single element, neither split apart nor joined with its
 * neighbour.
 */
package com.facebook.quicklog.mobilelab;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QPLSocketEventRecordTest {
  @Test
  public void tagsAreSerializedAsAJsonArray() throws Exception {
    QPLSocketEventRecord record =
        new QPLSocketEventRecord(
            1,
            "event",
            "SUCCESS",
            100,
            5,
            Collections.<String, Object>emptyMap(),
            Collections.<String>emptyList(),
            Arrays.asList("a", "b, c"),
            "main");

    assertEquals("[\"a\",\"b, c\"]", record.toJSONObject().get("tags").toString());
  }
}
