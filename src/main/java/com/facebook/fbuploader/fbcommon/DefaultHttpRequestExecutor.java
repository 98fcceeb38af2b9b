/*
 * Runs resumable-upload GET and POST requests through a SingleMethodRunner and reports how each
 * one ends to an HttpRequestResponseHandler. sendRequest checks that the URI can be made relative
 * to the default domain, then builds the matching ApiMethod and params. It wraps the run in a
 * Callable, submits that to the injected executor, and attaches a future callback that turns the
 * result into a completion, cancellation or failure call on the handler. The returned
 * FbHttpRequestHandle keeps the future and the abort handler, so cancelRequest can cancel the
 * future and abort the request. ProgressListener turns absolute transfer counts into deltas for
 * the handler.
 */
package com.facebook.fbuploader.fbcommon;

import android.text.TextUtils;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.usersession.manager.FbUserSessionManager;
import com.facebook.auth.viewercontextmanager.ViewerContextManagerProvider;
import com.facebook.fbuploader.HttpRequestExecutor;
import com.facebook.fbuploader.UploadFailureException;
import com.facebook.fbuploader.UploadJobImpl;
import com.facebook.http.iface.HttpWireCallback;
import com.facebook.http.protocol.ApiMethod;
import com.facebook.http.protocol.ApiMethodProgressListener;
import com.facebook.http.protocol.ApiMethodRunnerParams;
import com.facebook.http.protocol.ExceptionWithHttpResponseData;
import com.facebook.http.protocol.HttpRequestAbortHandler;
import com.facebook.http.protocol.SingleMethodRunner;
import com.facebook.inject.Ultralight;
import com.facebook.tigon.iface.TriggeredLoggingConfig;
import com.facebook.ultralight.UL$id;
import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.meta.common.appcontext.AppContext;

import java.io.File;
import java.io.InputStream;
import java.net.URI;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

import javax.annotation.Nullable;

import org.apache.http.client.HttpResponseException;

public class DefaultHttpRequestExecutor implements HttpRequestExecutor {

  /**
   * Keeps the last absolute byte count it has seen, so that each report to the handler carries
   * only the increase since the previous one. The starting value comes from the caller, and
   * sendRequest sets it to the content offset.
   */
  private static class ProgressListener implements ApiMethodProgressListener, HttpWireCallback {
    private long mLastTransferred;
    private final HttpRequestResponseHandler mResponseHandler;
    /**
     * Once notifyCallbackUsed sets this, it stays true. From then on onProgress reports nothing
     * and only onUploadBytes feeds the handler.
     */
    private boolean mReceivingWireCallbacks;

    public ProgressListener(long startingOffset, HttpRequestResponseHandler responseHandler) {
      mLastTransferred = startingOffset;
      mResponseHandler = responseHandler;
      mReceivingWireCallbacks = false;
    }

    @Override
    public void onRequestStart(String requestId) {
    }

    /**
     * Reports progress only while no wire callbacks are being received, to avoid double counting.
     */
    @Override
    public void onProgress(long transferred, long max) {
      if (!mReceivingWireCallbacks) {
        // Example: with a baseline of 1000, transferred 4096 reports 3096 and stores 4096 as the
        // new baseline.
        int delta = (int) (transferred - mLastTransferred);
        mLastTransferred = transferred;
        mResponseHandler.onProgress(delta);
      }
    }

    /**
     * Switches progress reporting over to the wire callbacks.
     */
    @Override
    public void notifyCallbackUsed() {
      mReceivingWireCallbacks = true;
    }

    /**
     * Reports the bytes uploaded since the last callback, never a negative amount.
     */
    @Override
    public void onUploadBytes(long uploadedBytes) {
      // Example: with a baseline of 5000 and uploadedBytes of 3000, the delta is clamped to 0, but
      // the baseline still moves to 3000, so later reports count from there.
      long delta = Math.max(uploadedBytes - mLastTransferred, 0);
      mLastTransferred = uploadedBytes;
      mResponseHandler.onProgress((int) delta);
    }

  }

