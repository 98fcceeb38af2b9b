/*
 * Checks that MqttRetriableOperation cancels its preemptive reconnect timer when the operation
 * ends, whether it succeeds or fails, and records which way it ended.
 */
package com.facebook.rti.mqtt.manager;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.facebook.rti.mqtt.common.executors.ListenableFuture;
import com.facebook.rti.mqtt.protocol.errors.MqttError;
import com.facebook.rti.mqtt.protocol.errors.MqttException;
import com.facebook.rti.mqtt.protocol.messages.MessageType;
import java.util.concurrent.FutureTask;
import org.junit.Test;

public class MqttRetriableOperationTest {
  /**
   * A FutureTask that is never run; implementing ListenableFuture lets it serve as the timeout,
   * and isCancelled shows whether the operation cancelled it.
   */
  private static class Timer extends FutureTask<Object> implements ListenableFuture<Object> {
    Timer() {
      super(() -> null);
    }
  }

  private static MqttRetriableOperation operation() {
    // The first argument is null; these tests use only success, fail and the timer.
    return new MqttRetriableOperation(null, "/t_ms", MessageType.PUBACK, 7, 0L, 3, 1);
  }

  @Test
  public void successCancelsThePreemptiveReconnect() {
    MqttRetriableOperation op = operation();
    Timer timer = new Timer();
    op.setPreemptiveReconnectTimeout(timer);

    op.success();

    assertTrue(timer.isCancelled());
    assertTrue(op.isSuccess());
  }

  @Test
  public void failureCancelsThePreemptiveReconnect() {
    MqttRetriableOperation op = operation();
    Timer timer = new Timer();
    op.setPreemptiveReconnectTimeout(timer);

    op.fail(new MqttException(MqttError.NOT_CONNECTED));

    assertTrue(timer.isCancelled());
    assertFalse(op.isSuccess());
  }
}
