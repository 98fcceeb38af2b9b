/*
 * Implements the React Native "Networking" native module on top of the Tigon HTTP service. A JS
 * call to sendRequest turns the headers and body into an Apache HttpUriRequest, wraps it in an
 * FbHttpRequest and then an FBTigonRequest, and records it under its numeric id. The request's
 * callbacks send response, data, incremental-data, success and failure events back to JS through
 * NetworkEventUtil. The only shared state is the id-to-request SparseArray, guarded by one
 * monitor: callbacks and abortRequest remove entries, and onHostDestroy cancels and clears them
 * all. An optional text response handler also sees incremental data, failures and successes for
 * requests whose friendly name it accepts.
 */
package com.facebook.fbreactmodules.network;

import android.util.SparseArray;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.usersession.manager.FbUserSessionManager;
import com.facebook.auth.viewercontext.ViewerContextManager;
import com.facebook.auth.viewercontext.ViewerContextManagerForApp;
import com.facebook.common.callercontext.CallerContext;
import com.facebook.common.executors.ConstrainedListeningExecutorService;
import com.facebook.common.identifiers.SafeUUIDGenerator;
import com.facebook.config.server.UserAgentFactory;
import com.facebook.debug.log.BLog;
import com.facebook.endtoend.EndToEnd;
import com.facebook.fbreact.specs.NativeNetworkingAndroidSpec;
import com.facebook.fury.context.ReqContext;
import com.facebook.fury.context.ReqContextTypeResolver;
import com.facebook.fury.context.ReqContexts;
import com.facebook.http.common.FbHttpRequestPreProcessor;
import com.facebook.http.entity.mime.GzipCompressingEntity;
import com.facebook.http.entity.mime.apache.MultipartEntity;
import com.facebook.http.entity.mime.apache.content.StringBody;
import com.facebook.http.iface.FbHttpRequest;
import com.facebook.http.interfaces.RequestPriority;
import com.facebook.http.internal.tigonengine.ResponseHandlerThreadPool;
import com.facebook.http.internal.tigonengine.TigonFbRequestBuilder;
import com.facebook.http.internal.tigonengine.TigonFlowStateController;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.Lazy;
import com.facebook.inject.Ultralight;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.JSApplicationCausedNativeException;
import com.facebook.react.bridge.LifecycleEventListener;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.ReadableType;
import com.facebook.react.module.annotations.ReactModule;
import com.facebook.react.modules.network.NetworkEventUtil;
import com.facebook.secure.uriparser.SecureUriParser;
import com.facebook.tigon.TigonErrorException;
import com.facebook.tigon.TigonHttpEntityBodyProvider;
import com.facebook.tigon.TigonResponse;
import com.facebook.tigon.TigonSummary;
import com.facebook.tigon.fbtigon.FBTigonConfig;
import com.facebook.tigon.fbtigon.FBTigonService;
import com.google.common.base.Preconditions;

import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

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
 * Registered under the JS module name "Networking"; it also listens for host lifecycle events so
 * that pending requests can be cancelled when the host is destroyed.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
