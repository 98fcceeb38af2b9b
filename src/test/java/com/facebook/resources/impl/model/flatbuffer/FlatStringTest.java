/*
 * Checks the generated FlatString table, which holds one string per gender with a fallback for the
 * unknown case.
 */
package com.facebook.resources.impl.model.flatbuffer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.flatbuffers.FlatBufferBuilder;
import org.junit.Test;

public class FlatStringTest {
  @Test
  public void gendersMissingFromTheBufferReadAsNull() {
    FlatBufferBuilder builder = new FlatBufferBuilder();
    int unknown = builder.createString("Friends");
    int female = builder.createString("Friendes");
    // An offset of 0 leaves the male field out of the table, so male() reads null.
    builder.finish(FlatString.createFlatString(builder, unknown, 0, female));

    FlatString read = FlatString.getRootAsFlatString(builder.dataBuffer());
    assertEquals("Friends", read.unknown());
    assertNull(read.male());
    assertEquals("Friendes", read.female());
  }

  @Test(expected = AssertionError.class)
  public void aStringWithoutItsFallbackIsRefused() {
    FlatBufferBuilder builder = new FlatBufferBuilder();
    int male = builder.createString("Friend");
    // Leaving out the unknown string while giving a male one is refused with an AssertionError.
    FlatString.createFlatString(builder, 0, male, 0);
  }
}
