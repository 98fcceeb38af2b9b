package com.facebook.quicklog.resilience;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import org.junit.Test;

/**
 * A marker read back from a resilient storage: the annotations and points recorded with it but not
 * found are counted on it; one that got them all is left as it was.
 */
public class RecordedEventLostAnnotationsTest {
  @Test
  public void missingAnnotationsAreCounted() {
    RecordedEvent event = new RecordedEvent(7, 1, 3);
    event.annotate("found", "yes");

    event.annotateLostAnnotationCount();

    assertEquals(Arrays.asList(RecordedEvent.LOST_ANNOTATIONS_COUNT), event.getIntAnnotationKeys());
    assertEquals(Arrays.asList(2), event.getIntAnnotationValues());
  }

  @Test
  public void aMarkerWithAllItsAnnotationsIsLeftAlone() {
    RecordedEvent event = new RecordedEvent(7, 1, 2);
    event.annotate("found", "yes");
    event.point("point", 10L);

    event.annotateLostAnnotationCount();

    assertNull(event.getIntAnnotationKeys());
  }
}
