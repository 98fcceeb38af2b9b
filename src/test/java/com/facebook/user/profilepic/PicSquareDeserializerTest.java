/*
 * Checks PicSquare both as Jackson reads it and as built from three slots. Unknown keys and nested
 * values are skipped, the two size lookups choose among the urls, and a cut-off document fails to
 * read.
 */
package com.facebook.user.profilepic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.Test;

public class PicSquareDeserializerTest {
  private final ObjectMapper mMapper = new ObjectMapper();

  @Test
  public void readsTheGeneratedSchemaAndSkipsUnknownKeys() throws Exception {
    PicSquare picSquare =
        mMapper.readValue(
            "{\"picSquareUrls\":[{\"size\":50,\"url\":\"a\"},{\"size\":100,\"url\":\"b\","
                + "\"extra\":[1,{\"x\":2}]},{\"size\":200,\"url\":\"c\"}],\"other\":{\"y\":3}}",
            PicSquare.class);
    // The extra array inside the second entry and the other object are skipped, leaving the three
    // urls.
    assertEquals(3, picSquare.getAllUrls().size());
    // For 120 the best url is c at 200 rather than b at 100, even though b is the closer size.
    assertEquals("c", picSquare.getBestUrlForSize(120).url);
    // For 90 the closest url is b, which is 10 away, ahead of a at 40 away and c at 110 away.
    assertEquals("b", picSquare.getClosestUrlForSize(90).url);
  }

  @Test
  public void threeSlotsAreOrderedBySizeWhenTheHighestSlotIsSmallest() {
    PicSquare picSquare =
        new PicSquare(
            new PicSquareUrlWithSize(100, "b"),
            new PicSquareUrlWithSize(200, "c"),
            new PicSquareUrlWithSize(50, "a"));
    // With the smallest size, 50, placed in the third slot, the pick for 40 is still a, so the
    // slots are ordered by size rather than by position.
    assertEquals("a", picSquare.getBestUrlForSize(40).url);
  }

  @Test
  public void aTruncatedDocumentFails() {
    // The closing bracket and brace are missing, so the read hits the end of input and throws
    // JsonProcessingException.
    assertThrows(
        JsonProcessingException.class,
        () -> mMapper.readValue("{\"picSquareUrls\":[{\"size\":50,\"url\":\"a\"}", PicSquare.class));
  }
}
