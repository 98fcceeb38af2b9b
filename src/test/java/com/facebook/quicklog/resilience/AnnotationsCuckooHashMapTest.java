/*
 * Exercises AnnotationsCuckooHashMap, a fixed-capacity map of annotations keyed by event id and
 * annotation id, held in a ByteBuffer that the caller sizes with calculateBufferSize. The tests
 * cover four things: reading the raw buffer back into known events, truncating long text with
 * flags in put's return value, removing entries by key or by predicate, and losing records when
 * the map is full instead of growing.
 */
package com.facebook.quicklog.resilience;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class AnnotationsCuckooHashMapTest {

  private static AnnotationsCuckooHashMap newMap(int records, ByteBuffer buffer) {
    return new AnnotationsCuckooHashMap(records, buffer);
  }

  @Test
  public void annotationsWrittenBeforeACrashAreReadBackFromTheBuffer() {
    ByteBuffer buffer = ByteBuffer.allocate(AnnotationsCuckooHashMap.calculateBufferSize(16));
    AnnotationsCuckooHashMap map = newMap(16, buffer);
    map.put(7, 1, "screen", "feed");
    map.put(7, 2, "count", 42);
    // A second put with the same event and annotation id replaces the value, so only "profile" is
    // read back for "screen".
    map.put(7, 1, "screen", "profile");

    // No RecordedEvent for event 8 is given to the visitor below, so this annotation is attached
    // to nothing.
    map.put(8, 1, "orphan", "dropped");

    // Read back as the storage does after a crash: into the events it knows, counting each one.
    RecordedEvent event = new RecordedEvent(100, 7);
    AtomicInteger loaded = new AtomicInteger();
    AnnotationsCuckooHashMap.readBuffer(
        buffer, new ResilientMarkersStorage3AnnotationsVisitor(Map.of(7, event), loaded));

    assertEquals(List.of("screen"), event.getStrAnnotationKeys());
    assertEquals(List.of("profile"), event.getStrAnnotationValues());
    assertEquals(List.of("count"), event.getIntAnnotationKeys());
    assertEquals(List.of(42), event.getIntAnnotationValues());
    // Two annotations land on event 7: the replaced "screen" counts once, and event 8's entry is
    // not counted.
    assertEquals(2, loaded.get());
  }

  @Test
  public void longKeysAndValuesAreTruncatedAndFlagged() {
    AnnotationsCuckooHashMap map =
        newMap(8, ByteBuffer.allocate(AnnotationsCuckooHashMap.calculateBufferSize(8)));
    String longText = "x".repeat(60);

    // put returns 0 when neither the key nor the value was cut.
    assertEquals(0, map.put(1, 1, "k", "v"));
    assertEquals(
        AnnotationsCuckooHashMap.ANNOTATION_KEY_TRUNCATED
            | AnnotationsCuckooHashMap.ANNOTATION_VALUE_TRUNCATED,
        map.put(1, 2, longText, longText));
    // The 60-character key and value are each cut to their first 50 characters, and both flags are
    // set together in the return value.
    assertEquals("x".repeat(50), map.getAnnotationKey(1, 2));
    assertEquals("x".repeat(50), map.getAnnotationValue(1, 2));
  }

  @Test
  public void removeAndClearWhenFreeOnlyTheChosenAnnotations() {
    AnnotationsCuckooHashMap map =
        newMap(8, ByteBuffer.allocate(AnnotationsCuckooHashMap.calculateBufferSize(8)));
    map.put(1, 1, "a", "1");
    map.put(2, 1, "b", "2");
    map.put(3, 1, "c", 3);

    assertTrue(map.remove(1, 1));
    // Removing an entry that is already gone returns false and changes nothing.
    assertFalse(map.remove(1, 1));
    // clearWhen removes every entry whose ids match the predicate, here all of event 2, and leaves
    // the others.
    map.clearWhen((eventId, annotationId) -> eventId == 2);

    assertNull(map.getAnnotationValue(1, 1));
    assertNull(map.getAnnotationValue(2, 1));
    // Event 3's int annotation survives both removals and reads back as the Integer 3.
    assertEquals(3, map.getAnnotationValue(3, 1));
  }

  @Test
  public void aFullMapLosesRecordsInsteadOfGrowing() {
    AnnotationsCuckooHashMap map =
        newMap(2, ByteBuffer.allocate(AnnotationsCuckooHashMap.calculateBufferSize(2)));
    // Five events go into a map sized for two records, and put never enlarges the buffer, so three
    // records are lost.
    for (int event = 1; event <= 5; event++) {
      map.put(event, 1, "k", event);
    }

    int[] count = {0};
    map.forEach(
        new AnnotationsCuckooHashMap.AnnotationsVisitor() {
          @Override
          public void visitAnnotation(int eventId, int annotationId, String key, String value) {}

          @Override
          public void visitAnnotation(int eventId, int annotationId, String key, int value) {
            // Every surviving record still pairs its event id with the value written for it, so
            // the lost records do not leave mixed data behind.
            assertEquals(eventId, value);
            count[0]++;
          }
        });
    // Only the two records the buffer was sized for survive, whichever events they belong to.
    assertEquals(2, count[0]);
  }
}
