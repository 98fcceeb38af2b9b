package com.facebook.push.mqtt.service.interfaces;

import android.os.RemoteException;

import com.facebook.push.mqtt.service.interfaces.response.JsonMqttResponseProcessor;
import com.facebook.push.mqtt.service.interfaces.response.MqttResponse;
import com.facebook.push.mqtt.service.interfaces.response.MqttResponseProcessor;
import com.facebook.rti.mqtt.protocol.ConnectionState;
import com.facebook.rti.mqtt.protocol.messages.MqttQOSLevel;
import com.facebook.rti.mqtt.protocol.messages.SubscribeTopic;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;

import javax.annotation.Nullable;

/**
 * User of the {@link MqttPushServiceManager} will be able to get a {@link MqttPushServiceClient}
 * which will be connected to the service. The {@link MqttPushServiceClient} will then provide
 * access to publish, subscribe, unsubscribe as well as listening for callbacks of disconnects or
 * messages received.
 */
public interface MqttPushServiceClient {
  /**
   * 5 × 1000 = 5000 ms allowed for connecting before a response-processor publish.
   */
  long RESPONSE_PROCESSOR_CONNECT_TIMEOUT_MS = 5 * 1000;
  /**
   * 3 × 1000 = 3000 ms is the default wait for a response.
   */
  long RESPONSE_PROCESSOR_RESPONSE_TIMEOUT_MS = 3 * 1000;

  /**
   * JSON topic substitutions overload; returns -1 when publishing fails.
   */
  int publish(
      String topicPattern,
      JsonNode topicSubstitutions,
      MqttQOSLevel qos,
      @Nullable MqttPublishListener listener)
      throws RemoteException;

  /**
   * Byte-array overload that BaseMqttPushServiceClient calls with FIRE_AND_FORGET and no listener;
   * -1 means failure.
   */
  int publish(
      String topicPattern,
      byte[] itopicSubstitutions,
      MqttQOSLevel qos,
      @Nullable MqttPublishListener listener)
      throws RemoteException;

  /**
   * Use this only when supportsPublishExt is true; the listener gets attempt and completion
   * details.
   */
  int publishExt(
      String topicPattern,
      byte[] itopicSubstitutions,
      MqttQOSLevel qos,
      MqttPublishExtListener listener)
      throws RemoteException;

  /**
   * Publish with a callback for publish ack.
   *
   * <p>All callbacks will be invoked on some thread in threadpool. Does not include #connect
   * attempts.
   *
   * <p>QOS_0 and 1 are supported. Expect onSuccess to be called regardless of qos.
   *
   * @return -1 if failed to initiate publishing/pubacking.
   */
  int publishWithPubAckCallbacks(
      String topicPattern, byte[] data, MqttQOSLevel qos, MqttPubAckCallback callback)
      throws RemoteException;

  /**
   * The messageId passed to each callback identifies which publish it refers to.
   */
  public interface MqttPubAckCallback {
    public void onSuccess(int messageId);

    public void onFailure(int messageId, String reasonString);

    public void onPubAckTimeout(int messageId);
  }

  /**
   * Publishes a framework managed message
   *
   * @param topicPattern - topic to publish
   * @param payload - payload in byte
   * @param publishTimeoutMs - timeout for how long to wait for a publish pub ack
   * @param waitTimeoutMs - total timeout that method call can take
   * @return returns true if message is published successfully
   */
  boolean publishAndWait(
      String topicPattern, byte[] payload, long publishTimeoutMs, long waitTimeoutMs)
      throws RemoteException;

  /**
   * Publishes a framework managed message
   *
   * @param topicPattern - topic to publish
   * @param payload - payload in byte
   * @param publishTimeoutMs - timeout for how long to wait for a publish pub ack
   * @param publishListener - listener for MQTT_Packet_Send
   * @param waitTimeoutMs - total timeout that method call can take
   * @param refCode - a pkt refcode to attach this pkt
   * @return returns true if message is published successfully
   */
  boolean publishAndWaitWithRefCode(
      String topicPattern,
      byte[] payload,
      long publishTimeoutMs,
      @Nullable MqttPublishListener publishListener,
      long waitTimeoutMs,
      @Nullable Integer refCode)
      throws RemoteException;