@ReactModule(name = "Networking")
public class TigonFBNetworkingModule extends NativeNetworkingAndroidSpec
    implements LifecycleEventListener {

  /**
   * Friendly name for requests whose data has no trackingName; the text response handler is asked
   * whether it accepts this name.
   */
  private static final String DEFAULT_REQUEST_FRIENDLY_NAME = "react_native";

  /**
   * Matched case-insensitively in createSimplePostRequest, where the value moves onto the string
   * entity instead of staying as a request header.
   */
  private static final String CONTENT_TYPE_HEADER_NAME = "content-type";

  /**
   * Lowercase name used to detect a caller-supplied user agent (compared case-insensitively) and
   * as the name of the default header that is added when none is found.
   */
  private static final String USER_AGENT_HEADER_NAME = "user-agent";

  /**
   * Compared case-sensitively; a matching header's value is appended to the referrer builder, and
   * the header is still sent.
   */
  private static final String PRIVACY_CONTEXT_HEADER_NAME = "privacy_context";

  /**
   * Key for a plain string body in the request data, and for a string field inside a formData
   * part.
   */
  private static final String REQUEST_BODY_KEY_STRING = "string";

  /**
   * Key in a formData part that holds a content URI, whose data is streamed as a file part.
   */
  private static final String REQUEST_BODY_KEY_URI = "uri";

  /**
   * Status code used in the empty response that is reported when a request is cancelled or errors.
   */
  private static final int DEFAULT_HTTP_FAILURE_CODE = 0;

  private static final String REQUEST_CATEGORY = "ReactNativeHTTP";

  /** Maximum request time applied while running end-to-end tests. */
  private static final int END_TO_END_REQUEST_TIMEOUT_MS = 180000;

  /**
   * Key for the array of multipart parts; it is read only when the data has no string body key.
   */
  private static final String REQUEST_BODY_KEY_FORMDATA = "formData";
  /**
   * Optional data key whose string value becomes the request's friendly name.
   */
  private static final String TRACKING_NAME = "trackingName";

  /**
   * Optional data key; its value becomes the event id only when its type is string, otherwise a
   * random UUID is used.
   */
  private static final String REQUEST_DATA_KEY_DEVTOOLS_REQUEST_ID = "devToolsRequestId";

  /** A TigonService that executes our requests. */
  private final Lazy<FBTigonService> mTigonService;

  /**
   * Resolved through get() on each request, so nothing is built until the first send.
   */
  private final Lazy<TigonFbRequestBuilder> mTigonFbRequestBuilder;

  private final Lazy<FbHttpRequestPreProcessor> mFbHttpRequestPreProcessor;

  /**
   * Lock for every read and write of mEnqueuedRequests, so registration, removal and the bulk
   * cancel in onHostDestroy cannot interleave.
   */
  private final Object mEnqueuedRequestMonitor = new Object();

  /**
   * Pending requests keyed by the JS request id cast to int; a reused id overwrites the earlier
   * entry, and that earlier request can then no longer be reached through this map.
   */
  private final SparseArray<FBTigonRequest> mEnqueuedRequests = new SparseArray<>();

  /**
   * Attached to every FbHttpRequest built in sendRequestInternal.
   */
  private final CallerContext mCallerContext;

  private final Lazy<TigonFlowStateController> mTigonFlowStateController;

  private final Lazy<FBTigonConfig> mFbTigonConfig;
  /**
   * Used twice: to feed POST bodies through TigonHttpEntityBodyProvider, and as an executor handed
   * to FBTigonRequest.
   */
  private final Lazy<ConstrainedListeningExecutorService> mEntityExecutor;
  /**
   * Set by addTextResponseHandler; while it is null, the callbacks skip every text-handler step.
   */
  @Nullable private FBNetworkingTextResponseHandler mTextResponseHandler = null;

  /**
   * Converts an Apache HttpResponse into ResponseData: the entity is read fully into a byte array,
   * and all headers and the status code are copied; a null response or null status line leaves the
   * defaults (code 0, null body and headers).
   */
  private final ResponseHandler<ResponseData> mHttpResponseHandler =
      (@Nullable HttpResponse response) -> {
        ResponseData responseData = new ResponseData();
        if (response != null) {
          final @Nullable HttpEntity entity = response.getEntity();
          responseData.body = entity != null ? EntityUtils.toByteArray(entity) : null;
          responseData.headers = response.getAllHeaders();
          final @Nullable StatusLine statusLine = response.getStatusLine();
          if (statusLine != null) {
            responseData.code = statusLine.getStatusCode();
          }
        }
        return responseData;
      };

  /**
   * Built once in the constructor and added to any request whose headers have no user-agent.
   */
  private final String mDefaultUserAgent;

  public TigonFBNetworkingModule(
      final ReactApplicationContext reactContext, final CallerContext callerContext) {
    super(reactContext);

    // Fetched eagerly because the constructor needs it at once to build the default user agent.
    final UserAgentFactory userAgentFactory = Ultralight.getEager(UserAgentFactory.class);

    mCallerContext = callerContext;
    // Called before makeUserAgent so the setting is already in place when the default string is
    // made.
    userAgentFactory.setUseFbLocale(true);
    mDefaultUserAgent = userAgentFactory.makeUserAgent();
    // The remaining dependencies are Lazy handles, which sendRequestInternal resolves through
    // get().
    mFbHttpRequestPreProcessor = ApplicationScope.get(FbHttpRequestPreProcessor.class);
    mTigonFbRequestBuilder = Ultralight.get(TigonFbRequestBuilder.class);
    mTigonService = ApplicationScope.get(FBTigonService.class);
    mEntityExecutor =
        ApplicationScope.get(
            ConstrainedListeningExecutorService.class, ResponseHandlerThreadPool.class);
    mTigonFlowStateController = ApplicationScope.get(TigonFlowStateController.class);
    mFbTigonConfig = ApplicationScope.get(FBTigonConfig.class);
  }

  @Override
  public void initialize() {
    // Without this registration onHostDestroy is never delivered, and pending requests would not
    // be cancelled with the host.
    getReactApplicationContext().addLifecycleEventListener(this);
  }

  @Override
  public void addListener(String eventName) {}

  @Override
  public void removeListeners(double count) {}

  /** Cancels the given request if it is still enqueued. */
  @Override
  public void abortRequest(double requestId) {
    // Casting truncates the double id to the same int key that registerRequest used. Removing the
    // entry before cancelling means a later callback's removeRequest finds nothing. An unknown or
    // already finished id does nothing.
    FBTigonRequest request = removeRequest((int) requestId);

    if (request != null) {
      request.cancel();
    }
  }

  @Override
  public void sendRequest(
      final String method,
      final String url,
      final double requestId,
      final ReadableArray headers,
      final ReadableMap data,
      final String responseType,
      final boolean useIncrementalUpdates,
      final double timeout,
      final boolean withCredentials) {

    // Taken before preparation starts so the catch block below has a context for reporting errors
    // to JS.
    ReactApplicationContext reactApplicationContext = getReactApplicationContextIfActiveOrWarn();

    // If no request ID is specified, generate one
    final String trackedRequestId;
    // Only a string-typed devToolsRequestId is used; if it is absent or has another type,
    // friendlyRequestId becomes a fresh random UUID.
    if (data != null
        && data.hasKey(REQUEST_DATA_KEY_DEVTOOLS_REQUEST_ID)
        && data.getType(REQUEST_DATA_KEY_DEVTOOLS_REQUEST_ID) == ReadableType.String) {
      trackedRequestId = data.getString(REQUEST_DATA_KEY_DEVTOOLS_REQUEST_ID);
    } else {
      trackedRequestId = null;
    }
    final String friendlyRequestId =
        trackedRequestId != null ? trackedRequestId : SafeUUIDGenerator.randomUUID().toString();

    // The session comes from the app-wide viewer context manager and is passed into the
    // FbHttpRequest builder.
    final FbUserSession fbUserSession =
        FbUserSessionManager.getOrCreateSessionForPropagation(
            ApplicationScope.getEager(
                ViewerContextManager.class, ViewerContextManagerForApp.class));

    // Any exception thrown while the request is prepared is sent to JS as a request error for this
    // id instead of escaping across the bridge; examples are a malformed URL, an unsupported
    // method, a missing content type or a malformed header entry.
    try {
      sendRequestInternal(fbUserSession, method, url, (int) requestId, headers, data, responseType, useIncrementalUpdates, friendlyRequestId);
    } catch (Exception e) {
      BLog.e(TigonFBNetworkingModule.class, "Error while preparing request", e);
      // When the exception has no message, a fixed text is used so the JS error always has a
      // message.
      final String errorMsg = e.getMessage() != null ? e.getMessage() : "Error while preparing request";
      NetworkEventUtil.onRequestError(
          reactApplicationContext,
          (int) requestId,
          friendlyRequestId,
          errorMsg,
          e);
    }
  }

  /**
   * Builds the Apache request, wraps it in FbHttpRequest and FBTigonRequest with callbacks that
   * capture this request's ids and name, registers it, and finally reports the request to dev
   * tools through onCreateRequest. Failures are thrown to sendRequest.
   */
  private void sendRequestInternal(
      final FbUserSession fbUserSession,
      final String method,
      final String url,
      final int requestId,
      final ReadableArray headers,
      final ReadableMap data,
      final String responseType,
      final boolean useIncrementalUpdates,
      final String devToolsRequestId)
      throws Exception {

    final ConstrainedListeningExecutorService entityExecutor = mEntityExecutor.get();

    // URI.create throws IllegalArgumentException on a malformed URL, and sendRequest turns it into
    // a request error.
    final URI requestURI = URI.create(url);
    final HttpUriRequest httpRequest;
    final StringBuilder referrerBuilder = new StringBuilder();
    // Headers are converted before the method branch so GET and POST share one list, default user
    // agent included; the result is null when JS passed no headers array.
    final Header[] requestHeaders = extractHeaders(headers, referrerBuilder);
    @Nullable final String postBody;
    @Nullable final TigonHttpEntityBodyProvider requestBodyProvider;

    // The request context is open during preparation, and try-with-resources closes it when the
    // method leaves, including by exception.
    try (final ReqContext reqContext =
        ReqContexts.create(
            "FBNetworkingModule_React_Native",
            ReqContextTypeResolver.resolveName("react_native_http"))) {

      // The method name is matched case-insensitively, and only GET and POST are accepted; PUT,
      // for example, ends in the IllegalArgumentException below.
      if ("GET".equalsIgnoreCase(method)) {
        postBody = null;
        httpRequest = new HttpGet(requestURI);
        addAllHeaders(httpRequest, requestHeaders);
        requestBodyProvider = null;
      } else if ("POST".equalsIgnoreCase(method)) {
        @Nullable HttpPost postRequest = null;
        // A string body wins when both the string and formData keys are present; a null string
        // value leaves postRequest null and is rejected below.
        if (data.hasKey(REQUEST_BODY_KEY_STRING)) {
          postBody = data.getString(REQUEST_BODY_KEY_STRING);
          if (postBody != null) {
            postRequest = createSimplePostRequest(requestHeaders, postBody);
          }
        } else if (data.hasKey(REQUEST_BODY_KEY_FORMDATA)) {
          final ReadableArray formData = data.getArray(REQUEST_BODY_KEY_FORMDATA);
          postBody = null;
          if (formData != null) {
            postRequest = createMultipartPostRequest(requestHeaders, formData);
          }
        } else {
          throw new IllegalArgumentException("Unsupported POST data type");
        }

        // Covers a string key with a null value and a formData key with a null array.
        if (postRequest == null) {
          throw new IllegalArgumentException("Unsupported POST data type");
        }

        httpRequest = postRequest;
        // The helpers build HttpPost without a URI, so it is set here.
        postRequest.setURI(requestURI);
        // Must run before the body provider is made, because it may swap the entity for a gzip
        // wrapper; the provider then streams whichever entity is current.
        gzipPayloadIfAppropriate(postRequest);
        HttpEntity postRequestEntity = postRequest.getEntity();
        requestBodyProvider =
            (postRequestEntity != null)
                ? new TigonHttpEntityBodyProvider(postRequestEntity, entityExecutor)
                : null;
      } else {
        throw new IllegalArgumentException("Unsupported HTTP request method " + method);
      }

      // trackingName is read only when the key is present. Its value names the request and selects
      // whether the text handler is used.
      @Nullable String trackingName = data.hasKey(TRACKING_NAME) ? data.getString(TRACKING_NAME) : null;
      final String friendlyName =
          (trackingName != null) ? trackingName : DEFAULT_REQUEST_FRIENDLY_NAME;

      // Maximum request time is 180000 ms while an end-to-end test runs and 0 otherwise; priority
      // and category are fixed for every request from this module.
      final FbHttpRequest fbHttpRequest =
          FbHttpRequest.newBuilder(httpRequest, fbUserSession, friendlyName, mHttpResponseHandler)
              .setCallerContext(mCallerContext)
              .setCategory(REQUEST_CATEGORY)
              .setPriority(RequestPriority.INTERACTIVE)
              .setMaxRequestTimeMS(
                  EndToEnd.isRunningEndToEndTest() ? END_TO_END_REQUEST_TIMEOUT_MS : 0L)
              .build();

      // Taken once, and all callbacks below close over it, so every event for this request goes to
      // this context.
      final ReactApplicationContext reactContext = getReactApplicationContextIfActiveOrWarn();
      final FBTigonRequest tigonRequest =
          new FBTigonRequest(
              fbHttpRequest,
              requestId,
              mTigonFbRequestBuilder.get(),
              mFbHttpRequestPreProcessor.get(),
              mTigonService.get(),
              new FBTigonRequestCallbacks() {
                // Removes the request first, so it can no longer be aborted. Content length is
                // looked up only as "Content-Length" and then "content-length"; a missing or
                // non-numeric value such as "abc" reports length 0.
                @Override
                public void onResponse(int requestId, TigonResponse response) {
                  removeRequest(requestId);

                  Map<String, String> headers = response.getHeaders();
                  String contentLength = headers.get("Content-Length");
                  if (contentLength == null) {
                    contentLength = headers.get("content-length");
                  }
                  long length = 0;
                  if (contentLength != null) {
                    try {
                      length = Long.parseLong(contentLength);
                    } catch (NumberFormatException e) {
                      // Ignore
                    }
                  }

                  NetworkEventUtil.onResponseReceived(
                      reactContext,
                      requestId,
                      devToolsRequestId,
                      requestURI.toString(),
                      response.getCode(),
                      headers,
                      length);
                }

                @Override
                public void onNetworkDataReceived(int requestId, @Nullable String base64DecodedBody) {
                  // Forwards the body with the JS responseType so NetworkEventUtil can format it
                  // as the caller asked.
                  NetworkEventUtil.onDataReceived(
                      reactContext, requestId, devToolsRequestId, base64DecodedBody, responseType);
                }

                @Override
                public void onIncrementalDataReceived(
                    int requestId,
                    int progressBytes,
                    int totalBytes,
                    @Nullable String base64DecodedIncrementalData) {
                  // The text handler only gets a copy of the chunk; the regular incremental event
                  // below is sent either way.
                  if (mTextResponseHandler != null && mTextResponseHandler.canHandleNetworkingTextResponse(friendlyName)) {
                    mTextResponseHandler.handleNetworkingResponseText(
                        requestId, base64DecodedIncrementalData);
                  }
                  NetworkEventUtil.onIncrementalDataReceived(
                      reactContext,
                      requestId,
                      devToolsRequestId,
                      base64DecodedIncrementalData,
                      progressBytes,
                      totalBytes);
                }

                @Override
                public void onFailure(int requestId, TigonErrorException error) {
                  // The text handler hears of the failure before the request leaves the map.
                  if (mTextResponseHandler != null && mTextResponseHandler.canHandleNetworkingTextResponse(friendlyName)) {
                    mTextResponseHandler.didFailRequest(requestId);
                  }
                  removeRequest(requestId);

                  String formattedError = TigonErrorException.formatTigonException(error);
                  final String errorMessage =
                      formattedError != null ? formattedError : "Error while invoking request";
                  BLog.e(TigonFBNetworkingModule.class, errorMessage);
                  // If the status string is "cancelled" or "error", this callback's own onResponse
                  // is called with code 0 and no headers, so JS gets a response event with length
                  // 0. That call removes the request again, which does nothing, before the error
                  // event is sent. Other statuses skip the response event.
                  String errCode = TigonErrorException.convertExceptionToRequestStatus(error);

                  // A cancelled or failed request still reports an empty response, so the
                  // caller can clean up any persisted state.
                  if (errCode.equals("cancelled") || errCode.equals("error")) {
                    onResponse(
                        requestId, new TigonResponse(DEFAULT_HTTP_FAILURE_CODE, new HashMap<>()));
                  }

                  NetworkEventUtil.onRequestError(
                      reactContext,
                      requestId,
                      devToolsRequestId,
                      errorMessage,
                      error);
                }

                @Override
                public void onSuccess(int requestId, TigonSummary summary) {
                  // The text handler receives postBody, which is null for GET and formData
                  // requests, together with the friendly name. Only then is the request removed
                  // and success reported with 0 as the final argument.
                  if (mTextResponseHandler != null && mTextResponseHandler.canHandleNetworkingTextResponse(friendlyName)) {
                    mTextResponseHandler.didCompleteRequest(
                        requestId, postBody, friendlyName);
                  }
                  removeRequest(requestId);
                  NetworkEventUtil.onRequestSuccess(
                      reactContext, requestId, devToolsRequestId, 0);
                }
              },
              requestBodyProvider,
              entityExecutor,
              mTigonFlowStateController.get(),
              mFbTigonConfig.get(),
              useIncrementalUpdates,
              responseType);

      // Register the request so it can be aborted or cancelled on host destroy.
      registerRequest(requestId, tigonRequest);

      // Headers are flattened for dev tools; if a name repeats, its last value wins. A null header
      // array gives an empty map.
      Map<String, String> headersMap = new HashMap<>();
      if (requestHeaders != null) {
        for (Header header : requestHeaders) {
          headersMap.put(header.getName(), header.getValue());
        }
      }
      // Reports a body length of 0 when there is no body provider, as for every GET.
      NetworkEventUtil.onCreateRequest(
          devToolsRequestId,
          url,
          method,
          headersMap,
          postBody,
          requestBodyProvider != null ? requestBodyProvider.getContentLength() : 0);
    }
  }

  /**
   * Wraps the string as a UTF-8 StringEntity. A content-type header sets the entity's type and is
   * not copied to the request; all other headers are copied. For example, [content-type:
   * application/json, x-foo: 1] gives a JSON entity and a request with x-foo (plus the user agent
   * added earlier). With no content-type header, or a null header array, it throws.
   */
  private static HttpPost createSimplePostRequest(
      @Nullable Header[] requestHeaders, final String postBody)
      throws UnsupportedEncodingException {
    final HttpPost postRequest = new HttpPost();
    StringEntity httpEntity = new StringEntity(postBody, "UTF-8");
    postRequest.setEntity(httpEntity);

    boolean contentTypeSet = false;
    if (requestHeaders != null) {
      for (Header header : requestHeaders) {
        if (header.getName().equalsIgnoreCase(CONTENT_TYPE_HEADER_NAME)) {
          String contentValue = header.getValue();
          if (contentValue != null) {
            httpEntity.setContentType(contentValue);
          }
          // A content-type header counts as present even when its value is null.
          contentTypeSet = true;
        } else {
          postRequest.addHeader(header);
        }
      }
    }
    if (!contentTypeSet) {
      throw new IllegalArgumentException(
          "Payload is set but no content-type header specified");
    }
    return postRequest;
  }

  /**
   * Builds a multipart entity from the JS parts. Null parts are skipped. Every other part needs
   * fieldName, plus either a string value or a complete uri/name/type triple; any other shape
   * throws. All request headers are copied unchanged, unlike the simple POST path.
   */
  private HttpPost createMultipartPostRequest(
      @Nullable Header[] requestHeaders, final ReadableArray formDataArray)
      throws UnsupportedEncodingException {
    final MultipartEntity multipartEntity = new MultipartEntity();
    HttpPost postRequest;

    int size = formDataArray.size();
    for (int formDataIndex = 0; formDataIndex < size; formDataIndex++) {
      final ReadableMap formDataPart = formDataArray.getMap(formDataIndex);
      if (formDataPart != null) {
        String name = formDataPart.getString("fieldName");
        if (name == null) {
          throw new IllegalArgumentException(
              "Attribute 'name' missing for formData part at index " + formDataIndex);
        }

        if (formDataPart.hasKey(REQUEST_BODY_KEY_STRING)) {
          final String value = formDataPart.getString(REQUEST_BODY_KEY_STRING);
          if (value != null) {
            // A string part whose value is null is left out of the entity without an error.
            multipartEntity.addPart(name, new StringBody(value, StandardCharsets.UTF_8));
          }
        } else if (formDataPart.hasKey(REQUEST_BODY_KEY_URI)) {
          final String rawUri = formDataPart.getString(REQUEST_BODY_KEY_URI);
          final String partName = formDataPart.getString("name");
          final String type = formDataPart.getString("type");
          if (partName != null && type != null && rawUri !=null) {
            // The raw URI is parsed as an encoded RFC 2396 string, and the part reads its data
            // through the app's content resolver using the given type and file name.
            multipartEntity.addPart(
                name,
                new ContentUriBody(
                    getReactApplicationContext().getContentResolver(), SecureUriParser.parseEncodedRFC2396(rawUri), type, partName));
          } else {
            throw new IllegalArgumentException(
                "Incomplete payload for URI formData part");
          }
        } else {
          throw new IllegalArgumentException("Unrecognized FormData part.");
        }
      }
    }

    // Add any request headers
    postRequest = new HttpPost();
    addAllHeaders(postRequest, requestHeaders);
    postRequest.setEntity(multipartEntity);

    return postRequest;
  }

  /**
   * A null array adds nothing; otherwise the headers are added in order, keeping duplicates.
   */
  private static void addAllHeaders(HttpUriRequest req, @Nullable Header[] headers) {
    if (headers != null) {
      for (int i = 0; i < headers.length; ++i) {
        req.addHeader(headers[i]);
      }
    }
  }

  @Nullable
  private Header[] extractHeaders(
      @Nullable final ReadableArray headersArray,
      StringBuilder privacyContextReferrerBuilder) {
    if (headersArray == null) {
      return null;
    }
    List<Header> headers = new ArrayList<>(headersArray.size());

    // Receive raw headers and apply existing policies
    final int headerCount = headersArray.size();
    boolean userAgentSet = false;
    for (int headerIdx = 0; headerIdx < headerCount; ++headerIdx) {
      final ReadableArray header = headersArray.getArray(headerIdx);
      if (header == null || header.size() != 2) {
        throw new JSApplicationCausedNativeException(
            "Unexpected structure of headers array");
      }
      final String headerName = header.getString(0);
      final String headerValue = header.getString(1);

      // Several privacy_context headers are concatenated into the builder with no separator.
      if (PRIVACY_CONTEXT_HEADER_NAME.equals(headerName)) {
        // Remember privacy context for the caller to use as referrer
        privacyContextReferrerBuilder.append(headerValue);
      }

      if (USER_AGENT_HEADER_NAME.equalsIgnoreCase(headerName)) {
        userAgentSet = true;
      }
      headers.add(new BasicHeader(headerName, headerValue));
    }
    if (!userAgentSet) {
      headers.add(new BasicHeader(USER_AGENT_HEADER_NAME, mDefaultUserAgent));
    }
    return headers.toArray(new Header[0]);
  }

  /**
   * Wraps the request's entity with a GZip-compressing entity if it meets certain criteria. Does
   * nothing to the entity if the request has none.
   *
   * @param request the request to gzip payload
   */
  private static void gzipPayloadIfAppropriate(HttpPost request) {
    // Drop any app-set "Content-Encoding" header; its presence forces compression below.
    Header appSetContentEncoding = request.getFirstHeader("content-encoding");
    // The header is removed even when the request has no entity.
    if (appSetContentEncoding != null) {
      request.removeHeader(appSetContentEncoding);
    }

    final HttpEntity entity = request.getEntity();
    if (entity != null) {
      final Header contentType = entity.getContentType();
      Preconditions.checkNotNull(
          contentType, "Unexpected entity with no Content-Type defined");
      // Compresses when the app set a content encoding, or when the content type is exactly
      // "application/x-www-form-urlencoded"; a value with a charset suffix does not match.
      if (appSetContentEncoding != null
          || "application/x-www-form-urlencoded".equals(contentType.getValue())) {
        request.setEntity(new GzipCompressingEntity(entity));
      }
    }
  }

  /**
   * Overwrites any entry already stored under the same id.
   */
  private void registerRequest(int requestId, FBTigonRequest request) {
    synchronized (mEnqueuedRequestMonitor) {
      mEnqueuedRequests.put(requestId, request);
    }
  }

  /**
   * Returns null for an unknown id, and removing an absent key changes nothing, so repeated calls
   * from several callbacks are harmless.
   */
  @Nullable
  private FBTigonRequest removeRequest(int requestId) {
    synchronized (mEnqueuedRequestMonitor) {
      FBTigonRequest enqueuedRequest = mEnqueuedRequests.get(requestId);
      mEnqueuedRequests.remove(requestId);
      return enqueuedRequest;
    }
  }

  @Override
  public void onHostResume() {}

  @Override
  public void onHostPause() {}

  @Override
  public void onHostDestroy() {
    // Cancels every pending request while holding the lock, then clears the map. If a cancel calls
    // back into removeRequest on the same thread, Java's reentrant synchronized lets it take the
    // same monitor again.
    synchronized (mEnqueuedRequestMonitor) {
      int count = mEnqueuedRequests.size();
      for (int requestIndex = 0; requestIndex < count; requestIndex++) {
        FBTigonRequest request = mEnqueuedRequests.valueAt(requestIndex);
        if (request != null) {
          request.cancel();
        }
      }
      mEnqueuedRequests.clear();
    }
  }

  @Override
  public void clearCookies(Callback callback) {
    throw new RuntimeException("Not implemented");
  }

  /**
   * Replaces any earlier handler, so only one is active; the callbacks read this field each time
   * they fire.
   */
  public void addTextResponseHandler(FBNetworkingTextResponseHandler textResponseHandler) {
    mTextResponseHandler = textResponseHandler;
  }

  /**
   * Result type for mHttpResponseHandler; code stays 0 and the arrays stay null when the response
   * or its parts are missing.
   */
  private static class ResponseData {
    @Nullable Header[] headers;
    int code;
    @Nullable byte[] body;
  }
}
