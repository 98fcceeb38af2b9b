/*
 * Checks that getSteps hands back a snapshot: the list read after two steps keeps two entries when
 * a third is added. addStep returns the trace, which is why it chains onto the constructor.
 */
package com.facebook.push.trace;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class PushNotificationTraceTest {
  @Test
  public void stepsAreASnapshotThatLaterStepsDoNotChange() {
    PushNotificationTrace trace = new PushNotificationTrace("received").addStep("decrypted");
    List<String> snapshot = trace.getSteps();

    trace.addStep("rendered");

    assertEquals(Arrays.asList("received", "decrypted"), snapshot);
    assertEquals(Arrays.asList("received", "decrypted", "rendered"), trace.getSteps());
  }
}
