/*
 * Checks two behaviours of MqttClient: how updateSubscriptions diffs topic sets, and how the
 * connection state follows the connect-sent and CONNACK callbacks from its core. The client is
 * built with real Robolectric-backed network, analytics and health helpers but a fake core, so no
 * socket is opened. The test drives the client by calling into the callback the core was given,
 * playing the transport's part. RecordingCallback turns connected and connection-lost
 * notifications into strings, so one comparison can check both the order and the reasons of the
 * outcomes.
 */
package com.facebook.rti.mqtt.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Looper;
import android.util.Pair;
import com.facebook.common.time.MonotonicClock;
import com.facebook.common.time.RealtimeSinceBootClock;
import com.facebook.common.time.SystemClock;
import com.facebook.rti.common.fbtrace.FbTraceLogger;
import com.facebook.rti.common.logging.DefaultMqttStatsLogSwitcher;
import com.facebook.rti.common.network.NetworkProvider;
import com.facebook.rti.common.util.RtiBuildInfoUtil;
import com.facebook.rti.common.util.RtiWakeLockHelper;
import com.facebook.rti.common.util.SystemServiceManager;
import com.facebook.rti.common.util.UserAgent;
import com.facebook.rti.mqtt.common.analytics.EstimateRadioActiveTimeHelper;
import com.facebook.rti.mqtt.common.analytics.MqttAnalyticsLogger;
import com.facebook.rti.mqtt.common.analytics.MqttDiagnosticNotification;
import com.facebook.rti.mqtt.common.analytics.MqttHealthStatsHelper;
import com.facebook.rti.mqtt.common.analytics.RTStatsCallback;
import com.facebook.rti.mqtt.common.hardware.MqttBatteryStateManager;
import com.facebook.rti.mqtt.common.hardware.MqttNetworkManager;
import com.facebook.rti.mqtt.credentials.MqttAuthenticationKeySecretPair;
import com.facebook.rti.mqtt.credentials.MqttCredentials;
import com.facebook.rti.mqtt.protocol.errors.DisconnectDetailReason;
import com.facebook.rti.mqtt.protocol.lifecycle.MqttLifeCycleListenerNoOp;
import com.facebook.rti.mqtt.protocol.messages.ConnectPayload;
import com.facebook.rti.mqtt.protocol.messages.MessageType;
import com.facebook.rti.mqtt.protocol.messages.PublishMqttMessage;
import com.facebook.rti.mqtt.protocol.messages.SubscribeTopic;
import java.util.Collections;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MqttClientTest {
  /**
   * Shared by the connection parameters and the credentials, so both give the client the same key
   * pair.
   */
  private static final MqttAuthenticationKeySecretPair KEY =
      MqttAuthenticationKeySecretPair.build("1234", "secret");

  /**
   * A core that does nothing: every send is dropped and every query answers 0 or null, which is
   * enough for tests that never reach the transport.
   */
  private static class NoCore implements MqttClientCore {
    @Override public byte getClientStack() { return 0; }
    @Override public String getCoreName() { return "none"; }
    @Override public String getConnectInfoForUserReport() { return null; }
    @Override public String getRemoteSocketAddress() { return null; }
    @Override public void cleanUpStates() {}
    @Override public void sendPublishMessage(String topicName, byte[] bytes, int qos, int msgId) {}
    @Override public void setNetworkConnectionStatus(boolean connected) {}
    @Override public void setForeground(boolean fg) {}
    @Override public void stopConnectingIfConnectNotSent() {}
    @Override public void sendPingRespMessage() {}
    @Override public void sendPingReqMessage() {}
    @Override public void setCallbacks(MqttClientCoreCallback callback, RTStatsCallback statsCallback) {}
    @Override public String decodeTopicName(PublishMqttMessage message) { return null; }
    @Override public void sendPubAck(int msgId, Object fbTraceNode) {}
    @Override public void sendSubscribeMessage(List<? extends SubscribeTopic> topics, int msgId) {}
    @Override public void sendUnsubscribeMessage(List<String> topics, int msgId) {}
    @Override public void connect(
        String host, int port, boolean useConnectHash, ConnectPayload payload,
        int onConnectKeepaliveS, boolean useSsl) {}
  }

  /**
   * Credentials fixed to KEY that refuse updates and keep no connect payload hash.
   */
  private static class Credentials implements MqttCredentials {
    @Override public MqttAuthenticationKeySecretPair getKeySecretPair() { return KEY; }
    @Override public String getClientType() { return "test"; }
    @Override public boolean update(MqttAuthenticationKeySecretPair keySecretPair) { return false; }
    @Override public void clear() {}
    @Override public String getConnectPayloadHash() { return null; }
    @Override public void setConnectPayloadHash(String connectPayloadHash) {}
    @Override public void clearConnectPayloadHash() {}
  }

  /** A core that keeps the client's callback and lets go of its connection as a core does. */
  private static class CallbackCore extends NoCore {
    /**
     * Expected to be set by the client through setCallbacks before the test uses it to report
     * transport events.
     */
    MqttClientCoreCallback callback;

    @Override public void setCallbacks(MqttClientCoreCallback callback, RTStatsCallback statsCallback) {
      this.callback = callback;
    }

    @Override public void cleanUpStates() {
      // Requires setCallbacks to have run first, since callback is null until then.
      callback.onConnectionClosed();
    }
  }

  /**
   * Records only connection outcomes; message, ping, response and error notifications are ignored.
   */
  private static class RecordingCallback implements MqttClientCallback {
    final List<String> events = new ArrayList<>();

    @Override public void onMessageSent(String messageType, String topic, int messageId) {}
    @Override public void onPingSent() {}
    @Override public void onConnectionLost(DisconnectDetailReason reason, Operation operation) {
      // Records reason and operation by their string forms, which is how the final assertion reads
      // CONNACK_REFUSED CONNECT.
      events.add("lost " + reason + " " + operation);
    }
    @Override public void onUnexpectedError(String category, String message, Throwable throwable) {}
    @Override public void onConnected() {
      events.add("connected");
    }
    @Override public void onPingResponse() {}
    @Override public void onResponse(MessageType messageType, int messageId) {}
    @Override public void onPublishArrived(String topic, byte[] payload, int qos, int messageId) {}
  }

  private static MqttClient client() {
    return client(new NoCore());
  }

  private static MqttClient client(MqttClientCore core) {
    Application app = RuntimeEnvironment.getApplication();
    MonotonicClock clock = RealtimeSinceBootClock.get();
    SystemServiceManager services = new SystemServiceManager(app, null);
    MqttNetworkManager network =
        new MqttNetworkManager(
            services, app, clock, new Handler(Looper.getMainLooper()), new NetworkProvider(app), false);
    MqttAnalyticsLogger logger =
        new MqttAnalyticsLogger(
            app, "test", null, network, new MqttBatteryStateManager(app), event -> {}, clock, null,
            null, null, SystemClock.get());
    // The host is under the reserved .invalid top-level domain, so it never resolves; the fake
    // core never connects anyway.
    MqttParameters parameters =
        new MqttParameters(
            "mqtt.test.invalid", null, 443, 443, true, KEY, "device", "", "app",
            new UserAgent(app, RtiBuildInfoUtil.getInstance(app), "app"), new AtomicInteger(60),
            30, 30, 30, 0, 0, 0, () -> 0L, Collections.<SubscribeTopic>emptyList(), false, false,
            false, null, null, false, false, 0, false, false, false, false, false, false, null,
            null);
    // Each call builds a fresh client with its own helpers and executor, so two clients made this
    // way share the core passed in and its callback field.
    return new MqttClient(
        network,
        RtiWakeLockHelper.NO_OP,
        logger,
        new MqttHealthStatsHelper(
            app, services, "test", network, null, clock, SystemClock.get(), null, false, null),
        parameters,
        clock,
        Executors.newSingleThreadExecutor(),
        new MqttDiagnosticNotification(app, "test", false, null),
        new FbTraceLogger() {},
        new MqttClientTopicSubscriptionCallbackNoOp(),
        new MqttLifeCycleListenerNoOp(),
        new Credentials(),
        new EstimateRadioActiveTimeHelper(app, logger, clock, false, null),
        core,
        () -> null,
        null,
        null,
        null,
        false,
        false,
        new DefaultMqttStatsLogSwitcher(false),
        false,
        null,
        null);
  }

  private static Map<String, SubscribeTopic> topics(String... names) {
    // A LinkedHashMap keeps insertion order, so the client receives the topics in the order given.
    Map<String, SubscribeTopic> topics = new LinkedHashMap<>();
    for (String name : names) {
      topics.put(name, new SubscribeTopic(name, 0));
    }
    return topics;
  }

  private static String names(List<SubscribeTopic> topics) {
    StringBuilder sb = new StringBuilder();
    for (SubscribeTopic topic : topics) {
      sb.append(topic.getTopicName()).append(' ');
    }
    // Joins names with single spaces; trim drops the trailing space, and an empty list gives an
    // empty string.
    return sb.toString().trim();
  }

  @Test
  public void updateSubscriptionsReturnsOnlyTheChanges() {
    MqttClient client = client();

    // With nothing subscribed yet, every topic is new and nothing is removed, so the removals are
    // null rather than an empty list.
    Pair<List<SubscribeTopic>, List<SubscribeTopic>> first =
        client.updateSubscriptions(topics("/a", "/b"));
    assertEquals("/a /b", names(first.first));
    assertNull(first.second);

    // /b stays, /c is added and /a is dropped: first holds the additions and second the removals.
    Pair<List<SubscribeTopic>, List<SubscribeTopic>> second =
        client.updateSubscriptions(topics("/b", "/c"));
    assertEquals("/c", names(second.first));
    assertEquals("/a", names(second.second));

    // An identical set is no change at all, and the whole result is null.
    assertNull(client.updateSubscriptions(topics("/b", "/c")));
  }

  @Test
  public void anAcceptingConnAckConnectsAndARefusingOneDisconnects() {
    // Robolectric's default network has no type name; without a network the client names it "none".
    shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class))
        .setActiveNetworkInfo(null);
    CallbackCore core = new CallbackCore();
    MqttClient client = client(core);
    RecordingCallback callback = new RecordingCallback();
    client.setClientCallback(callback);

    client.connect(Collections.<SubscribeTopic>emptyList(), true);
    // The callback is only in place once the client has handed it to the core, so connect must
    // come first.
    core.callback.onConnectSent();
    assertEquals(ConnectionState.CONNECT_SENT, client.getConnectionState());
    // Return code 0 accepts the connection, so onConnected fires and the first event is recorded.
    core.callback.onConnAck(0);
    assertTrue(client.isConnected());

    // Reuses the core, so core.callback is expected to point at the client that set it last, which
    // here is the refused one.
    MqttClient refused = client(core);
    refused.setClientCallback(callback);
    refused.connect(Collections.<SubscribeTopic>emptyList(), true);
    // 5 is an MQTT refusal (not authorized), which the client reports as connection lost with
    // reason CONNACK_REFUSED during CONNECT.
    core.callback.onConnAck(5);
    assertTrue(refused.isDisconnected());

    // One shared RecordingCallback hears both clients, so the list holds the accepted connect and
    // then the refused one.
    assertEquals("[connected, lost CONNACK_REFUSED CONNECT]", callback.events.toString());
  }
}