  /**
   * Runs both the request Callable and the future callback, so the handler is notified on whatever
   * thread this executor uses.
   */
  private final ListeningExecutorService mSameThreadExecutor;
  private final SingleMethodRunner mSingleMethodRunner;
  /**
   * Used to strip the domain from request URIs, to locate the domain with a trailing slash in
   * getDomainNameFromFacebookUri, and as the value of getDomainName.
   */
  private final String mDefaultDomain;
  private final boolean mIsNetworkTracingEnabled;

  public DefaultHttpRequestExecutor(
      ListeningExecutorService sameThreadExecutor,
      SingleMethodRunner singleMethodRunner,
      String defaultDomain) {
    // Network tracing defaults to off.
    this(sameThreadExecutor, singleMethodRunner, defaultDomain, false);
  }

  public DefaultHttpRequestExecutor(
      ListeningExecutorService sameThreadExecutor,
      SingleMethodRunner singleMethodRunner,
      String defaultDomain,
      boolean isNetworkTracingEnabled) {
    mSameThreadExecutor = sameThreadExecutor;
    mSingleMethodRunner = singleMethodRunner;
    mDefaultDomain = defaultDomain;
    mIsNetworkTracingEnabled = isNetworkTracingEnabled;
  }

  @Nullable
  @Override
  public HttpRequestHandle sendRequest(
      final Method method,
      final Map<String, String> headers,
      final URI uri,
      @Nullable final RequestBody requestBody,
      final HttpRequestResponseHandler responseHandler) {
    // Substring checks on the full URI string choose the video-specific handling in the POST
    // branch: graph-video drives the logging names and params flags, and rupload drives the sonar
    // prober headers.
    final boolean isGraphIoVideoRequest = uri.toString().contains("graph-video");
    final boolean isRuploadVideoRequest = uri.toString().contains("rupload");

    // The session is resolved once per request and shared by the ApiMethod constructor and the
    // runner call in either branch.
    final FbUserSession requestContext =
        FbUserSessionManager.getOrCreateSessionForPropagation(
            ((ViewerContextManagerProvider) Ultralight.getEager(UL$id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID))
                .get(AppContext.requireApplication()));
    final String uriRelativeToFacebook = UploadJobImpl.relativeUriStringFromFacebookUri(
        uri,
        mDefaultDomain);
    final String fbDomainName = getDomainNameFromFacebookUri(uri);
    // A null or empty relative path stops the request here: the handler gets a non-retriable
    // failure with code 0 and empty headers, and the caller gets no handle.
    if (Strings.isNullOrEmpty(uriRelativeToFacebook)) {
      String errorMessage = "Invalid or non-Facebook URI: " + uri.toString()
          + " (Non-Retriable)";
      responseHandler.onFailure(new UploadFailureException(errorMessage), false, 0, ImmutableMap.<String, String>of());
      return null;
    }

    // Only the GET and POST cases assign this.
    Callable<ResumableUploadResponse> callableRequest = null;
    // A single abort handler is shared by the runner params and the returned handle, which is how
    // cancelRequest reaches the running request.
    final HttpRequestAbortHandler abortHandler = new HttpRequestAbortHandler();
    switch (method) {
      case GET: {
        // supply ApiMethod
        final ApiMethod<ResumableUploadGetParams, ResumableUploadResponse> getMethod =
            new ResumableUploadGetMethod(requestContext);
        final ResumableUploadGetParams params = new ResumableUploadGetParams(
            uriRelativeToFacebook,
            fbDomainName,
            headers);
        // set the abort handler
        final ApiMethodRunnerParams apiMethodRunnerParams = new ApiMethodRunnerParams();
        apiMethodRunnerParams.setHttpRequestAbortHandler(abortHandler);
        callableRequest = new Callable<ResumableUploadResponse>() {
          @Override
          public ResumableUploadResponse call() throws Exception {
            return mSingleMethodRunner.run(requestContext, getMethod, params, apiMethodRunnerParams);
          }
        };
        break;
      }
      case POST: {
        final ApiMethod<UploadRequestPostParams, ResumableUploadResponse> postMethod =
            new UploadRequestPostMethod(requestContext);
        final File file;
        final InputStream stream;
        final int offset;
        final int byteCount;
        String fbSessionIdForLogging = null;

        if (requestBody != null) {
          file = requestBody.content.getFile();
          stream = requestBody.content.getStream();
          // Offset and length are narrowed to int. Example: content offset 1000, body offset 200
          // and content length 5000 give offset 1200 and byteCount 4800.
          offset = (int) (requestBody.content.getContentOffset() + requestBody.offset);
          byteCount = (int) (requestBody.content.getContentLength() - requestBody.offset);
        } else {
          file = null;
          stream = null;
          offset = 0;
          byteCount = 0;
        }

        String friendlyNameForLogging = "Resumable-Upload-Post";

        // For graph-video uploads the logging name reflects the auth header and the upload phase;
        // for example, an Authorization header with upload_phase start gives
        // upload-video-chunk-user-auth-start.
        if (isGraphIoVideoRequest) {

          fbSessionIdForLogging = headers.get("composer_session_id");

          String prefix = headers.get("Authorization") != null
                          ? "upload-video-chunk-user-auth-" : "upload-video-chunk-";
          friendlyNameForLogging = prefix + headers.get("upload_phase");
        }

        final UploadRequestPostParams params = new UploadRequestPostParams(
            uriRelativeToFacebook,
            fbDomainName,
            file,
            stream,
            offset,
            byteCount,
            headers,
            isGraphIoVideoRequest,
            // Composer session id for logging, if the uploader provided one.
            fbSessionIdForLogging,
            friendlyNameForLogging,
            isGraphIoVideoRequest);

        // set the abort handler
        final ApiMethodRunnerParams apiMethodRunnerParams = new ApiMethodRunnerParams();
        apiMethodRunnerParams.setHttpRequestAbortHandler(abortHandler);

        // Tag rupload requests that carry a waterfall id with the sonar prober headers,
        // and request network tracing if it is enabled.
        String vodWaterfallId = headers.get("X_FB_VIDEO_WATERFALL_ID");
        boolean isWaterfallIdEmpty = TextUtils.isEmpty(vodWaterfallId);
        // The headers map must be mutable for rupload requests that carry a waterfall id, because
        // two entries are written into it here.
        if (isRuploadVideoRequest && !isWaterfallIdEmpty) {
          headers.put("X-FB-sonar-prober-upload-trigger", "vod");
          headers.put("X-FB-sonar-prober-upload-id", vodWaterfallId);

          if (mIsNetworkTracingEnabled) {
            // Each traced request gets a fresh random UUID. checkNotNull cannot fail here, because
            // TextUtils.isEmpty already returned false, which excludes null.
            TriggeredLoggingConfig triggeredLoggingConfig = new TriggeredLoggingConfig(
                "video_upload_android",
                UUID.randomUUID().toString(),
                Preconditions.checkNotNull(vodWaterfallId));
            triggeredLoggingConfig.setEndToEndTracingRequested(true);
            triggeredLoggingConfig.setTriggerFlowTimeData(true);
            apiMethodRunnerParams.logThisRequest(triggeredLoggingConfig);
          }
        }

        // Report upload progress back to the response handler.
        if (requestBody != null) {
          // Progress is wired up only when there is a body. The listener's baseline is the content
          // offset alone, not the combined offset sent in params.
          apiMethodRunnerParams.setProgressListener(
              new ProgressListener(
                  requestBody.content.getContentOffset(),
                  responseHandler));
        }
        // Issue the call.
        callableRequest = new Callable<ResumableUploadResponse>() {
          @Override
          public ResumableUploadResponse call() throws Exception {
            return mSingleMethodRunner.run(
                requestContext,
                postMethod,
                params,
                apiMethodRunnerParams);
          }
        };
        break;
      }
      default:
        break;
    }
    // The callback is attached after submission; Futures.addCallback still runs it if the future
    // has already finished.
    final ListenableFuture<ResumableUploadResponse> future = mSameThreadExecutor.submit(
        callableRequest);
    FbHttpRequestHandle handle = new FbHttpRequestHandle(abortHandler, future);
    Futures.addCallback(
        future,
        new FutureCallback<ResumableUploadResponse>() {
          @Override
          public void onSuccess(@Nullable ResumableUploadResponse uploadResponse) {
            // A cancelled future reports cancellation rather than completion. A null response is
            // reported as a completion with no body, code 0 and empty headers.
            if (future.isCancelled()) {
              responseHandler.onCancellation();
            } else if (uploadResponse != null) {
              responseHandler.onCompletion(
                  uploadResponse.getBody(),
                  uploadResponse.getResponseCode(),
                  uploadResponse.getHeaders());
            } else {
              responseHandler.onCompletion(
                  null,
                  0,
                  ImmutableMap.<String, String>of());
            }
          }

          @Override
          public void onFailure(Throwable throwable) {
            if (future.isCancelled()) {
              responseHandler.onCancellation();
            } else {
              // Failures default to retriable, with code 0 and empty headers. An
              // HttpResponseException status decides retriability through isRetriable.
              // ExceptionWithHttpResponseData is checked second, so it overrides that result and
              // also supplies the code and headers. Example: 400 gives false, while 503 stays
              // true.
              boolean isRetriable = true;
              Map<String, String> responseHeaders = ImmutableMap.of();
              int responseCode = 0;
              Exception exception = (Exception) throwable;
              if (exception instanceof HttpResponseException) {
                int status = ((HttpResponseException) exception).getStatusCode();
                isRetriable = DefaultHttpRequestExecutor.isRetriable(status);
              }
              if (exception instanceof ExceptionWithHttpResponseData) {
                responseHeaders = ((ExceptionWithHttpResponseData) exception).getResponseHeaders();
                responseCode = ((ExceptionWithHttpResponseData) exception).getStatusCode();
                isRetriable = DefaultHttpRequestExecutor.isRetriable(responseCode);
              }
              responseHandler.onFailure(exception, isRetriable, responseCode, responseHeaders);
            }
          }
        },
        mSameThreadExecutor);
    return handle;
  }

