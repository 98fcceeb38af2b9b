/*
 * Holds the relative URI, upload domain and header map for a resumable-upload GET request, all
 * fixed at construction. getParamsForHeaders turns the header map into an immutable list of
 * name/value pairs, one per map entry, in the map's iteration order.
 */
package com.facebook.fbuploader.fbcommon;

import com.facebook.infer.annotation.Nullsafe;
import com.google.common.collect.ImmutableList;

import java.util.Map;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class ResumableUploadGetParams {

  private final String mRelativeUri;
  private final String mUploadDomain;
  private final Map<String, String> mHeaders;

  public ResumableUploadGetParams(
      String relativeUri,
      String uploadDomain,
      Map<String, String> headers) {
    mRelativeUri = relativeUri;
    mUploadDomain = uploadDomain;
    mHeaders = headers;
  }

  public String getRelativeUri() {
    return mRelativeUri;
  }

  public String getUploadDomain() {
    return mUploadDomain;
  }

  public ImmutableList<NameValuePair> getParamsForHeaders() {
    ImmutableList.Builder<NameValuePair> paramsForHeaders = ImmutableList.builder();
    // A null header map gives an empty list instead of an exception, because the constructor
    // stores whatever map it is given without checking it.
    if (mHeaders != null) {
      for (Map.Entry<String, String> entry : mHeaders.entrySet()) {
        paramsForHeaders.add(new BasicNameValuePair(entry.getKey(), entry.getValue()));
      }
    }
    return paramsForHeaders.build();
  }
}
