package com.facebook.push.mqtt.external;

import com.facebook.auth.usersession.FbUserSession;

import javax.annotation.Nullable;

/** Handles the messages that arrive over MQTT (the app's handlers are the injector's set). */
public interface MqttPushHandler {
  /**
   * @param sequenceId the message's sequence id, 0 when the client gives none
   * @param receivedTimeMs when the message arrived (monotonic clock)
   * @param traceId the message's trace id, if any
   */
  void onMessage(
      FbUserSession session,
      String topic,
      byte[] payload,
      long sequenceId,
      long receivedTimeMs,
      @Nullable String traceId);
}