  @Override
  public void cancelRequest(HttpRequestHandle handle) {
    // Handles of any other type are ignored. The future is cancelled with interruption only while
    // it is still running. The abort handler goes to the runner whenever it is non-null, whatever
    // state the future is in.
    if (handle instanceof FbHttpRequestHandle) {
      FbHttpRequestHandle httpRequestHandle = (FbHttpRequestHandle) handle;
      Future httpRequestFuture = httpRequestHandle.mHttpRequestFuture;
      HttpRequestAbortHandler httpRequestAbortHandler =
          httpRequestHandle.mHttpRequestAbortHandler;
      if (httpRequestFuture != null && !httpRequestFuture.isDone()) {
        httpRequestFuture.cancel(true);
      }
      if (httpRequestAbortHandler != null) {
        mSingleMethodRunner.abortRequest(httpRequestAbortHandler);
      }
    }
  }

  @Override
  public String getDomainName() {
    return mDefaultDomain;
  }

  /**
   * Returns the URI prefix up to and including the default domain, or an empty string if the
   * default domain is not part of the URI.
   */
  private String getDomainNameFromFacebookUri(URI uri) {
    String uriString = uri.toString();
    String applicationDomain = mDefaultDomain + "/";
    // Example: with domain dom and URI text abc.dom/path, the match is found and the result is
    // abc.dom; subtracting one drops the slash that was added only to anchor the match.
    int fbDomainIndex = uriString.indexOf(applicationDomain);
    if (fbDomainIndex >= 0) {
      return uriString.substring(
          0, fbDomainIndex + applicationDomain.length() - 1);
    }
    return "";
  }

  /**
   * Only status 400 is non-retriable; every other code counts as retriable, including 0 when no
   * status is known.
   */
  private static final int SC_BAD_REQUEST = 400;
  private static boolean isRetriable(int statusCode) {
    return statusCode != SC_BAD_REQUEST;
  }

  /**
   * Carries the future and the abort handler from sendRequest to cancelRequest; both fields are
   * final and set once in the constructor.
   */
  private static class FbHttpRequestHandle extends HttpRequestHandle {
    public final HttpRequestAbortHandler mHttpRequestAbortHandler;
    public final Future mHttpRequestFuture;

    public FbHttpRequestHandle(
        HttpRequestAbortHandler httpRequestAbortHandler,
        Future httpRequestFuture) {
      mHttpRequestAbortHandler = httpRequestAbortHandler;
      mHttpRequestFuture = httpRequestFuture;
    }
  }

}
