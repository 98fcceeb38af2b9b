/*
 * Fetches the zero headers configuration by one of two routes and reduces both to the same Result
 * type. With fetchFromNetwork set, it builds a POST body and headers itself, computes the b-graph
 * URL from the sandbox preference or default domain, and sends it through CellularNetworkUtils on
 * the given network interface; otherwise it packs HeadersV2ConfigurationRequestParams into a
 * Bundle and starts the blue service operation that HeadersV2ConfigFetchRequestHandler serves. In
 * both cases the raw future is transformed on the caller's executor, with the error flag derived
 * from an HTTP status or an ErrorCode. addDogfoodHeader is static and takes the preferences as an
 * argument, so it needs no instance.
 */
package com.facebook.fos.headersv2.fb4aorca;

import android.annotation.SuppressLint;
import android.app.Application;
import android.os.Bundle;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.usersession.FbUserSessionExtensionKt;
import com.facebook.auth.viewercontext.ViewerContext;
import com.facebook.common.callercontext.CallerContext;
import com.facebook.common.callercontext.CallerContextable;
import com.facebook.common.string.StringUtil;
import com.facebook.config.application.FbAppType;
import com.facebook.fbservice.ops.BlueServiceOperationFactory;
import com.facebook.fbservice.service.ErrorCode;
import com.facebook.fbservice.service.OperationResult;
import com.facebook.http.annotations.UserAgentString;
import com.facebook.http.prefs.InternalHttpPrefKeys;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.Lazy;
import com.facebook.inject.ScopedOn;
import com.facebook.inject.Ultralight;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.security.uri.DomainResolver;
import com.facebook.ultralight.Inject;
import com.facebook.zero.common.constants.ZeroPrefKeys;
import com.google.common.base.Function;
import com.google.common.net.HttpHeaders;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

import javax.annotation.Nullable;

/**
 * Proceeds a fetch from the HEADERS v2 endpoint, either through blue service or directly on the
 * network, and returns the result.
 */
@ScopedOn(Application.class)
@SuppressLint("BadImport-BadHttpURLConnection")
@Nullsafe(Nullsafe.Mode.LOCAL)
public class HeadersV2ConfigurationFetcher implements CallerContextable {

  /**
   * Sent as fb_api_caller_class in the direct network body.
   */
  private static final String REQUESTING_CLASS_NAME =
      HeadersV2ConfigurationFetcher.class.getSimpleName();
  /**
   * Matches the friendly name set by HeadersV2ConfigurationRequestMethod, so both routes label the
   * request alike.
   */
  private static final String REQUEST_FRIENDLY_NAME = "headersConfigurationParamsV2";
  /**
   * Path plus fields query appended after the host; the blue service route uses the same path
   * without the leading slash.
   */
  private static final String ZERO_HEADERS_PING_PARAMS = "/zero_headers_ping_params_v2?fields=";
  private static final String B_GRAPH_BASE_URL = "https://b-graph.";

  /**
   * Header name carrying the dogfooding id, added only when that preference holds a value.
   */
  private static final String ZERO_HEADERS_DOGFOOD_DEVICE_ID = "zero-dogfood-device-id";
  private static final String UTF_8_ENCODING = "UTF-8";

  private final Lazy<BlueServiceOperationFactory> mBlueServiceOperationFactory =
      Ultralight.get(BlueServiceOperationFactory.class);
  /**
   * Sent as the User-Agent header on the direct route.
   */
  private final Lazy<String> mUserAgentProvider = Ultralight.get(String.class, UserAgentString.class);
  private final Lazy<FbAppType> mFbAppType = ApplicationScope.get(FbAppType.class);
  private final Lazy<CellularNetworkUtils> mCellularNetworkUtilsLazy =
      Ultralight.get(CellularNetworkUtils.class);
  private final Lazy<FbSharedPreferences> mFbSharedPreferences =
      ApplicationScope.get(FbSharedPreferences.class);
  private final Lazy<DomainResolver> mDomainResolver =
      ApplicationScope.get(DomainResolver.class);

  @Inject
  public HeadersV2ConfigurationFetcher() {}

