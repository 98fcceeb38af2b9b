/*
 * Tracks one request sent through an MQTT client until it reaches a final state. The client,
 * expected response type, message type, id and creation time are fixed at construction. success,
 * timeout and fail all lead into the synchronized end, which moves the state out of PENDING at
 * most once. isSuccess is therefore true only when success came first.
 */
package com.facebook.rti.mqtt.manager;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.rti.mqtt.protocol.MqttClient;
import com.facebook.rti.mqtt.protocol.errors.MqttException;
import com.facebook.rti.mqtt.protocol.messages.MessageType;

/**
 * An operation sent on an MQTT client that waits for its response (a message of this type, for
 * this operation id): it ends once, as a success, a timeout or a failure.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class MqttOperation {
  private enum State {
    PENDING,
    SUCCESS,
    TIMEOUT,
    FAILURE,
  }

  public final MqttClient mMqttClient;
  public final String mResponseType;
  public final MessageType mMessageType;
  public final int mOperationId;
  public final long mCreationTime;

  /**
   * Guarded by the object's monitor: it is written only in end and read in isSuccess.
   */
  private State mState = State.PENDING;

  public MqttOperation(
      MqttClient mqttClient,
      String responseType,
      MessageType messageType,
      int operationId,
      long creationTime) {
    mMqttClient = mqttClient;
    mResponseType = responseType;
    mMessageType = messageType;
    mOperationId = operationId;
    mCreationTime = creationTime;
  }

  public int getOperationId() {
    return mOperationId;
  }

  public void success() {
    end(State.SUCCESS);
  }

  public void timeout() {
    end(State.TIMEOUT);
  }

  /**
   * The exception is not kept; only the FAILURE state is recorded.
   */
  public void fail(MqttException e) {
    end(State.FAILURE);
  }

  public synchronized boolean isSuccess() {
    return mState == State.SUCCESS;
  }

  /** The first ending stands; later ones are ignored. */
  private synchronized void end(State state) {
    if (mState == State.PENDING) {
      mState = state;
    }
  }
}
