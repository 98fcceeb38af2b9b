/*
 * Calls must come in a fixed order: setCallbacks first, because connect's worker and the reader
 * thread fetch both callbacks through checks that throw IllegalStateException when either is
 * unset. connect opens the socket and sends CONNECT on the executor, then hands the socket to a
 * dedicated reader thread that decodes server messages and passes each to the callback, while the
 * send methods frame and write on the caller's thread. The socket, its output stream and the
 * closed flag are shared by these threads and guarded by this object's lock, which also serializes
 * every frame written. Failures on either thread go through fail, and cleanUpStates tears down at
 * most once.
 */
package com.facebook.rti.mqtt.protocol;

import com.facebook.debug.log.BLog;
import com.facebook.rti.common.thrift.MqttTopic;
import com.facebook.rti.mqtt.common.analytics.MqttAnalyticsLogger;
import com.facebook.rti.mqtt.common.analytics.RTStatsCallback;
import com.facebook.rti.mqtt.common.ssl.interfaces.SSLSocketFactoryAdapter;
import com.facebook.rti.mqtt.protocol.messages.ConnAckMqttMessage;
import com.facebook.rti.mqtt.protocol.messages.ConnectMqttMessage;
import com.facebook.rti.mqtt.protocol.messages.ConnectPayload;
import com.facebook.rti.mqtt.protocol.messages.ConnectVariableHeader;
import com.facebook.rti.mqtt.protocol.messages.FixedHeader;
import com.facebook.rti.mqtt.protocol.messages.MessageIdVariableHeader;
import com.facebook.rti.mqtt.protocol.messages.MessageType;
import com.facebook.rti.mqtt.protocol.messages.MqttMessage;
import com.facebook.rti.mqtt.protocol.messages.PublishMqttMessage;
import com.facebook.rti.mqtt.protocol.messages.SubscribeTopic;
import com.facebook.rti.mqtt.protocol.serialization.EncoderUtils;
import com.facebook.rti.mqtt.protocol.serialization.MessageDecoder;
import com.facebook.rti.mqtt.protocol.serialization.MessageFactory;
import com.facebook.rti.mqtt.protocol.serialization.MessagePayloadEncoder;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

import javax.annotation.Nullable;

/**
 * One MQTT 3.1 connection over a socket (TLS where the parameters ask for it): connects on the
 * given executor to the host and port the client's config names, writes the client's messages,
 * and reads the server's on its own thread, telling the client's core callback of each.
 */
public class DefaultMqttClientCore implements MqttClientCore {
  private static final String TAG = "DefaultMqttClientCore";
  private static final int PROTOCOL_VERSION = 3;
  /**
   * 16 * 1024 * 1024 = 16,777,216, handed to each reader's MessageDecoder along with the publish
   * format and the stats callback.
   */
  private static final int MAX_PAYLOAD_SIZE = 16 * 1024 * 1024;

  private final SSLSocketFactoryAdapter mSslSocketFactoryAdapter;
  private final MqttParameters mParameters;
  private final ScheduledExecutorService mExecutorService;
  private final AddressResolver mAddressResolver;
  private final MessagePayloadEncoder mPayloadEncoder;
  private final MqttAnalyticsLogger mAnalyticsLogger;

  /**
   * Both are set by setCallbacks; callback() and stats() throw if they are still null when
   * connect's worker or the reader reaches them.
   */
  @Nullable private MqttClientCoreCallback mCallback;
  @Nullable private RTStatsCallback mStatsCallback;
  /**
   * Published under the lock by connect's worker once the socket is open, and taken and nulled
   * under the lock by cleanUpStates; write treats a null mOutput as not connected.
   */
  @Nullable private volatile Socket mSocket;
  @Nullable private volatile DataOutputStream mOutput;
  /**
   * The textual IP of the address that open actually connected to, plus ":" and the port.
   */
  @Nullable private volatile String mRemoteAddress;
  /**
   * Set in connect before any socket work, so a report taken while connecting still names the
   * target: host "h", port 443 and SSL on give "h:443 ssl".
   */
  @Nullable private volatile String mConnectInfo;
  /**
   * Once true it stays true: connect's worker drops a late socket on seeing it, the read loop
   * stops, and fail stays quiet.
   */
  private volatile boolean mClosed;
  /**
   * Set only after CONNECT has been encoded onto the stream; stopConnectingIfConnectNotSent reads
   * it.
   */
  private volatile boolean mConnectSent;

