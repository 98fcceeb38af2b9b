/*
 * Exposes request streams to React Native JS. createStreamWithOverrides opens a stream through a
 * user-scoped RequestStreamClient, registers it in a map under a numeric id and returns that id.
 * JS later passes the id to amend, amendWithAck or cancel. A per-stream StreamEventHandler
 * forwards data, flow status, log and termination callbacks to JS as events carrying the id and a
 * string payload. Ids come from a counter on the module instance, and a stream leaves the map only
 * when it terminates without a retry.
 */
package com.facebook.fbreact.requeststream;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.fbreact.specs.NativeRequestStreamSpec;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.Lazy;
import com.facebook.inject.Ultralight;
import com.facebook.kinject.userscope.UserScope;
import com.facebook.mobileconfig.factory.module.FbMetaConfig;
import com.facebook.mobileconfig.factory.module.UserIdMetaConfig;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableNativeArray;
import com.facebook.react.module.annotations.ReactModule;
import com.facebook.react.modules.core.RCTNativeAppEventEmitter;
import com.facebook.realtime.requeststream.api.RequestStreamClient;
import com.facebook.realtime.requeststream.streameventhandler.StreamEventHandler;
import com.facebook.realtime.requeststream.streamref.Stream;
import com.facebook.ultralight.UL$id;
import com.google.common.base.Preconditions;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.concurrent.ScheduledExecutorService;

import javax.annotation.Nullable;

/**
 * React Native module that wraps streams from the realtime request stream client. Stream events
 * are emitted to JS as RequestStreamData, RequestStreamStatus, RequestStreamLog and
 * RequestStreamTermination, each with the stream id and the event data. A customEventId override
 * is appended to these event names.
 */
@ReactModule(name = RequestStream.NAME)
@Nullsafe(Nullsafe.Mode.LOCAL)
public class RequestStream extends NativeRequestStreamSpec {

  /**
   * Also the module name given to the ReactModule annotation.
   */
  public static final String NAME = "RequestStream";
  private final FbUserSession mFbUserSession;
  /**
   * Next id to hand out. It starts at 0 and grows by one per createStreamWithOverrides call, so
   * the first stream gets 0 and the second gets 1.
   */
  private long streamId = 0;
  /**
   * Open streams keyed by the id returned to JS. The key is a long, while JS passes it back as a
   * double that each method casts.
   */
  private final HashMap<Long, Stream> streams = new HashMap<>();

  public RequestStream(
    FbUserSession fbUserSession,
    ReactApplicationContext reactContext) {
    super(reactContext);
    mFbUserSession = fbUserSession;
  }

  /**
   * Does nothing when the context is null, so every event of a stream created without an active
   * context is dropped. The id is cast to long before formatting, so stream 3 is sent as "3"
   * rather than the "3.0" a double would give.
   */
  private void emitEvent(FbUserSession mFbUserSession, @Nullable ReactApplicationContext reactApplicationContext,
                         String eventName, String data, double streamId) {
    if (reactApplicationContext != null) {
      WritableNativeArray array = new WritableNativeArray();
      array.pushString(String.valueOf((long)streamId));
      array.pushString(data);
      reactApplicationContext.getJSModule(RCTNativeAppEventEmitter.class)
        .emit(eventName, array);
    }
  }

  /**
   * Same as createStreamWithOverrides with no overrides. Event names then carry no suffix, and the
   * background policy is 0 unless the config check below forces it.
   */
  @ReactMethod(isBlockingSynchronousMethod = true)
  @Override
  public double createStream(@Nullable String topic, @Nullable String payload, @Nullable String apiName) {
    return createStreamWithOverrides(topic, payload, apiName, null);
  }

