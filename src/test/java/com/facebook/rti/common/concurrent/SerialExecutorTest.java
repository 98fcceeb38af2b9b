/*
 * Checks that SerialExecutor keeps accepting work after its delegate executor rejects one
 * hand-off: the rejection reaches the caller of execute, and the next task still runs.
 */
package com.facebook.rti.common.concurrent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.RejectedExecutionException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SerialExecutorTest {

  @Test
  public void aRejectedHandOffDoesNotStallLaterTasks() {
    List<String> ran = new ArrayList<>();
    // A one-element array lets the lambda flip the flag, since captured locals must be effectively
    // final; only the first hand-off is refused.
    boolean[] saturated = {true};
    SerialExecutor executor =
        SerialExecutor.Builder.create(
                task -> {
                  if (saturated[0]) {
                    saturated[0] = false;
                    throw new RejectedExecutionException();
                  }
                  // Runs the task inline on the calling thread, so ran is complete when execute
                  // returns.
                  task.run();
                })
            .setName("test")
            .build();

    assertThrows(RejectedExecutionException.class, () -> executor.execute(() -> ran.add("lost")));
    executor.execute(() -> ran.add("later"));

    // The rejected task never runs; only the second one is recorded.
    assertEquals(Collections.singletonList("later"), ran);
  }
}