  DefaultMqttClientCore(
      SSLSocketFactoryAdapter sslSocketFactoryAdapter,
      MqttParameters parameters,
      ScheduledExecutorService executorService,
      AddressResolver addressResolver,
      MessagePayloadEncoder payloadEncoder,
      MqttAnalyticsLogger analyticsLogger) {
    mSslSocketFactoryAdapter = sslSocketFactoryAdapter;
    mParameters = parameters;
    mExecutorService = executorService;
    mAddressResolver = addressResolver;
    mPayloadEncoder = payloadEncoder;
    mAnalyticsLogger = analyticsLogger;
  }

  @Override
  public byte getClientStack() {
    return 0;
  }

  @Override
  public String getCoreName() {
    return MqttClientCoreBuilder.DEFAULT_CORE_NAME;
  }

  @Nullable
  @Override
  public String getConnectInfoForUserReport() {
    return mConnectInfo;
  }

  @Nullable
  @Override
  public String getRemoteSocketAddress() {
    return mRemoteAddress;
  }

  @Override
  public void setCallbacks(MqttClientCoreCallback callback, RTStatsCallback statsCallback) {
    mCallback = callback;
    mStatsCallback = statsCallback;
  }

  @Override
  public void connect(
      final String host,
      final int port,
      boolean useConnectHash,
      final ConnectPayload payload,
      final int onConnectKeepaliveS,
      final boolean useSsl) {
    mConnectInfo = host + ":" + port + (useSsl ? " ssl" : "");
    // Socket work runs on the executor so connect returns at once; any error in it, a missing
    // callback included, ends in fail.
    mExecutorService.execute(
        new Runnable() {
          @Override
          public void run() {
            try {
              Socket socket = open(host, port, useSsl);
              DataOutputStream out =
                  new DataOutputStream(new BufferedOutputStream(socket.getOutputStream()));
              // Checked under the lock cleanUpStates uses: if the core was closed while open was
              // blocking, the fresh socket is closed here and never published; otherwise
              // cleanUpStates will find and close it.
              synchronized (DefaultMqttClientCore.this) {
                if (mClosed) {
                  closeQuietly(socket);
                  return;
                }
                mSocket = socket;
                mOutput = out;
              }
              // The user name and password flags follow whether the payload carries those fields;
              // the keepalive seconds come from the caller.
              ConnectVariableHeader header =
                  new ConnectVariableHeader(
                      PROTOCOL_VERSION,
                      payload.userName != null,
                      payload.password != null,
                      false,
                      0,
                      false,
                      true,
                      onConnectKeepaliveS);
              // Held so the CONNECT bytes cannot interleave with a frame from the synchronized
              // write.
              synchronized (DefaultMqttClientCore.this) {
                mPayloadEncoder.handleConnectMessage(
                    out, new ConnectMqttMessage(new FixedHeader(MessageType.CONNECT), header, payload));
              }
              // Marked only after the encoder returns, so a failure while encoding still counts as
              // not sent.
              mConnectSent = true;
              callback().onConnectSent();
              startReading(socket);
            } catch (Throwable t) {
              fail(t);
            }
          }
        });
  }

  /** Reads on a thread of its own, for as long as the connection lasts. */
  private void startReading(final Socket socket) {
    // One thread per connection; it ends when the loop sees mClosed or when decode or a callback
    // throws, after which fail runs.
    Thread reader =
        new Thread(
            new Runnable() {
              @Override
              public void run() {
                try {
                  readLoop(socket);
                } catch (Throwable t) {
                  fail(t);
                }
              }
            },
            "MqttReader");
    reader.start();
  }

