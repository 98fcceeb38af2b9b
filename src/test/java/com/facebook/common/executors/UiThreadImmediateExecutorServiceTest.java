/*
 * Checks that the shared UiThreadImmediateExecutorService runs a task inline when called on the
 * main thread, where the test itself runs. A task submitted from another thread runs only once the
 * main looper is idled.
 */
package com.facebook.common.executors;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UiThreadImmediateExecutorServiceTest {
  @Test
  public void runsAtOnceOnTheUiThreadAndPostsFromOthers() throws Exception {
    List<String> ran = new ArrayList<>();
    UiThreadImmediateExecutorService executor = UiThreadImmediateExecutorService.getInstance();
    executor.execute(() -> ran.add("ui"));
    assertEquals(List.of("ui"), ran);

    Thread background = new Thread(() -> executor.execute(() -> ran.add("posted")));
    background.start();
    background.join();
    // The background thread has ended, yet its task has not run until the looper is idled.
    assertEquals(List.of("ui"), ran);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(List.of("ui", "posted"), ran);
  }
}
