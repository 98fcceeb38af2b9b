/*
 * Extends MqttOperation with the id of the operation being retried and the number of retries so
 * far, both fixed at construction. An optional future can be attached; success, timeout and fail
 * each cancel it without interrupting and drop the reference before running the base handling. The
 * future therefore cannot outlive the operation's outcome.
 */
package com.facebook.rti.mqtt.manager;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.rti.mqtt.common.executors.ListenableFuture;
import com.facebook.rti.mqtt.protocol.MqttClient;
import com.facebook.rti.mqtt.protocol.errors.MqttException;
import com.facebook.rti.mqtt.protocol.messages.MessageType;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class MqttRetriableOperation extends MqttOperation {

  /** Execution state tracking fields */
  private int originalOperationId;

  /**
   * Carried as given by the caller; this class never increments it.
   */
  private int retryCount;

  /**
   * Null until setPreemptiveReconnectTimeout is called, and reset to null after cancellation so a
   * second completion call skips it.
   */
  @Nullable private ListenableFuture<?> mPreemptiveReconnectTimeout;

  public MqttRetriableOperation(
      MqttClient mqttClient,
      String responseType,
      MessageType messageType,
      int operationId,
      long creationTime,
      int originalOperationId,
      int retryCount) {
    super(mqttClient, responseType, messageType, operationId, creationTime);
    this.originalOperationId = originalOperationId;
    this.retryCount = retryCount;
  }

  /** Sets the timeout that is cancelled once this operation completes. */
  public void setPreemptiveReconnectTimeout(ListenableFuture<?> future) {
    mPreemptiveReconnectTimeout = future;
  }

  public int getOriginalOperationId() {
    return originalOperationId;
  }

  public int getRetryCount() {
    return retryCount;
  }

  @Override
  public void success() {
    if (mPreemptiveReconnectTimeout != null) {
      // Passing false lets a running task finish; only pending execution is stopped.
      mPreemptiveReconnectTimeout.cancel(false);
      mPreemptiveReconnectTimeout = null;
    }
    super.success();
  }

  @Override
  public void timeout() {
    if (mPreemptiveReconnectTimeout != null) {
      mPreemptiveReconnectTimeout.cancel(false);
      mPreemptiveReconnectTimeout = null;
    }
    super.timeout();
  }

  @Override
  public void fail(MqttException e) {
    if (mPreemptiveReconnectTimeout != null) {
      mPreemptiveReconnectTimeout.cancel(false);
      mPreemptiveReconnectTimeout = null;
    }
    super.fail(e);
  }

  @Override
  public String toString() {
    // The retry fields and the attached future are not included in this text.
    return "MqttRetriableOperation{"
        + "mResponseType="
        + mResponseType
        + ", mOperationId="
        + mOperationId
        + ", mCreationTime="
        + mCreationTime
        + '}';
  }
}