  private Socket open(String host, int port, boolean useSsl) throws IOException {
    // Both timeouts are given in seconds and turned into milliseconds, so connectTimeoutSec 30
    // becomes 30000; the connect timeout is cast to int for Socket.connect.
    long timeoutMs = mParameters.connectTimeoutSec * 1000L;
    List<InetAddress> addresses =
        mAddressResolver.resolve(host, mParameters.dnsTimeoutSec * 1000L);
    IOException last = null;
    // Addresses are tried in the resolver's order; the first that connects (and, with SSL, passes
    // the handshake check) is returned, and each failed socket is closed before the next try.
    for (InetAddress address : addresses) {
      Socket socket = useSsl ? mSslSocketFactoryAdapter.createSocket() : new Socket();
      try {
        socket.connect(new InetSocketAddress(address, port), (int) timeoutMs);
        socket.setTcpNoDelay(true);
        if (useSsl) {
          socket = mSslSocketFactoryAdapter.handshakeAndVerifySocket(socket, host, port, timeoutMs);
        }
        // A read timeout of 0 lets reads block without limit, so the reader waits until data
        // arrives or the socket is closed.
        socket.setSoTimeout(0);
        mRemoteAddress = address.getHostAddress() + ":" + port;
        return socket;
      } catch (IOException e) {
        closeQuietly(socket);
        last = e;
      }
    }
    // Rethrows the last address's failure; an empty address list gives its own IOException naming
    // the host.
    throw last != null ? last : new IOException("No address for " + host);
  }

  private void readLoop(Socket socket) throws Exception {
    MessageDecoder decoder =
        new MessageDecoder(
            new MessageFactory(), mAnalyticsLogger, MAX_PAYLOAD_SIZE, mParameters.publishFormat,
            stats(), true);
    decoder.input = new DataInputStream(new BufferedInputStream(socket.getInputStream()));
    // mClosed is checked only between messages; a close while decode is blocked makes the read
    // throw instead, and fail then returns because mClosed is already set.
    while (!mClosed) {
      MqttMessage message = decoder.decode();
      MessageType type = message.fixedHeader.mMessageType;
      switch (type) {
        case CONNACK:
          callback().onConnAck(((ConnAckMqttMessage) message).getVariableHeader().mReturnCode);
          break;
        case PUBLISH:
          PublishMqttMessage publish = (PublishMqttMessage) message;
          // The decoded topic is used when decodeTopicName yields one; on null the topic name as
          // received is passed on.
          String topic = decodeTopicName(publish);
          callback()
              .onPublishReceived(
                  topic != null ? topic : publish.getVariableHeader().topicName,
                  publish.getPayload(),
                  message.fixedHeader.mQosLevel,
                  publish.getVariableHeader().messageId);
          break;
        case PUBACK:
        case SUBACK:
        case UNSUBACK:
          // PUBACK, SUBACK and UNSUBACK all carry just a message id, which is passed along with
          // the type.
          callback()
              .onAckReceived(
                  type, ((MessageIdVariableHeader) message.getVariableHeader()).messageId);
          break;
        case PINGREQ:
          callback().onPingReqReceived();
          break;
        case PINGRESP:
          callback().onPingRespReceived();
          break;
        // A server DISCONNECT becomes an IOException, so it ends the loop and goes through fail
        // like any broken connection.
        case DISCONNECT:
          throw new IOException("Server disconnected");
        default:
          BLog.w(TAG, "Ignoring %s", type);
      }
    }
  }

  @Override
  public void sendPublishMessage(String topicName, @Nullable byte[] bytes, int qos, int msgId)
      throws IOException {
    // The body is built in memory first so its length is known before write sends the header; for
    // topic "a/b" at QoS 1 it starts 0, 3, 'a', '/', 'b', then the two id bytes.
    ByteArrayOutputStream body = new ByteArrayOutputStream();
    DataOutputStream out = new DataOutputStream(body);
    writeString(out, topicName);
    // In MQTT a message id is present only for QoS 1 and 2, so QoS 0 leaves it out.
    if (qos > 0) {
      out.writeShort(msgId);
    }
    // A null payload sends a publish holding just the topic (and id).
    if (bytes != null) {
      out.write(bytes);
    }
    write(MessageType.PUBLISH, qos, body.toByteArray());
  }

  @Override
  public void sendSubscribeMessage(List<? extends SubscribeTopic> topics, int msgId) throws IOException {
    ByteArrayOutputStream body = new ByteArrayOutputStream();
    DataOutputStream out = new DataOutputStream(body);
    out.writeShort(msgId);
    for (SubscribeTopic topic : topics) {
      writeString(out, topic.getTopicName());
      // Each topic's requested QoS follows its name as a single byte.
      out.writeByte(topic.getQualityOfService());
    }
    // MQTT 3.1 sends SUBSCRIBE and UNSUBSCRIBE at QoS 1, so 1 is passed here rather than any
    // topic's QoS.
    write(MessageType.SUBSCRIBE, 1, body.toByteArray());
  }