  /**
   * Publishes a framework managed message with a message id for which onSucess and onFailure
   * callbacks are invoked
   *
   * @param topicPattern
   * @param payload
   * @param publishTimeoutMs
   * @param callback - pubAckCallback
   * @return the message id returned from the framework
   */
  int publishAndWaitWithPubAckCallbacks(
      String topicPattern, byte[] payload, long publishTimeoutMs, MqttPubAckCallback callback)
      throws RemoteException;

  /**
   * The timeout is given in milliseconds.
   */
  boolean publishAndWait(String topicPattern, JsonNode payload, long timeoutMs)
      throws RemoteException;

  <T> MqttResponse<T> publish(
      String topicPattern,
      JsonNode payloadJson,
      String responseTopicPattern,
      JsonMqttResponseProcessor.Callback<T> callback);

  /**
   * Publishes a message to the specified topic pattern (substitution is allowed).
   *
   * @param topicPattern
   * @param payloadJson
   * @param responseTopicPattern
   * @param callback (callback must be thread safe)
   * @param responseTimeout The timeout (ms).
   */
  <T> MqttResponse<T> publish(
      String topicPattern,
      JsonNode payloadJson,
      String responseTopicPattern,
      JsonMqttResponseProcessor.Callback<T> callback,
      long responseTimeout);

  <T> MqttResponse<T> publish(
      String topicPattern, JsonNode topicSubstitutions, MqttResponseProcessor<T> responseProcessor);

  <T> MqttResponse<T> publish(
      String topicPattern,
      byte[] topicSubstitutions,
      MqttResponseProcessor<T> responseProcessor);

  /**
   * The messageId is tied to this subscribe request.
   */
  boolean subscribe(List<SubscribeTopic> topics, int messageId) throws RemoteException;

  ConnectionState getConnectionState();

  String getBackgroundRestrictionDetectionResult();

  String getMqttHealthStats();

  /**
   * Open the connection to the server.
   *
   * @return {@code true} if the connection is opened, {@code false} if there are no other
   *     conditions failed or if we are already connected.
   */
  boolean open(long timeoutMs) throws RemoteException;

  /**
   * Unbind from the service.
   *
   * <p>This should be used by the Service only when it decides to shut down (see {@link
   * com.facebook.rti.push.service.MqttChannelService#onTimedShutdown()}.
   *
   * <p>This is used to terminate a MQTT Conn when we need to Switch Users.
   */
  void close();

  /** If there is a connect pending, then wait or if not then initiate a connect */
  boolean connectAndWaitForAcknowledgement(long timeoutMs) throws RemoteException;

  /**
   * Helper method to determine if the mqtt service is in a state such that calling {@link
   * MqttPushServiceClient#publish} followed by {@link MqttResponseProcessor#waitForResponse} will
   * succeed.
   *
   * <p>This will return true if the mqtt service is in one of the following states:
   *
   * <ul>
   *   <li>{@link ConnectionState#CONNECTED}
   *   <li>{@link ConnectionState#CONNECTING}
   *   <li>{@link ConnectionState#HIPRI_CONNECTING}
   *   <li>{@link ConnectionState#LOPRI_CONNECTING}
   * </ul>
   *
   * Otherwise it will return false.
   */
  boolean isConnectedOrConnecting() throws RemoteException;

  /** A more restrictive version of {@link #isConnectedOrConnecting()} */
  boolean isConnected() throws RemoteException;

  /** Whether payload is supported in publishExt. */
  boolean supportsPublishExt();

  /**
   * Reports whether a publish reached the queue.
   */
  public interface MqttPublishListener {
    /**
     * Called when a message is successfully published to the mqtt queue - the message will get
     * removed from the message store once it is successfully published to a channel
     *
     * @param messageId used to identify a specific message, use the same id passed to {@link
     *     #publish} for indicating success/failure
     */
    void onSuccess(long messageId);

    /**
     * No detail is passed on failure.
     */
    void onFailure();
  }

  /**
   * Called for each publish attempt and once more when the publish completes, with sizes and times
   * in ms.
   */
  public interface MqttPublishExtListener {
    void onPublishAttempt(int messageId, int qos, int attemptOnQos, int payloadSize, int attemptEtaMs);

    void onPublishCompleted(int messageId, int qos, int attemptOnQos, int payloadSize, int totalTimeMs, boolean success, int errorCode);
  }

  /**
   * Checks the given auth token against this client.
   */
  boolean verifyAuthToken(String authToken);
}