  /**
   * Creates the operation with this class as caller context and starts it at once, so the returned
   * future is already in flight.
   */
  private BlueServiceOperationFactory.OperationFuture getOperationFuture(
      FbUserSession fbUserSession, String operationType, Bundle params) {
    return mBlueServiceOperationFactory
        .get()
        .newInstance(
            operationType,
            params,
            1,
            CallerContext.fromClass(HeadersV2ConfigurationFetcher.class),
            fbUserSession)
        .start();
  }

  /**
   * Return a future of Result for requesting ZERO HEADERS w/ opt out state from provided endpoint.
   */
  protected ListenableFuture<Result> getFetchHeaderConfigurationFuture(
      FbUserSession fbUserSession,
      String deviceId,
      @Nullable String cursor,
      String interfaceName,
      String fields,
      String requestReason,
      int headwindSupportedVersion,
      @Nullable String headwindCursor,
      boolean fetchFromNetwork,
      Executor executor,
      boolean isBannerSeen,
      boolean isOptedOut,
      String consentedCarriers,
      String infraFlowId) {

    // The direct route sends only device id, cursor, fields, reason, interface and flow id;
    // Headwind version and cursor, banner, opt-out and consented carriers are not sent on this
    // path.
    if (fetchFromNetwork) {
      return requestNetworkAndGetFetchConfigFuture(
          fbUserSession,
          deviceId,
          cursor,
          fields,
          requestReason,
          executor,
          interfaceName,
          infraFlowId);
    }
    // Parceled into the bundle under NAME, the key the handler reads back.
    HeadersV2ConfigurationRequestParams requestParams = new HeadersV2ConfigurationRequestParams(
        deviceId, cursor, interfaceName, fields, requestReason, headwindSupportedVersion,
        headwindCursor, isBannerSeen, isOptedOut, consentedCarriers, infraFlowId);
    Bundle operationParams = new Bundle();
    operationParams.putParcelable(HeadersV2ConfigurationRequestParams.NAME, requestParams);

    BlueServiceOperationFactory.OperationFuture operationFuture =
        getOperationFuture(
            fbUserSession,
            HeadersV2ConfigurationRequestMethod.HEADERS_V2_CONFIGURATION_REQUEST,
            operationParams);
    // The mapping runs on the supplied executor once the blue service operation completes.
    ListenableFuture<Result> resultFuture =
        Futures.transform(
            operationFuture,
            new Function<OperationResult, Result>() {
              @Override
              public Result apply(@Nullable OperationResult operationResult) {
                // A null OperationResult or a null error code counts as success with code 0; only
                // a non-null code other than NO_ERROR sets isError. Example: a null result gives
                // Result(false, null, 0).
                ErrorCode errorCode =
                    operationResult != null ? operationResult.getErrorCode() : null;
                int errorCodeAsInt = errorCode != null ? errorCode.getAsInt() : 0;
                return new Result(
                    errorCode != null && errorCode != ErrorCode.NO_ERROR,
                    operationResult != null ? operationResult.getResultDataString() : null,
                    errorCodeAsInt);
              }
            },
            executor);

    return resultFuture;
  }

  /** Return the url to be used for ping on network. */
  private String getUrlOnNetwork(FbUserSession fbUserSession, String fields) {
    StringBuilder sb = new StringBuilder();
    // Prefer the configured web sandbox tier, falling back to the default application domain.
    String pressTier = mDomainResolver.get().getDefaultApplicationDomain();
    // When the preference has no value, the default domain read above is used.
    String tier =
        mFbSharedPreferences.get().getString(InternalHttpPrefKeys.WEB_SANDBOX_PREFERENCE, pressTier);

    // Fields are appended as given, not URL-encoded; with tier T and fields F the URL is the base,
    // T, the ping path and F joined in that order.
    sb.append(B_GRAPH_BASE_URL).append(tier).append(ZERO_HEADERS_PING_PARAMS).append(fields);
    return sb.toString();
  }

