/*
 * Builds a GET request for a resumable upload and turns its reply into a ResumableUploadResponse.
 * getRequest takes the header parameters, relative URI and upload domain from the params, and
 * getResponse calls the API-error check before copying the headers, body and status code into the
 * result.
 */
package com.facebook.fbuploader.fbcommon;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.http.iface.RequestIdempotency;
import com.facebook.http.protocol.ApiMethod;
import com.facebook.http.protocol.ApiRequest;
import com.facebook.http.protocol.ApiResponse;
import com.facebook.http.protocol.ApiResponseType;
import com.facebook.infer.annotation.Nullsafe;

import java.util.HashMap;
import java.util.Iterator;

import org.apache.http.Header;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class ResumableUploadGetMethod implements ApiMethod<ResumableUploadGetParams, ResumableUploadResponse> {
   /**
    * Used only as the first argument to the API-error check in getResponse.
    */
   private final FbUserSession mFbUserSession;

   public ResumableUploadGetMethod(FbUserSession fbUserSession) {
      this.mFbUserSession = fbUserSession;
   }

   @Override
   public ApiRequest getRequest(ResumableUploadGetParams params) throws Exception {
      // The parameters come from getParamsForHeaders and the domain from the params, so one
      // instance serves any upload host.
      return ApiRequest.newBuilder().setFriendlyName("Resumable-Upload-Get").setMethod("GET").setParameters(params.getParamsForHeaders()).setUseResumableUploadTier(true).setRelativeUri(params.getRelativeUri()).setExpectedResponseType(ApiResponseType.STRING).setRequestIdempotency(RequestIdempotency.RETRY_SAFE).setDomainName(params.getUploadDomain()).build();
   }

   @Override
   public ResumableUploadResponse getResponse(ResumableUploadGetParams params, ApiResponse response) throws Exception {
      ResumableUploadResponseException.throwIfApiError(this.mFbUserSession, response);
      HashMap<String, String> headers = new HashMap<>();
      Iterator iterator = response.getResponseHeaders().iterator();

      while(iterator.hasNext()) {
         Header header = (Header)iterator.next();
         // HashMap keys are case-sensitive and put overwrites, so repeated header names keep only
         // the last value.
         headers.put(header.getName(), header.getValue());
      }

      return new ResumableUploadResponse(response.getResponseBody(), headers, response.getResponseCode());
   }
}
