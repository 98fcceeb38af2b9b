/*
 * Sends one HTTP request through a Tigon service and passes its events to an
 * FBTigonRequestCallbacks listener, each tagged with the request id. Each event is also mirrored
 * into a FlowObserverRequestInfo. The constructor preprocesses the request, builds the Tigon
 * request, registers it with the flow observer and sends it straight away. The returned token is
 * the only handle that close and cancel use. Body chunks are handled one of two ways: collected as
 * raw bytes and Base64-encoded once at end of message, or decoded as UTF-8 and either delivered
 * chunk by chunk or joined into one string.
 */
package com.facebook.fbreactmodules.network;

import android.util.Base64;

import com.facebook.http.common.FbHttpRequestPreProcessor;
import com.facebook.http.iface.FbHttpRequest;
import com.facebook.http.internal.tigonengine.FlowObserverRequestInfo;
import com.facebook.http.internal.tigonengine.TigonFbRequestBuilder;
import com.facebook.http.internal.tigonengine.TigonFlowStateController;
import com.facebook.http.internal.tigonengine.TigonHttpResponseBuilder;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.proguard.annotations.DoNotStripAny;
import com.facebook.tigon.ITigonXplatService;
import com.facebook.tigon.TigonCallbacks;
import com.facebook.tigon.TigonError;
import com.facebook.tigon.TigonErrorException;
import com.facebook.tigon.TigonHttpEntityBodyProvider;
import com.facebook.tigon.TigonRequestToken;
import com.facebook.tigon.TigonResponse;
import com.facebook.tigon.TigonSummary;
import com.facebook.tigon.fbtigon.FBTigonConfig;
import com.facebook.tigon.iface.HttpPriority;
import com.facebook.tigon.iface.TigonRequest;
import com.meta.common.startup.status.StartupStatus;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.concurrent.Executor;

import javax.annotation.Nullable;

