/*
 * Checks NotifContext equality. Two contexts built from identical arguments are equal, but a
 * different trace with the same single step makes them unequal, so the trace is compared by
 * instance and not by its steps.
 */
package com.facebook.pushlite.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.facebook.push.trace.PushNotificationTrace;
import com.facebook.pushlite.model.PushInfraMetaData;
import org.junit.Test;

public class NotifContextTest {
  /**
   * Builds a context that varies between calls only in its trace and metadata; every other
   * argument is fixed.
   */
  private static NotifContext context(PushNotificationTrace trace, PushInfraMetaData pim) {
    return new NotifContext("fbns", pim, "n1", null, null, -1, -1, trace);
  }

  @Test
  public void contextsAreEqualOnlyWithTheSameTraceInstance() {
    PushNotificationTrace trace = new PushNotificationTrace("received");
    PushInfraMetaData pim = new PushInfraMetaData("req", 7L, 1L, null, "1", 3L, 10L);

    assertEquals(context(trace, pim), context(trace, pim));
    assertNotEquals(context(trace, pim), context(new PushNotificationTrace("received"), pim));
  }
}
