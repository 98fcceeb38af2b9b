/*
 * Holds one queued publish: its topic, payload, QoS, optional listener, timing values and the
 * operation id that MqttPublishQueue keys it by. All of these are fixed at construction, and only
 * the retry count changes afterwards.
 */
package com.facebook.mqttlite;

import com.facebook.rti.mqtt.manager.PublishOperation;
import com.facebook.rti.mqtt.protocol.MqttPublishListener;
import com.facebook.rti.mqtt.protocol.messages.MqttQOSLevel;

import javax.annotation.Nullable;

/** A publish waiting in the MqttPublishQueue until a connection sends it. */
public class MqttPublishParameters implements PublishOperation {
  final String mTopicName;
  final byte[] mPayload;
  final MqttQOSLevel mQos;
  @Nullable final MqttPublishListener mMqttPublishListener;
  final int mResponseTimeout;
  final long mStartTime;
  @Nullable final String mRefCode;
  /**
   * Also serves as the MQTT message id: MqttPublishQueue fills it from MqttClient.nextMessageId().
   */
  final int mOperationId;
  /** When the entry stops being sent, on the monotonic clock; Long.MAX_VALUE for never. */
  final long mExpiresAt;
  /**
   * Counts resends and starts at 0. Both accessors lock the object, so increments from separate
   * threads are not lost.
   */
  private int mRetryCount;

  MqttPublishParameters(
      String topicName,
      byte[] payload,
      MqttQOSLevel qos,
      @Nullable MqttPublishListener listener,
      int responseTimeout,
      long startTime,
      @Nullable String refCode,
      int operationId,
      long expiresAt) {
    mTopicName = topicName;
    mPayload = payload;
    mQos = qos;
    mMqttPublishListener = listener;
    mResponseTimeout = responseTimeout;
    mStartTime = startTime;
    mRefCode = refCode;
    mOperationId = operationId;
    mExpiresAt = expiresAt;
  }

  public String getTopicName() {
    return mTopicName;
  }

  @Override
  public int getOperationId() {
    return mOperationId;
  }

  public synchronized int getRetryCount() {
    return mRetryCount;
  }

  public synchronized void increaseRetryCount() {
    mRetryCount++;
  }
}
