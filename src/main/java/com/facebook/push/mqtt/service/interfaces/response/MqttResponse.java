/*
 * Immutable result record built only through three factories. Each factory sets one of value,
 * errorType or exception and leaves the other two null. The timestamp is whatever the caller
 * passes.
 */
package com.facebook.push.mqtt.service.interfaces.response;

import javax.annotation.Nullable;

/**
 * The outcome of a publish that waits for its response: the response, the error that kept it
 * from coming, or the exception that stopped the wait, with the time the publish began.
 */
public final class MqttResponse<T> {

  /**
   * The three ways the result can fail without an exception.
   */
  public enum ErrorType {
    MQTT_FAILED_TO_CONNECT,
    MQTT_PUBLISH_FAILED,
    MQTT_DID_NOT_RECEIVE_RESPONSE,
  }

  @Nullable private final T mValue;
  @Nullable private final ErrorType mErrorType;
  @Nullable private final Exception mException;
  private final long mTimestamp;

  private MqttResponse(
      @Nullable T value,
      @Nullable ErrorType errorType,
      @Nullable Exception exception,
      long timestamp) {
    mValue = value;
    mErrorType = errorType;
    mException = exception;
    mTimestamp = timestamp;
  }

  /**
   * The value may be null, so a null value alone does not mean failure; here errorType and
   * exception are both null.
   */
  public static <T> MqttResponse<T> forSuccess(@Nullable T value, long timestamp) {
    return new MqttResponse<>(value, null, null, timestamp);
  }

  public static <T> MqttResponse<T> forErrorType(ErrorType errorType, long timestamp) {
    return new MqttResponse<>(null, errorType, null, timestamp);
  }

  public static <T> MqttResponse<T> forException(Exception exception, long timestamp) {
    return new MqttResponse<>(null, null, exception, timestamp);
  }
}
