/*
 * Response processor that parses the payload bytes into a Jackson tree with one shared
 * ObjectMapper. It hands that tree to the callback, whose return value becomes the response.
 */
package com.facebook.push.mqtt.service.interfaces.response;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import javax.annotation.Nullable;

/** A response processor whose response is made by its callback from the message's JSON. */
public class JsonMqttResponseProcessor<T> extends MqttResponseProcessor<T> {

  /** Makes the response of the JSON the response message carries. */
  public interface Callback<T> {
    @Nullable
    T handleResponse(JsonNode response) throws Exception;
  }

  private static final ObjectMapper sObjectMapper = new ObjectMapper();
  private final Callback<T> mCallback;

  public JsonMqttResponseProcessor(
      MqttResponseManager manager, String responseTopic, Callback<T> callback) {
    super(manager, responseTopic);
    mCallback = callback;
  }

  @Override
  @Nullable
  protected T processResponse(byte[] payload) throws Exception {
    // A parse or callback exception propagates to onMessage before its countDown, so no response
    // is recorded for that message.
    return mCallback.handleResponse(sObjectMapper.readTree(payload));
  }
}
