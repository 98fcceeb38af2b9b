/*
 * Checks TaskCompleter's one-shot outcome. The first result wins, later attempts return false, and
 * listeners added before or after completion each run once with that result.
 */
package com.facebook.voltron.api.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import org.junit.Test;

public class TaskCompleterTest {
  /**
   * Runs each listener on the calling thread, so heard is already filled when the next line runs.
   */
  private static final Executor DIRECT = Runnable::run;

  @Test
  public void theFirstOutcomeWinsAndListenersHearItOnce() throws Exception {
    TaskCompleter<String> completer = new TaskCompleter<>();
    Task<String> task = completer.getTask();
    List<String> heard = new ArrayList<>();
    task.addOnCompletedListener(DIRECT, t -> heard.add("before:" + t.getResult()));
    assertFalse(task.isComplete());

    assertTrue(completer.trySetResult("done"));
    // The task already has a result, so this later exception is refused.
    assertFalse(completer.trySetException(new Exception("late")));
    // A listener added after completion still hears the result.
    task.addOnCompletedListener(DIRECT, t -> heard.add("after:" + t.getResult()));
    task.waitForCompletion();

    assertTrue(task.isSuccessful());
    assertNull(task.getException());
    assertEquals(List.of("before:done", "after:done"), heard);
  }

  @Test
  public void aFailedTaskHasNoResult() {
    Exception failure = new Exception("no");
    // immediateFailedTask returns a task that is already completed with this exception.
    Task<String> task = TaskCompleter.immediateFailedTask(failure);

    assertFalse(task.isSuccessful());
    assertNull(task.getResult());
    assertSame(failure, task.getException());
  }

  @Test(expected = IllegalStateException.class)
  public void anUnfinishedTaskHasNoOutcomeYet() {
    // Asking for success before any outcome throws IllegalStateException.
    new TaskCompleter<String>().getTask().isSuccessful();
  }
}
