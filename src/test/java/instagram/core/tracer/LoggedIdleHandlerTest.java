/*
 * Checks that queueIdle passes on whatever onQueueIdle returns, the value Android's idle queue
 * uses to keep or drop the handler.
 */
package instagram.core.tracer;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayDeque;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoggedIdleHandlerTest {

  @Test
  public void queueIdleHandsBackWhetherTheHandlerStaysRegistered() {
    // Answering true and then false means a queueIdle that ignored onQueueIdle would fail one of
    // the asserts.
    ArrayDeque<Boolean> answers = new ArrayDeque<>(Arrays.asList(true, false));
    LoggedIdleHandler handler =
        new LoggedIdleHandler("prefetch") {
          @Override
          public boolean onQueueIdle() {
            return answers.pop();
          }
        };
    assertTrue(handler.queueIdle());
    assertFalse(handler.queueIdle());
  }
}
