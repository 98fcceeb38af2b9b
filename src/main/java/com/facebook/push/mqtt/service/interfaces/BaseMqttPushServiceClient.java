/*
 * Turns a JSON or byte payload into a blocking request and reply over MQTT. The two callback
 * overloads first build a JSON response processor from the response topic pattern. All four public
 * overloads encode JSON as UTF-8 and delegate to publishInternal. publishInternal connects,
 * registers the processor, publishes, waits for the reply and unregisters. Subclasses supply the
 * clock, the response manager, the raw byte publish and the connect call. Each public overload
 * catches RemoteException and returns it as an MqttResponse instead of throwing.
 */
package com.facebook.push.mqtt.service.interfaces;

import android.os.RemoteException;

import com.facebook.common.string.StringUtil;
import com.facebook.common.time.MonotonicClock;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.push.mqtt.service.interfaces.response.JsonMqttResponseProcessor;
import com.facebook.push.mqtt.service.interfaces.response.MqttResponse;
import com.facebook.push.mqtt.service.interfaces.response.MqttResponseManager;
import com.facebook.push.mqtt.service.interfaces.response.MqttResponseProcessor;
import com.facebook.rti.mqtt.protocol.messages.MqttQOSLevel;
import com.fasterxml.jackson.databind.JsonNode;

import javax.annotation.Nullable;

/**
 * This is the base Mqtt client that provides an easier entry point to the publishing API.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public abstract class BaseMqttPushServiceClient implements MqttPushServiceClient {

  /**
   * Takes no timeout, so the wait uses the default response timeout of 3000 ms.
   */
  @Override
  public <T> MqttResponse<T> publish(
      String topic,
      JsonNode payloadJson,
      String responseTopicPattern,
      JsonMqttResponseProcessor.Callback<T> callback) {
    try {
      MqttResponseProcessor<T> responseProcessor =
          getMqttResponseManager().createJsonMqttResponseProcessor(responseTopicPattern, callback);
      return publishInternal(topic, StringUtil.toUTf8(payloadJson.toString()), responseProcessor);
    } catch (RemoteException e) {
      // The failure timestamp is read when the exception is caught, not when the publish began.
      return MqttResponse.forException(e, getMonotonicClock().now());
    }
  }

  /**
   * Same as the overload above, except the caller's timeOut is passed through to waitForResponse.
   */
  @Override
  public <T> MqttResponse<T> publish(
      String topic,
      JsonNode payloadJson,
      String responseTopicPattern,
      JsonMqttResponseProcessor.Callback<T> callback,
      long timeOut) {
    try {
      MqttResponseProcessor<T> responseProcessor =
          getMqttResponseManager().createJsonMqttResponseProcessor(responseTopicPattern, callback);
      return publishInternal(
          topic, StringUtil.toUTf8(payloadJson.toString()), responseProcessor, timeOut);
    } catch (RemoteException e) {
      return MqttResponse.forException(e, getMonotonicClock().now());
    }
  }

  /**
   * The caller builds the processor, so any response topic and parsing are set up outside this
   * class.
   */
  @Override
  public <T> MqttResponse<T> publish(
      String topic, JsonNode payloadJson, MqttResponseProcessor<T> responseProcessor) {
    try {
      return publishInternal(topic, StringUtil.toUTf8(payloadJson.toString()), responseProcessor);
    } catch (RemoteException e) {
      return MqttResponse.forException(e, getMonotonicClock().now());
    }
  }

  @Override
  public <T> MqttResponse<T> publish(
      String topic, byte[] payload, MqttResponseProcessor<T> responseProcessor) {
    try {
      return publishInternal(topic, payload, responseProcessor);
    } catch (RemoteException e) {
      return MqttResponse.forException(e, getMonotonicClock().now());
    }
  }

  protected abstract MonotonicClock getMonotonicClock();

  @Override
  public abstract int publish(
      String topic,
      byte[] payload,
      MqttQOSLevel qos,
      @Nullable MqttPublishListener publishListener)
      throws RemoteException;

  protected abstract MqttResponseManager getMqttResponseManager();

  /**
   * Fills in RESPONSE_PROCESSOR_RESPONSE_TIMEOUT_MS, which is 3 * 1000 = 3000 ms.
   */
  private <T> MqttResponse<T> publishInternal(
      String topic, byte[] payload, MqttResponseProcessor<T> responseProcessor)
      throws RemoteException {
    return publishInternal(
        topic, payload, responseProcessor, MqttPushServiceClient.RESPONSE_PROCESSOR_RESPONSE_TIMEOUT_MS);
  }

  private <T> MqttResponse<T> publishInternal(
      String topic, byte[] payload, MqttResponseProcessor<T> responseProcessor, long timeOut)
      throws RemoteException {
    // Waits up to 5 * 1000 = 5000 ms for the connect. On failure it returns before the processor
    // is registered, so nothing needs unregistering.
    if (!connectAndWaitForAcknowledgement(
        MqttPushServiceClient.RESPONSE_PROCESSOR_CONNECT_TIMEOUT_MS)) {
      return MqttResponse.forErrorType(
          MqttResponse.ErrorType.MQTT_FAILED_TO_CONNECT, getMonotonicClock().now());
    }

    // Once registration succeeds, the finally block unregisters on every exit: success, timeout,
    // interrupt or failed publish.
    responseProcessor.register();
    try {
      // Captured before sending, so every result below carries the send time rather than the
      // completion time.
      long now = getMonotonicClock().now();
      // A return of -1 means the publish could not be started. The message goes out
      // fire-and-forget with no listener, so only the reply confirms delivery.
      if (this.publish(topic, payload, MqttQOSLevel.FIRE_AND_FORGET, null) != -1) {
        try {
          // False means no reply arrived within timeOut milliseconds.
          if (!responseProcessor.waitForResponse(timeOut)) {
            return MqttResponse.forErrorType(
                MqttResponse.ErrorType.MQTT_DID_NOT_RECEIVE_RESPONSE, now);
          }
        } catch (InterruptedException e) {
          // Restore interrupted status on thread
          Thread.currentThread().interrupt();
          // The interrupt flag is restored above, so callers can still see the interruption.
          return MqttResponse.forException(e, now);
        }
        return MqttResponse.forSuccess(responseProcessor.getResponse(), now);
      } else {
        return MqttResponse.forErrorType(MqttResponse.ErrorType.MQTT_PUBLISH_FAILED, now);
      }
    } finally {
      responseProcessor.unregister();
    }
  }
}