  @ReactMethod(isBlockingSynchronousMethod = true)
  @Override
  public double createStreamWithOverrides(@Nullable String topic, @Nullable String payload, @Nullable String apiName, @Nullable ReadableMap overrides) {
    // May be null. It is read once here and captured by every callback of this stream.
    ReactApplicationContext reactApplicationContext = getReactApplicationContextIfActiveOrWarn();
    Lazy<ScheduledExecutorService> scheduledExecutorServiceLazy =
      Ultralight.get(UL$id._UL__ULSEP_java_util_concurrent_ScheduledExecutorService_ULSEP_com_facebook_common_executors_annotations_ExclusiveNormalSerialExecutor_ULSEP_BINDING_ID);
    RequestStreamClient requestStreamClient =
      (RequestStreamClient) UserScope.getEager(UL$id._UL__ULSEP_com_facebook_realtime_requeststream_DGWRequestStreamClient_ULSEP_BINDING_ID, mFbUserSession);

    // The id is taken before the counter advances and is held in a final local, so each handler
    // reports its own stream's id.
    final long finalStreamId = streamId;
    streamId++;

    // A customEventId override is appended to every event name. For example, RequestStreamData
    // with customEventId Foo becomes RequestStreamDataFoo.
    String customEventId = (overrides != null && overrides.hasKey("customEventId")) ? overrides.getString("customEventId") : null;
    // The backgroundPolicy override is passed to createStream as is, and is 0 when absent.
    int overrideFlag =  overrides != null && overrides.hasKey("backgroundPolicy") ? overrides.getInt("backgroundPolicy") : 0;

    UserIdMetaConfig metaConfig = FbMetaConfig.user(mFbUserSession);
    // Force the background policy when subscriptions are enabled.
    if (metaConfig.getBoolean(MC.vr_travel.enable_subscription)) {
      overrideFlag = 2;
    }

    // A null payload throws NullPointerException here, after the id counter has already advanced.
    // The bytes are encoded as UTF-8.
    byte[] payloadBytes = Preconditions.checkNotNull(payload).getBytes(StandardCharsets.UTF_8);
    // Callbacks may run after this method returns. Each one emits to JS through the context
    // captured above and the name built by getEventName.
    final StreamEventHandler streamEventHandler = new StreamEventHandler() {
      @Override
      public void onData(byte[] streamData) {
        emitEvent(mFbUserSession, reactApplicationContext, getEventName("RequestStreamData"),
                new String(streamData, Charset.forName("UTF-8")), finalStreamId);
      }

      @Override
      public void onFlowStatus(@FlowStatus int flowStatus) {
        // The flow status is sent as its decimal string.
        emitEvent(mFbUserSession, reactApplicationContext, getEventName("RequestStreamStatus"),
                String.valueOf(flowStatus), finalStreamId);
      }

      @Override
      public void onLog(String log) {
        emitEvent(mFbUserSession, reactApplicationContext, getEventName("RequestStreamLog"),
                log, finalStreamId);
      }

      @Override
      public void onTermination(@TerminationReason int termReason, String error, boolean requestStreamRetryAttempted) {
        // Only the termination reason is sent, as a string; the error text is not forwarded.
        emitEvent(mFbUserSession, reactApplicationContext, getEventName("RequestStreamTermination"),
                String.valueOf(termReason), finalStreamId);

        // When a retry was attempted the entry is kept, so later amend or cancel calls with this
        // id still reach the stream.
        if (!requestStreamRetryAttempted) {
          streams.remove(finalStreamId);
        }
      }

      private String getEventName(String name) {
      return customEventId == null ? name : name + customEventId;
    }
    };

    // The executor is resolved from its lazy binding only at this point, when the client is handed
    // it.
    Stream stream = requestStreamClient
      .createStream(topic, payloadBytes, apiName, streamEventHandler, scheduledExecutorServiceLazy.get(), overrideFlag);
    
    if (metaConfig.getBoolean(MC.twilight_request_stream.drop_events_that_dont_match_stream_id)) {
      streams.put(finalStreamId, stream);
      return finalStreamId;
    }

    // Registering under finalStreamId lets the returned id address this stream in amend,
    // amendWithAck and cancel.
    streams.put(finalStreamId, stream);
    return finalStreamId;
  }

  @ReactMethod
  @Override
  public void amend(double streamId, String data) {
    Stream stream;
    if (FbMetaConfig.user(mFbUserSession).getBoolean(MC.twilight_request_stream.drop_events_that_dont_match_stream_id)) {
      stream = streams.get((long)streamId);
    }else{
      stream = streams.get((long)streamId);
    }
    
    // Ids not in the map, whether never issued or already removed after termination, are ignored
    // without error. The data is sent as UTF-8 bytes.
    if (stream != null) {
      stream.amend(data.getBytes(Charset.forName("UTF-8")));
    }
  }

  @ReactMethod
  @Override
  public void amendWithAck(double streamId, String data) {
    Stream stream ;
    if (FbMetaConfig.user(mFbUserSession).getBoolean(MC.twilight_request_stream.drop_events_that_dont_match_stream_id)) {
      stream = streams.get((long)streamId);
    }else{
      stream = streams.get((long)streamId);
    }
    // Same lookup and UTF-8 encoding as amend, and the ack call is passed null as its second
    // argument.
    if (stream != null) {
      stream.amendWithAck(data.getBytes(Charset.forName("UTF-8")), null);
    }
  }

  @ReactMethod
  @Override
  public void cancel(double streamId) {
    Stream stream;
    if (FbMetaConfig.user(mFbUserSession).getBoolean(MC.twilight_request_stream.drop_events_that_dont_match_stream_id)) {
      stream = streams.get((long)streamId);
    }else {
      stream = streams.get((long)streamId);
    }
    // Cancelling leaves the map entry in place. Only onTermination without a retry removes it.
    if (stream != null) {
      stream.cancel();
    }
  }

}