  @Override
  public void sendUnsubscribeMessage(List<String> topics, int msgId) throws IOException {
    ByteArrayOutputStream body = new ByteArrayOutputStream();
    DataOutputStream out = new DataOutputStream(body);
    out.writeShort(msgId);
    for (String topic : topics) {
      writeString(out, topic);
    }
    write(MessageType.UNSUBSCRIBE, 1, body.toByteArray());
  }

  @Override
  public void sendPubAck(int msgId, @Nullable Object fbTraceNode) {
    // Write errors here are not thrown to the caller but go through fail, which reports them and
    // closes the core.
    try {
      // The id is sent high byte first: 300 gives bytes 1 and 44.
      write(MessageType.PUBACK, 0, new byte[] {(byte) (msgId >> 8), (byte) msgId});
    } catch (IOException e) {
      fail(e);
    }
  }

  @Override
  public void sendPingReqMessage() throws IOException {
    write(MessageType.PINGREQ, 0, new byte[0]);
  }

  @Override
  public void sendPingRespMessage() throws IOException {
    write(MessageType.PINGRESP, 0, new byte[0]);
  }

  @Nullable
  @Override
  public String decodeTopicName(PublishMqttMessage message) {
    return MqttTopic.decodeTopic(message.getVariableHeader().topicName);
  }

  /**
   * This core keeps no network or foreground state, so both notifications are dropped.
   */
  @Override
  public void setNetworkConnectionStatus(boolean connected) {}

  @Override
  public void setForeground(boolean fg) {}

  /** Before the CONNECT went out, a connect in progress is given up. */
  @Override
  public void stopConnectingIfConnectNotSent() {
    // Once CONNECT is out the connection is left alone; before that, cleanUpStates closes any
    // published socket, and a worker still inside open drops its socket on seeing mClosed.
    if (!mConnectSent) {
      cleanUpStates();
    }
  }

  /** Closes the connection; the callback hears of it once. */
  @Override
  public void cleanUpStates() {
    Socket socket;
    synchronized (this) {
      // The check and set happen under the lock, so when two threads race only one goes on to
      // close the socket and notify.
      if (mClosed) {
        return;
      }
      mClosed = true;
      socket = mSocket;
      mSocket = null;
      mOutput = null;
    }
    if (socket != null) {
      closeQuietly(socket);
    }
    // onConnectionClosed is skipped when no callback was ever set, unlike callback(), which would
    // throw.
    MqttClientCoreCallback callback = mCallback;
    if (callback != null) {
      callback.onConnectionClosed();
    }
  }

  /**
   * Synchronized so whole frames go out one at a time from any thread; before connect publishes
   * the stream or after cleanUpStates it throws "Not connected".
   */
  private synchronized void write(MessageType type, int qos, byte[] body) throws IOException {
    DataOutputStream out = mOutput;
    if (out == null) {
      throw new IOException("Not connected");
    }
    // Frame: one fixed-header byte for type and QoS, the body's length, then the body; flush
    // pushes it through the BufferedOutputStream set up in connect.
    out.writeByte(EncoderUtils.encodeFixedHeader(new FixedHeader(type, qos)));
    EncoderUtils.writeVarLength(out, body.length);
    out.write(body);
    out.flush();
  }

  private static void writeString(DataOutputStream out, String value) throws IOException {
    // The length prefix counts UTF-8 bytes, not chars: "é" is written as 0, 2 and then its two
    // bytes.
    byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
    out.writeShort(bytes.length);
    out.write(bytes);
  }

  private void fail(Throwable t) {
    // After a close, errors are expected (closing the socket makes the blocked read throw) and are
    // not reported.
    if (mClosed) {
      return;
    }
    BLog.w(TAG, t, "Connection failed");
    callback().onConnectionFailed(t);
    // The client's disconnect cleans up; make sure the socket goes even if it didn't.
    cleanUpStates();
  }

  private MqttClientCoreCallback callback() {
    MqttClientCoreCallback callback = mCallback;
    if (callback == null) {
      throw new IllegalStateException("No callback set");
    }
    return callback;
  }

  private RTStatsCallback stats() {
    RTStatsCallback stats = mStatsCallback;
    if (stats == null) {
      throw new IllegalStateException("No stats callback set");
    }
    return stats;
  }

  private static void closeQuietly(Socket socket) {
    try {
      socket.close();
    } catch (IOException e) {
      // Already closed.
    }
  }
}
