/*
 * Bridges the React Native networking API to a shared FbHttpRequestProcessor. sendRequest turns
 * the JS header array and body map into an Apache GET or POST, wraps it in an FbHttpRequest and
 * runs it asynchronously. Each in-flight request is kept in a SparseArray keyed by the JS request
 * id, under a monitor, so abortRequest and onHostDestroy can cancel it; the completion callbacks
 * remove it again. Results reach JavaScript only as device events: didReceiveNetworkResponse with
 * status and headers, then didReceiveNetworkData with the whole body, then
 * didCompleteNetworkResponse with a null error or a message. initialize must run for host-destroy
 * cancellation to happen.
 */
package com.facebook.fbreactmodules.network;

import android.content.Context;
import android.util.Base64;
import android.util.SparseArray;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.usersession.manager.FbUserSessionManager;
import com.facebook.auth.viewercontext.ViewerContextManager;
import com.facebook.common.callercontext.CallerContext;
import com.facebook.config.server.UserAgentFactory;
import com.facebook.debug.log.BLog;
import com.facebook.fbreact.specs.NativeNetworkingAndroidSpec;
import com.facebook.fury.context.ReqContext;
import com.facebook.fury.context.ReqContextTypeResolver;
import com.facebook.fury.context.ReqContexts;
import com.facebook.http.common.FbHttpRequestProcessor;
import com.facebook.http.entity.mime.GzipCompressingEntity;
import com.facebook.http.entity.mime.apache.MultipartEntity;
import com.facebook.http.entity.mime.apache.content.StringBody;
import com.facebook.http.iface.FbHttpRequest;
import com.facebook.http.interfaces.RequestPriority;
import com.facebook.infer.annotation.Assertions;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.Assisted;
import com.facebook.inject.Ultralight;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.JSApplicationCausedNativeException;
import com.facebook.react.bridge.LifecycleEventListener;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.module.annotations.ReactModule;
import com.facebook.react.modules.core.DeviceEventManagerModule;
import com.facebook.secure.uriparser.SecureUriParser;
import com.facebook.ultralight.Inject;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.StatusLine;
import org.apache.http.client.ResponseHandler;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.entity.StringEntity;
import org.apache.http.message.BasicHeader;
import org.apache.http.util.EntityUtils;

