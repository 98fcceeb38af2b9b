/*
 * Checks that writes made through GlobalProperties before a real instance is installed are held
 * back. Once setInstance is called, they are replayed into that instance in their original order.
 */
package com.facebook.errorreporting.lacrima.common.mappedmap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.facebook.errorreporting.field.ReportFieldBase;
import com.facebook.errorreporting.field.lacrima.ReportField;
import com.facebook.errorreporting.lacrima.common.ReportCategory;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;

public class GlobalPropertiesCreatorTest {
  @After
  public void reset() {
    GlobalPropertiesCreator.resetForTesting();
  }

  @Test
  public void writesBeforeSetInstanceAreReplayedInOrder() throws Exception {
    // The singleton may already be set by an earlier test, so it is reset on entry as well as in
    // teardown.
    GlobalPropertiesCreator.resetForTesting();
    List<String> written = new ArrayList<>();
    // Counts down once per replayed write. Waiting on it with a timeout lets the replay finish on
    // whichever thread it runs.
    CountDownLatch done = new CountDownLatch(2);
    GlobalProperties target =
        new GlobalPropertiesNoop() {
          @Override
          public void put(ReportFieldBase key, String value, ReportCategory category) {
            written.add(value);
            done.countDown();
          }
        };

    GlobalProperties.getInstance().put(ReportField.LACRIMA_INTERNAL_ERROR, "first");
    GlobalProperties.getInstance().put(ReportField.LACRIMA_INTERNAL_ERROR, "second");
    assertTrue(written.isEmpty());
    assertTrue(GlobalProperties.getInstance().parseAll().isEmpty());

    GlobalProperties.setInstance(target);
    assertTrue(done.await(5, TimeUnit.SECONDS));
    assertEquals(List.of("first", "second"), written);
    assertTrue(GlobalProperties.isInitialized());
  }
}
