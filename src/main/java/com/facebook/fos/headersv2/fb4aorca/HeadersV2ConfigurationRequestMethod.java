/*
 * Describes the zero headers configuration call as an ApiMethod: getRequest turns
 * HeadersV2ConfigurationRequestParams into an interactive-priority GET on the
 * zero_headers_ping_params_v2 path with form parameters, and getResponse checks for an API error
 * and returns the JSON body as a string. HeadersV2ConfigFetchRequestHandler runs it for the
 * operation type HEADERS_V2_CONFIGURATION_REQUEST.
 */
package com.facebook.fos.headersv2.fb4aorca;

import com.facebook.common.string.StringUtil;
import com.facebook.http.interfaces.RequestPriority;
import com.facebook.http.protocol.ApiMethod;
import com.facebook.http.protocol.ApiRequest;
import com.facebook.http.protocol.ApiResponse;
import com.facebook.http.protocol.ApiResponseType;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.Lazy;
import com.facebook.inject.Ultralight;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.ultralight.Inject;
import com.facebook.zero.common.constants.ZeroPrefKeys;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;

/**
 * This class is responsible for creating the API request for the zero headers configuration, which
 * is run by the HEADERS_V2_CONFIGURATION_REQUEST blue service operation.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class HeadersV2ConfigurationRequestMethod
    implements ApiMethod<HeadersV2ConfigurationRequestParams, String> {
  /**
   * Operation type shared by the fetcher, which starts the operation, and the handler, which
   * matches on it.
   */
  public static final String HEADERS_V2_CONFIGURATION_REQUEST =
      "headers_configuration_request_v2";

  private final Lazy<FbSharedPreferences> mFbSharedPreferences =
      ApplicationScope.get(FbSharedPreferences.class);

  @Inject
  public HeadersV2ConfigurationRequestMethod() {}

  @Override
  public ApiRequest getRequest(HeadersV2ConfigurationRequestParams params) {
    List<NameValuePair> args = new ArrayList<>();
    // The first four parameters are added on every request, even when the cursor is null.
    args.add(new BasicNameValuePair("logged_out_id", params.mDeviceId));
    args.add(new BasicNameValuePair("c", params.mCursor));
    args.add(new BasicNameValuePair("interface", params.mInterface));
    args.add(new BasicNameValuePair("reason", params.mReason));

    // A version of 0 or below omits headwind_version.
    if (params.mHeadwindSupportedVersion > 0) {
      args.add(
          new BasicNameValuePair(
              "headwind_version", String.valueOf(params.mHeadwindSupportedVersion)));
    }

    // Empty or null optional strings are left out instead of being sent blank.
    if (!StringUtil.isEmptyOrNull(params.mHeadwindCursor)) {
      args.add(new BasicNameValuePair("headwind_cursor", params.mHeadwindCursor));
    }

    args.add(new BasicNameValuePair("is_banner_seen", String.valueOf(params.mIsBannerSeen)));
    args.add(new BasicNameValuePair("is_opted_out", String.valueOf(params.mIsOptedOut)));

    // bypass_wifi_check is sent only when the allow-pings-on-wifi preference is true; an unset
    // preference counts as false.
    if (mFbSharedPreferences
        .get()
        .getBoolean(Ultralight.getEager(ZeroPrefKeys.class).getAllowCarrierPingsOnWifi(), false)) {
      args.add(new BasicNameValuePair("bypass_wifi_check", "true"));
    }

    if (!StringUtil.isEmptyOrNull(params.mConsentedCarriers)) {
      args.add(new BasicNameValuePair("consented_carriers", params.mConsentedCarriers));
    }

    if (!StringUtil.isEmptyOrNull(params.mInfraFlowId)) {
      args.add(new BasicNameValuePair("infra_flow_id", params.mInfraFlowId));
    }

    return ApiRequest.newBuilder()
        .setFriendlyName("headersConfigurationParamsV2")
        .setMethod("GET")
        .setRelativeUri("zero_headers_ping_params_v2?fields=" + params.mFields)
        .setParameters(args)
        .setExpectedResponseType(ApiResponseType.JSON)
        .setPriority(RequestPriority.INTERACTIVE)
        .build();
  }

  @Override
  public String getResponse(HeadersV2ConfigurationRequestParams object, ApiResponse response)
      throws Exception {
    // API errors in the response surface as exceptions, which the handler lets propagate.
    response.throwIfApiError();
    return response.getResponseNode().toString();
  }
}
