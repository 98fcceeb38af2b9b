/*
 * Adds onMessageExt, which takes every onMessage argument in the same order plus
 * bytesDecompressed, appended last as a long.
 */
package com.facebook.push.mqtt.external;

import com.facebook.auth.usersession.FbUserSession;

import javax.annotation.Nullable;

/** A push handler that is also told the message's decompressed size. */
public interface MqttPushHandlerExt extends MqttPushHandler {
  void onMessageExt(
      FbUserSession session,
      String topic,
      byte[] payload,
      long sequenceId,
      long receivedTimeMs,
      @Nullable String traceId,
      long bytesDecompressed);
}
