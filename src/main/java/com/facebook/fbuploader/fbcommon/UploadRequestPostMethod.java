/*
 * Turns UploadRequestPostParams into a POST ApiRequest that uploads one chunk, and turns the
 * returned ApiResponse into a ResumableUploadResponse. getRequest picks the retry policy and
 * routes the request to either the resumable-upload tier or the graph video tier. It then attaches
 * the body from a stream or a file range. getResponse first raises
 * ResumableUploadResponseException on an API error, and only then copies the headers, body and
 * status code.
 */
package com.facebook.fbuploader.fbcommon;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.http.iface.RequestIdempotency;
import com.facebook.http.protocol.ApiMethod;
import com.facebook.http.protocol.ApiRequest;
import com.facebook.http.protocol.ApiRequestBuilder;
import com.facebook.http.protocol.ApiResponse;
import com.facebook.http.protocol.ApiResponseType;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.mobileconfig.factory.module.FbMetaConfig;

import java.util.HashMap;
import java.util.Map;

import org.apache.http.Header;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class UploadRequestPostMethod implements ApiMethod<UploadRequestPostParams, ResumableUploadResponse> {

  private final static String RUPLOAD = "rupload";

  private final FbUserSession mFbUserSession;

  public UploadRequestPostMethod(FbUserSession fbUserSession) {
    mFbUserSession = fbUserSession;
  }

  @Override
  public ApiRequest getRequest(UploadRequestPostParams params) throws Exception {

    // Requests count as retry-safe unless the check below switches them to CONSERVATIVE.
    RequestIdempotency requestIdempotency = RequestIdempotency.RETRY_SAFE;

    // The config is only consulted for rupload domains
    if (params.getUploadDomain().contains(RUPLOAD)
        && FbMetaConfig
            .user(mFbUserSession)
            .getBoolean(MC.android_videolite_configs.disable_replay_safe_for_upload)) {
        requestIdempotency = RequestIdempotency.CONSERVATIVE;
    }

    ApiRequestBuilder requestBuilder = ApiRequest
        .newBuilder()
        .setFriendlyName(params.getFriendlyName())
        .setMethod("POST")
        .setParameters(params.getParamsForHeaders())
        .setUseResumableUploadTier(true ^ params.isUseGraphVideoTier())
        .setUseGraphVideoTier(params.isUseGraphVideoTier())
        .setUseChunkedVideoUploadHeader(params.isUseGraphVideoTier())
        .setPreferGraphOverGraphVideoTier(params.isPreferGraphTierOverGraphVideo())
        .setRelativeUri(params.getRelativeUri())
        .setExpectedResponseType(ApiResponseType.STRING)
        .setRequestIdempotency(requestIdempotency)
        .setDomainName(params.getUploadDomain())
        .setVideoWaterfallId(params.getWaterfallId());
    // A stream takes precedence over a file. If both are null, no post entity type or file part is
    // set on the builder. File offset and length apply only in the file branch.
    if (params.getStream() != null) {
      requestBuilder
          .setPostEntityType(ApiRequest.PostEntityType.FILE_PART_ENTITY)
          .setFilePartDescriptor(params.getStream());
    } else if (params.getFile() != null) {
      requestBuilder
          .setPostEntityType(ApiRequest.PostEntityType.FILE_PART_ENTITY)
          .setFilePartDescriptor(
              params.getFile(),
              params.getFileOffset(),
              params.getRequestLength());
    }

    return requestBuilder.build();
  }

  @Override
  public ResumableUploadResponse getResponse(UploadRequestPostParams params, ApiResponse response)
      throws Exception {
    // This must come first so that an error response throws instead of being returned as an
    // ordinary result.
    ResumableUploadResponseException.throwIfApiError(mFbUserSession, response);

    // A header name that appears more than once keeps only the last value seen.
    Map<String, String> responseHeaders = new HashMap<>();
    for (Header header : response.getResponseHeaders()) {
      responseHeaders.put(header.getName(), header.getValue());
    }

    return new ResumableUploadResponse(
        response.getResponseBody(),
        responseHeaders,
        response.getResponseCode());
  }
}