/**
 * Registered under the module name "Networking", so JS code that looks up that module reaches this
 * class; the lifecycle listener is used only to cancel outstanding requests when the host is
 * destroyed.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
@ReactModule(name = "Networking")
public class FBNetworkingModule
    extends NativeNetworkingAndroidSpec implements LifecycleEventListener {
  /**
   * Set as the category on every request built in sendRequestInternal.
   */
  private static final String REQUEST_CATEGORY = "ReactNativeHTTP";
  /**
   * Friendly name used when the body map has no "trackingName" entry, or that entry is null.
   */
  private static final String DEFAULT_REQUEST_FRIENDLY_NAME = "react_native";
  private static final String TRACKING_NAME = "trackingName";
  /**
   * The body map keys decide the POST shape: "string" gives a plain entity and "formData" gives a
   * multipart one; inside a form part, "string" and "uri" pick the part type.
   */
  private static final String REQUEST_BODY_KEY_STRING = "string";
  private static final String REQUEST_BODY_KEY_URI = "uri";
  private static final String REQUEST_BODY_KEY_FORMDATA = "formData";
  /**
   * Both header names are compared case-insensitively, so "Content-Type" and "User-Agent" from JS
   * match.
   */
  private static final String CONTENT_TYPE_HEADER_NAME = "content-type";
  private static final String USER_AGENT_HEADER_NAME = "user-agent";

  /**
   * Compared with exact case, unlike the two names above, so "Privacy_Context" is not picked up.
   */
  private static final String PRIVACY_CONTEXT_HEADER_NAME = "privacy_context";

  /**
   * Used per request to obtain the ViewerContextManager that yields the user session.
   */
  private final Context mContext;
  /**
   * Built once in the constructor and appended to any request whose headers carry no user-agent.
   */
  private final String mDefaultUserAgent;
  private final CallerContext mCallerContext;
  private final FbHttpRequestProcessor mFbHttpRequestProcessor;

  /**
   * Guards mEnqueuedRequests, which is written from the JS call thread and cleared from completion
   * callbacks and onHostDestroy.
   */
  private final Object mEnqueuedRequestMonitor = new Object();
  private final SparseArray<FbHttpRequest<ResponseData>> mEnqueuedRequests = new SparseArray<>();

  @Inject
  public FBNetworkingModule(
      @Assisted Context context,
      @Assisted ReactApplicationContext reactContext,
      @Assisted CallerContext callerContext) {
    super(reactContext);

    mContext = context;
    mFbHttpRequestProcessor = ApplicationScope.getEager(FbHttpRequestProcessor.class);

    UserAgentFactory userAgentFactory = Ultralight.getEager(UserAgentFactory.class);
    mCallerContext = callerContext;
    // Must come before makeUserAgent, because the cached string is produced only once from the
    // factory's settings.
    userAgentFactory.setUseFbLocale(true);
    mDefaultUserAgent = userAgentFactory.makeUserAgent();
  }

  @Override
  public void initialize() {
    // Without this registration onHostDestroy never runs and pending requests keep going after the
    // host is gone.
    getReactApplicationContext().addLifecycleEventListener(this);
  }

  @Override
  public void abortRequest(double requestId) {
    // JS ids arrive as doubles; the cast truncates, so 7.0 maps to key 7, the same key sendRequest
    // registers. An unknown or already finished id yields null and nothing is cancelled.
    FbHttpRequest<ResponseData> request = removeRequest((int) requestId);
    if (request != null) {
      mFbHttpRequestProcessor.cancelRequest(request);
    }
  }

  @Override
  public void sendRequest(
      String method,
      String url,
      double requestId,
      ReadableArray headers,
      ReadableMap data,
      String responseType,
      boolean useIncrementalUpdates,
      double timeout,
      boolean withCredentials) {
    // The session is resolved once per call and passed down, so every event for this request uses
    // the same one.
    FbUserSession fbUserSession =
        FbUserSessionManager.getOrCreateSessionForPropagation(
            Ultralight.getEager(ViewerContextManager.class, mContext));

    int reqId = (int) requestId;
    // Any failure while building the request (malformed URL, unsupported method or body, missing
    // content type) is reported to JS as a completion event carrying the message instead of
    // crossing the bridge as an exception.
    try {
      sendRequestInternal(fbUserSession, method, url, reqId, headers, data, responseType);
    } catch (Exception e) {
      BLog.e(FBNetworkingModule.class, "Error while preparing request", e);
      onRequestError(fbUserSession, (int) requestId, e.getMessage());
    }
  }

  private void sendRequestInternal(
      final FbUserSession fbUserSession,
      String method,
      String url,
      final int requestId,
      ReadableArray headers,
      ReadableMap data,
      final String responseType)
      throws Exception {
    // URI.create throws IllegalArgumentException on a malformed string, which lands in
    // sendRequest's catch.
    URI uri = URI.create(url);
    Header[] requestHeaders = extractHeaders(headers, new StringBuilder());
    HttpUriRequest request = null;
    // try-with-resources closes the context once the request has been built and handed to the
    // processor.
    try (ReqContext reqContext =
        ReqContexts.create(
            "FBNetworkingModule_React_Native",
            ReqContextTypeResolver.resolveName("react_native_http"))) {
      // Method names match case-insensitively; anything other than GET or POST is rejected below.
      if ("GET".equalsIgnoreCase(method)) {
        request = new HttpGet(uri);
        addAllHeaders(request, requestHeaders);
      } else if ("POST".equalsIgnoreCase(method)) {
        HttpPost postRequest;
        // "string" is checked first, so a body map holding both keys sends the string body.
        if (data.hasKey(REQUEST_BODY_KEY_STRING)) {
          postRequest = createSimplePostRequest(requestHeaders, data.getString(REQUEST_BODY_KEY_STRING));
        } else if (data.hasKey(REQUEST_BODY_KEY_FORMDATA)) {
          postRequest = createMultipartPostRequest(requestHeaders, data.getArray(REQUEST_BODY_KEY_FORMDATA));
        } else {
          // Unsupported request type
          throw new IllegalArgumentException("Unsupported POST data type");
        }
        // The URI is set here because both POST builders create the HttpPost without one.
        postRequest.setURI(uri);
        // Must follow entity creation, since the gzip decision reads the entity's content type.
        gzipPayloadIfAppropriate(postRequest);
        request = postRequest;
      } else {
        throw new IllegalArgumentException("Unsupported HTTP request method " + method);
      }

      // The tracking name comes from the body map and falls back to "react_native" when it is
      // absent or null.
      String requestName = data.hasKey(TRACKING_NAME) ? data.getString(TRACKING_NAME) : null;
      // mResponseHandler turns the raw HTTP response into a ResponseData before the future
      // completes.
      final FbHttpRequest<ResponseData> fbHttpRequest =
          (FbHttpRequest.newBuilder(
                  request,
                  fbUserSession,
                  requestName != null ? requestName : DEFAULT_REQUEST_FRIENDLY_NAME,
                  mResponseHandler))
              .setCallerContext(mCallerContext)
              .setCategory(REQUEST_CATEGORY)
              .setPriority(RequestPriority.INTERACTIVE)
              .build();

      // Registered before execution so abortRequest can find it, and so a future that is already
      // complete, whose callback runs at once on the direct executor, removes a real entry instead
      // of leaving a stale one.
      registerRequest(requestId, fbHttpRequest);

      Futures.addCallback(
          mFbHttpRequestProcessor.executeAsync(fbHttpRequest).getFuture(),
          new FutureCallback<ResponseData>() {
            @Override
            public void onSuccess(@Nullable ResponseData entry) {
              Assertions.assertNotNull(entry);
              // Removed before emitting, so a late abortRequest for this id does nothing.
              removeRequest(requestId);
              onRequestSuccess(fbUserSession, requestId, entry, responseType);
            }

            @Override
            public void onFailure(Throwable throwable) {
              removeRequest(requestId);
              BLog.e(FBNetworkingModule.class, "Error while invoking request", throwable);
              onRequestError(fbUserSession, requestId, throwable.getMessage());
            }
          },
          MoreExecutors.directExecutor());
    }
  }

  // callbacks to the JS layer
  private void onDataReceived(FbUserSession fbUserSession, int requestId, String data) {
    // Event arguments are [requestId, body], and the body is sent as one string rather than in
    // pieces.
    WritableArray args = Arguments.createArray();
    args.pushInt(requestId);
    args.pushString(data);
    DeviceEventManagerModule.RCTDeviceEventEmitter eventEmitter = getEventEmitter(fbUserSession);
    if (eventEmitter != null) {
      eventEmitter.emit("didReceiveNetworkData", args);
    }
  }

  private void onRequestError(
      FbUserSession fbUserSession, int requestId, @Nullable String errorMessage) {
    // Shares the completion event name with success; a non-null second slot is how JS tells an
    // error from success.
    WritableArray args = Arguments.createArray();
    args.pushInt(requestId);
    args.pushString(errorMessage);
    DeviceEventManagerModule.RCTDeviceEventEmitter eventEmitter = getEventEmitter(fbUserSession);
    if (eventEmitter != null) {
      eventEmitter.emit("didCompleteNetworkResponse", args);
    }
  }

  private void onRequestSuccess(
      FbUserSession fbUserSession, int requestId, ResponseData entry, String responseType) {
    // Emits in the order JS expects: response headers, then data, then completion.
    onResponseReceived(fbUserSession, requestId, entry.code, entry.headers);
    // A null body, or a responseType other than "text" or "base64", leaves the data as an empty
    // string.
    String responseStr = "";
    if (entry.body != null) {
      if (responseType.equals("text")) {
        responseStr = new String(entry.body, Charset.forName("UTF-8"));
      } else if (responseType.equals("base64")) {
        // NO_WRAP keeps the encoded body on a single line with no inserted line breaks.
        responseStr = Base64.encodeToString(entry.body, Base64.NO_WRAP);
      }
    }
    onDataReceived(fbUserSession, requestId, responseStr);
    WritableArray args = Arguments.createArray();
    args.pushInt(requestId);
    args.pushNull(); // error
    DeviceEventManagerModule.RCTDeviceEventEmitter eventEmitter = getEventEmitter(fbUserSession);
    if (eventEmitter != null) {
      eventEmitter.emit("didCompleteNetworkResponse", args);
    }
  }

  private void onResponseReceived(
      FbUserSession fbUserSession, int requestId, int statusCode, Header[] headers) {
    // Repeated headers are merged first, so the map has one entry per name.
    WritableMap headersMap = translateHeaders(headers);
    WritableArray args = Arguments.createArray();
    args.pushInt(requestId);
    args.pushInt(statusCode);
    args.pushMap(headersMap);
    DeviceEventManagerModule.RCTDeviceEventEmitter eventEmitter = getEventEmitter(fbUserSession);
    if (eventEmitter != null) {
      eventEmitter.emit("didReceiveNetworkResponse", args);
    }
  }

  /**
   * Joins repeated names with ", ": Set-Cookie a and Set-Cookie b give "a, b". Names are matched
   * with exact case, so "Vary" and "vary" stay separate entries.
   */
  private static WritableMap translateHeaders(Header[] headers) {
    WritableMap headersMap = Arguments.createMap();
    for (Header header : headers) {
      String headerName = header.getName();
      if (headersMap.hasKey(headerName)) {
        headersMap.putString(
            headerName, headersMap.getString(headerName) + ", " + header.getValue());
      } else {
        headersMap.putString(headerName, header.getValue());
      }
    }
    return headersMap;
  }

  /**
   * The content-type header is put on the entity instead of being added as a request header; the
   * other headers are copied. With no content-type the request is rejected, because
   * gzipPayloadIfAppropriate needs one.
   */
  private static HttpPost createSimplePostRequest(@Nullable Header[] requestHeaders, @Nullable String data)
      throws UnsupportedEncodingException {
    HttpPost postRequest = new HttpPost();
    StringEntity entity = new StringEntity(data, "UTF-8");
    postRequest.setEntity(entity);
    boolean isContentTypeFound = false;
    if (requestHeaders != null) {
      for (int k = 0; k < requestHeaders.length; k++) {
        if (requestHeaders[k].getName().equalsIgnoreCase(CONTENT_TYPE_HEADER_NAME)) {
          // If several content-type headers appear, the last one wins.
          entity.setContentType(requestHeaders[k].getValue());
          isContentTypeFound = true;
        } else {
          postRequest.addHeader(requestHeaders[k]);
        }
      }
    }
    if (!isContentTypeFound) {
      throw new IllegalArgumentException(
          "Payload is set but no content-type header specified");
    }
    return postRequest;
  }

  private HttpPost createMultipartPostRequest(@Nullable Header[] requestHeaders, ReadableArray data)
      throws UnsupportedEncodingException {
    MultipartEntity entity = new MultipartEntity();
    // k also counts skipped null parts, so the index in the error message matches the position in
    // the JS array.
    for (int k = 0, size = data.size(); k < size; k++) {
      ReadableMap formDataPart = data.getMap(k);
      if (formDataPart == null) {
        // Ignore invalid parts
        continue;
      }
      String fieldName = formDataPart.getString("fieldName");
      if (fieldName == null) {
        throw new IllegalArgumentException(
            "Attribute 'name' missing for formData part at index " + k);
      }
      if (formDataPart.hasKey(REQUEST_BODY_KEY_STRING)) {
        String strValue = formDataPart.getString(REQUEST_BODY_KEY_STRING);
        // String parts are encoded as UTF-8.
        entity.addPart(fieldName, new StringBody(strValue, Charset.forName("UTF-8")));
      } else if (formDataPart.hasKey(REQUEST_BODY_KEY_URI)) {
        String uri = formDataPart.getString(REQUEST_BODY_KEY_URI);
        String fileName = formDataPart.getString("name");
        String fileType = formDataPart.getString("type");
        // A URI part needs all three of uri, name and type; any missing one aborts the whole
        // request.
        if (fileName == null || fileType == null || uri == null) {
          throw new IllegalArgumentException("Incomplete payload for URI formData part");
        }
        // The body streams from the content resolver, with the URI parsed as an encoded RFC 2396
        // string.
        entity.addPart(
            fieldName,
            new ContentUriBody(
                getReactApplicationContext().getContentResolver(),
                SecureUriParser.parseEncodedRFC2396(uri),
                fileType,
                fileName));
      } else {
        throw new IllegalArgumentException("Unrecognized FormData part.");
      }
    }
    HttpPost postRequest = new HttpPost();
    // Headers are added unchanged here, unlike createSimplePostRequest, which moves content-type
    // onto the entity.
    addAllHeaders(postRequest, requestHeaders);
    postRequest.setEntity(entity);
    return postRequest;
  }

  /**
   * Null headers, returned by extractHeaders when JS passed none, add nothing.
   */
  private static void addAllHeaders(HttpUriRequest request, @Nullable Header[] requestHeaders) {
    if (requestHeaders != null) {
      for (int k = 0; k < requestHeaders.length; k++) {
        request.addHeader(requestHeaders[k]);
      }
    }
  }

  @Nullable
  private Header[] extractHeaders(ReadableArray headers, StringBuilder privacyContext) {
    if (headers == null) {
      return null;
    }
    List<Header> headerList = new ArrayList<>(headers.size());
    boolean foundUserAgent = false;
    for (int i = 0, size = headers.size(); i < size; i++) {
      ReadableArray header = headers.getArray(i);
      if (header == null || header.size() != 2) {
        throw new JSApplicationCausedNativeException("Unexpected structure of headers array");
      }
      String headerName = header.getString(0);
      String headerValue = header.getString(1);
      if (PRIVACY_CONTEXT_HEADER_NAME.equals(headerName)) {
        // Matching values are concatenated into the caller's builder with no separator.
        privacyContext.append(headerValue);
      }
      if (USER_AGENT_HEADER_NAME.equalsIgnoreCase(headerName)) {
        foundUserAgent = true;
      }
      // Every header, including privacy_context, is also forwarded as a request header.
      headerList.add(new BasicHeader(headerName, headerValue));
    }
    // Add default User-Agent if required
    if (!foundUserAgent) {
      headerList.add(new BasicHeader(USER_AGENT_HEADER_NAME, mDefaultUserAgent));
    }
    return headerList.toArray(new Header[0]);

  }

  /*
   * Drops any explicit content-encoding header and gzips the body when one was given
   * or when the body is form-urlencoded.
   */
  private static void gzipPayloadIfAppropriate(HttpPost postRequest) {
    // Only the first content-encoding header is removed, and the body is gzipped whatever value
    // that header had.
    Header contentEncodingHeader = postRequest.getFirstHeader("content-encoding");
    if (contentEncodingHeader != null) {
      postRequest.removeHeader(contentEncodingHeader);
    }
    HttpEntity entity = postRequest.getEntity();
    // Throws NullPointerException with this message if the entity has no content type; sendRequest
    // reports it as a request error.
    Header contentTypeHeader = Preconditions.checkNotNull(
        entity.getContentType(),
        "Unexpected entity with no Content-Type defined");
    // The match is exact, so "application/x-www-form-urlencoded; charset=UTF-8" is not compressed
    // unless a content-encoding header was sent.
    if (contentEncodingHeader != null
        || "application/x-www-form-urlencoded".equals(contentTypeHeader.getValue())) {
      postRequest.setEntity(new GzipCompressingEntity(entity));
    }
  }

  private void registerRequest(int requestId, FbHttpRequest<ResponseData> request) {
    synchronized (mEnqueuedRequestMonitor) {
      // A reused request id replaces the earlier entry, which then can no longer be cancelled
      // through this map.
      mEnqueuedRequests.put(requestId, request);
    }
  }

  @Nullable
  private FbHttpRequest<ResponseData> removeRequest(int requestId) {
    synchronized (mEnqueuedRequestMonitor) {
      FbHttpRequest<ResponseData> result = mEnqueuedRequests.get(requestId);
      mEnqueuedRequests.remove(requestId);
      return result;
    }
  }

  @Override
  public void clearCookies(final Callback callback) {
    throw new RuntimeException("Not implemented");
  }

  @Nullable
  private DeviceEventManagerModule.RCTDeviceEventEmitter getEventEmitter(FbUserSession fbUserSession) {
    ReactApplicationContext reactApplicationContext = getReactApplicationContextIfActiveOrWarn();
    if (reactApplicationContext != null) {
      return reactApplicationContext.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class);
    }
    return null;
  }

  /**
   * Reads the whole entity into memory as bytes; a response with no entity gives a null body,
   * which onRequestSuccess turns into an empty string.
   */
  private final ResponseHandler<ResponseData> mResponseHandler =
      new ResponseHandler<ResponseData>() {
        @Override
        public ResponseData handleResponse(HttpResponse httpResponse) throws IOException {
          ResponseData result = new ResponseData();

          HttpEntity entity = httpResponse.getEntity();
          result.body = entity != null ? EntityUtils.toByteArray(entity) : null;
          result.headers = httpResponse.getAllHeaders();
          // checkNotNull throws NullPointerException when the response has no status line, failing
          // the request.
          result.code = Preconditions.checkNotNull(httpResponse.getStatusLine()).getStatusCode();

          return result;
        }
      };

  /**
   * Filled by mResponseHandler on the network side and read only in onRequestSuccess.
   */
  private static class ResponseData {
    byte[] body;
    Header[] headers;
    int code;
  }

  /**
   * Events are emitted whether or not JS has listeners, so listener counting is not tracked.
   */
  @Override
  public void addListener(String eventName) {
    // Do nothing
  }

  @Override
  public void removeListeners(double count) {
    // Do nothing
  }

  @Override
  public void onHostDestroy() {
    // cancel pending requests
    synchronized (mEnqueuedRequestMonitor) {
      // Cancels every entry under the monitor, then clears the map, so completion callbacks that
      // run afterwards find nothing to remove.
      int size = mEnqueuedRequests.size();
      for (int i = 0; i < size; i++) {
        FbHttpRequest<ResponseData> req = mEnqueuedRequests.valueAt(i);
        if (req != null) {
          mFbHttpRequestProcessor.cancelRequest(req);
        }
      }
      mEnqueuedRequests.clear();
    }
  }

  @Override
  public void onHostPause() {}

  @Override
  public void onHostResume() {}
}