import org.apache.http.HttpResponse;
import org.apache.http.impl.client.RequestWrapper;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class FBTigonRequest {
  /**
   * When mResponseType equals this, the body is collected as raw bytes and delivered once as a
   * Base64 string; any other value takes the UTF-8 text path.
   */
  static final String RESPONSE_TYPE_BASE64 = "base64";
  private final FBTigonRequestCallbacks mFBTigonRequestCallbacks;
  private final FlowObserverRequestInfo mFlowObserverRequestInfo;

  private final ITigonXplatService mTigonService;

  /**
   * When true, decoded text goes out through onIncrementalDataReceived as it arrives; when false,
   * it is joined and sent once from onEOM. It has no effect for base64 responses.
   */
  private final boolean mUseIncrementalDataUpdates;

  private final int mRequestId;

  private final String mResponseType;

  private final TigonRequestToken mTigonRequestToken;

  /**
   * Sending starts inside the constructor. An IOException is thrown if the preprocessor returns
   * null, before anything is registered with the observer or sent.
   */
  public FBTigonRequest(
      final FbHttpRequest<?> fbHttpRequest,
      final int requestId,
      final TigonFbRequestBuilder tigonFbRequestBuilder,
      final FbHttpRequestPreProcessor fbHttpRequestPreProcessor,
      final ITigonXplatService tigonService,
      final FBTigonRequestCallbacks requestResultHandler,
      final @Nullable TigonHttpEntityBodyProvider bodyProvider,
      final Executor executor,
      final TigonFlowStateController tigonFlowStateController,
      final FBTigonConfig fbTigonConfig,
      boolean useIncrementalDataUpdates,
      String responseType)
      throws IOException {
    mUseIncrementalDataUpdates = useIncrementalDataUpdates;
    mResponseType = responseType;
    mRequestId = requestId;
    mFBTigonRequestCallbacks = requestResultHandler;
    mTigonService = tigonService;

    final @Nullable RequestWrapper httpUriRequest =
        fbHttpRequestPreProcessor.preProcessRequest(fbHttpRequest);
    if (httpUriRequest == null) {
      throw new IOException("Invalid FbHttpRequest");
    }

    this.mFlowObserverRequestInfo =
        new FlowObserverRequestInfo(
            tigonFlowStateController,
            httpUriRequest,
            fbTigonConfig.tigonSamplingPolicy,
            null,
            null);

    final TigonRequest tigonRequest =
        tigonFbRequestBuilder.buildTigonRequest(
            fbHttpRequest.getFbUserSession(),
            requestId,
            fbHttpRequest,
            StartupStatus.get().currentStart,
            fbHttpRequest.getMaxRedirects(),
            new HttpPriority());

    // Registered before sendRequest, so the observer already knows the request when any callback
    // for it arrives.
    mFlowObserverRequestInfo.onAdded(tigonRequest, requestId);

    // Without a body provider, the request goes out with a null body argument and a length of 0;
    // otherwise the provider supplies the body.
    if (bodyProvider == null) {
      mTigonRequestToken =
          mTigonService.sendRequest(
              tigonRequest, null, 0, new FBTigonCallbacks(), executor);

    } else {
      mTigonRequestToken =
          mTigonService.sendRequest(
              tigonRequest, bodyProvider, new FBTigonCallbacks(), executor);
    }
  }

  /**
   * Both close and cancel only cancel the token.
   */
  public void close() throws IOException {
    mTigonRequestToken.cancel();
  }

  public void cancel() {
    mTigonRequestToken.cancel();
  }

  /**
   * One instance is created per request. Its state builds up across onBody calls and is read in
   * onEOM.
   */
  @DoNotStripAny
  private class FBTigonCallbacks extends TigonCallbacks {
    /**
     * Counts raw bytes received, not decoded characters.
     */
    int mTotalRead = 0;
    /**
     * Number of retries reported so far; the first onWillRetry passes 0 to the observer.
     */
    private int mAttempt = 0;
    StringBuilder mDataBuilder = new StringBuilder();
    ByteArrayOutputStream mByteBuilder = new ByteArrayOutputStream();
    /**
     * Holds the bytes of a UTF-8 character that is split across chunks until the next chunk or the
     * end of the body.
     */
    private final Utf8ChunkDecoder mDecoder = new Utf8ChunkDecoder();

    /** Text goes to the callbacks as it arrives, or waits for onEOM when not incremental. */
    private void deliverText(String text) {
      if (mUseIncrementalDataUpdates) {
        // Both byte arguments carry the same running total. For example, chunks of 10 and 6 bytes
        // report 10,10 and then 16,16.
        mFBTigonRequestCallbacks.onIncrementalDataReceived(
            mRequestId, mTotalRead, mTotalRead, text);
      } else {
        mDataBuilder.append(text);
      }
    }

    @Override
    public void onStarted(TigonRequest requestStarted) {
      // Zeroed at start so the count covers only bytes that follow onStarted.
      mTotalRead = 0;
      mFlowObserverRequestInfo.onStarted(requestStarted);
    }

    @Override
    public void onResponse(TigonResponse response) {
      mFBTigonRequestCallbacks.onResponse(mRequestId, response);
      HttpResponse httpResponse =
          TigonHttpResponseBuilder.buildHttpResponse(response);
      mFlowObserverRequestInfo.onResponse(httpResponse);
    }

    @Override
    public void onBody(ByteBuffer byteBuffer) {
      try {
        // Counted first, because get() and decode consume the buffer's remaining bytes.
        mTotalRead += byteBuffer.remaining();

        if (RESPONSE_TYPE_BASE64.equals(mResponseType)) {
          // The bytes are copied out because the buffer is handed back to the service in the
          // finally block.
          byte[] bytes = new byte[byteBuffer.remaining()];
          byteBuffer.get(bytes);
          mByteBuilder.write(bytes, 0, bytes.length);
        } else {
          // Passing false signals that more input may follow, so a trailing partial character is
          // held back rather than replaced.
          deliverText(mDecoder.decode(byteBuffer, false));
        }
      } finally {
        // Kept in finally so the buffer is returned even if decoding or a listener callback
        // throws.
        mTigonService.releaseBodyBuffer(byteBuffer);
      }
    }

    @Override
    public void onEOM(TigonSummary summary) {
      if (RESPONSE_TYPE_BASE64.equals(mResponseType)) {
        // The whole body is encoded in one pass with NO_WRAP, so there are no line breaks; for
        // example, 5 bytes become 8 characters including padding.
        mFBTigonRequestCallbacks.onNetworkDataReceived(
            mRequestId, Base64.encodeToString(mByteBuilder.toByteArray(), Base64.NO_WRAP));
      } else {
        // Bytes of a character that the body ends inside come out as U+FFFD.
        String tail = mDecoder.decode(ByteBuffer.allocate(0), true);
        // An empty tail is skipped, so incremental listeners never receive an empty chunk.
        if (!tail.isEmpty()) {
          deliverText(tail);
        }
        // In incremental mode every chunk has already been sent, so only buffered mode sends a
        // final whole string.
        if (!mUseIncrementalDataUpdates) {
          mFBTigonRequestCallbacks.onNetworkDataReceived(mRequestId, mDataBuilder.toString());
        }
      }
      // Called after the data callbacks, so listeners already have the full body when success
      // arrives.
      mFBTigonRequestCallbacks.onSuccess(mRequestId, summary);
      mFlowObserverRequestInfo.onEOM(summary);
    }

    @Override
    public void onError(TigonError error, TigonSummary summary) {
      TigonErrorException exception = new TigonErrorException(error);
      // No data callback is made here; any bytes or text buffered so far are not delivered.
      mFBTigonRequestCallbacks.onFailure(mRequestId, exception);
      mFlowObserverRequestInfo.onError(summary, exception);
    }

    @Override
    public void onWillRetry(TigonError error, TigonSummary summary) {
      // The observer receives the attempt number before it is incremented.
      mFlowObserverRequestInfo.onWillRetry(error, summary, mAttempt);
      mAttempt++;
    }
  }
}