  /** Request url on network and return operation future. */
  private ListenableFuture<Result> requestNetworkAndGetFetchConfigFuture(
      FbUserSession fbUserSession,
      String deviceId,
      @Nullable String cursor,
      String fields,
      String reason,
      Executor executor,
      String networkInterface,
      String infraFlowId) {
    // App-level token of app id and app secret joined by a pipe, URL-encoded in the body below.
    String access_token =
        StringUtil.formatStrLocaleSafe(
            "%s|%s",
            mFbAppType.get().getAppId(),
            mFbAppType.get().getAppSecret());
    String url = getUrlOnNetwork(fbUserSession, fields);
    String body;
    try {
      // Form body for the POST; a null cursor becomes an empty c value, and networkInterface,
      // infraFlowId and the two constants are inserted as given while device id, cursor, reason
      // and token are URL-encoded.
      body =
          StringUtil.formatStrLocaleSafe(
              "logged_out_id=%s&c=%s&interface=mobile&reason=%s&method=GET"
                  + "&fb_api_req_friendly_name=%s&fb_api_caller_class=%s"
                  + "&access_token=%s&default_network_interface=%s&infra_flow_id=%s",
              URLEncoder.encode(deviceId, UTF_8_ENCODING),
              cursor != null ? URLEncoder.encode(cursor, UTF_8_ENCODING) : "",
              URLEncoder.encode(reason, UTF_8_ENCODING),
              REQUEST_FRIENDLY_NAME,
              REQUESTING_CLASS_NAME,
              URLEncoder.encode(access_token, UTF_8_ENCODING),
              networkInterface,
              infraFlowId);
    } catch (UnsupportedEncodingException e) {
      // The checked encoding exception is returned as a failed future, so callers see every
      // failure through the future rather than a throw.
      return Futures.immediateFailedFuture(e);
    }

    // Headers sent: user agent, a fixed override flag with value 1, the dogfood id when present,
    // and an OAuth token when a viewer is logged in.
    Map<String, String> headerMap = new HashMap<>();
    headerMap.put(HttpHeaders.USER_AGENT, mUserAgentProvider.get());
    headerMap.put("zero-http-cellular-network-override", "1");
    addDogfoodHeader(headerMap, mFbSharedPreferences.get());

    // This header adds the context of who is calling the zero headers endpoint.
    ViewerContext viewerContext = FbUserSessionExtensionKt.getLoggedInViewerContext(fbUserSession);
    // Compared by reference to the empty sentinel; a logged-out session adds no Authorization
    // header.
    if (viewerContext != ViewerContext.EMPTY_VIEWER_CONTEXT) {
      headerMap.put(HttpHeaders.AUTHORIZATION, "OAuth " + viewerContext.getAuthToken());
    }

    // Raw ListenableFuture; the transform below treats its value as CellularNetworkUtils.Result.
    ListenableFuture networkResponseFuture =
        mCellularNetworkUtilsLazy
            .get()
            .requestUrlOnNetwork(
                fbUserSession, url, body, CellularNetworkUtils.RequestType.POST, headerMap,
                infraFlowId);

    ListenableFuture<Result> resultFuture =
        Futures.transform(
            networkResponseFuture,
            new Function<CellularNetworkUtils.Result, Result>() {
              @Override
              public Result apply(CellularNetworkUtils.Result networkResult) {
                // Any status other than 200 marks an error and the status becomes the error code;
                // for example a 500 yields Result(true, text, 500) and a 200 yields Result(false,
                // text, 200).
                return new Result(
                    networkResult.getStatusCode() != HttpURLConnection.HTTP_OK,
                    networkResult.getResult(),
                    networkResult.getStatusCode());
              }
            },
            executor);

    return resultFuture;
  }

  /**
   * Shared outcome of both routes: errorCode holds an ErrorCode int on the blue service route but
   * an HTTP status on the direct route, so its meaning depends on which route produced it.
   */
  public static class Result {
    private final boolean isError;
    private final @Nullable String result;
    private final int errorCode;

    public Result(boolean isError, @Nullable String result, int errorCode) {
      this.isError = isError;
      this.result = result;
      this.errorCode = errorCode;
    }

    public int getErrorCode() {
      return errorCode;
    }

    public boolean isError() {
      return isError;
    }

    public @Nullable String getResult() {
      return result;
    }
  }

  /**
   * Adds the dogfood header only when the dogfooding preference holds a value; otherwise the map
   * is left untouched.
   */
  public static void addDogfoodHeader(Map<String, String> headerMap,
      FbSharedPreferences fbSharedPreferences) {
    String fakeDeviceId = fbSharedPreferences
      .getString(ZeroPrefKeys.Companion.getZeroDogfoodingID());

    if (fakeDeviceId == null) {
      return;
    }

    headerMap.put(ZERO_HEADERS_DOGFOOD_DEVICE_ID, fakeDeviceId);
  }
}
