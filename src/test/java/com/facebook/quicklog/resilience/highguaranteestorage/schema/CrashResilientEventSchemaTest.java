/*
 * Checks how a crash-resilient event schema lays out its fields, with annotations first in list
 * order and then points, and how it builds its key.
 */
package com.facebook.quicklog.resilience.highguaranteestorage.schema;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

public class CrashResilientEventSchemaTest {

  private static CrashResilientEventSchema schema(String annotation, String point) {
    ArrayList<HigherStorageGuaranteeEventSchema.Field> fields =
        new ArrayList<>(
            Arrays.asList(
                new HigherStorageGuaranteeEventSchema.Field.IntField("count"),
                new HigherStorageGuaranteeEventSchema.Field.StringField(annotation, 50)));
    return new CrashResilientEventSchema(7, 3, fields, new ArrayList<>(Arrays.asList(point)));
  }

  @Test
  public void laysOutAnnotationsThenPointsAndKeysTheSchemaByItsVersion() {
    CrashResilientEventSchema schema = schema("name", "done");
    HigherStorageGuaranteeEventSchema layout = schema.getHigherStorageGuaranteeEventSchema();

    // 5 header bytes, an int field (5), a 50-char string (51) and a long point (9).
    assertEquals(70, layout.getEventSize());
    // The positions follow from the sizes: name starts at 5 + 5 = 10, after the header and the int
    // field, and done starts at 10 + 51 = 61.
    assertEquals(10, layout.getAnnotationAndPointFields().get("name").getPosition());
    assertEquals(61, layout.getAnnotationAndPointFields().get("done").getPosition());
    // The key pairs the first constructor argument, marker 7, with the layout's schema version.
    assertEquals(
        new CrashResilientEventSchemaKey(7, layout.getSchemaVersion()), schema.getSchemaKey());
  }

  @Test(expected = IllegalArgumentException.class)
  public void anAnnotationAndAPointMayNotShareAName() {
    // Building the layout with the same name for the string annotation and the point throws.
    schema("done", "done").getHigherStorageGuaranteeEventSchema();
  }
}
