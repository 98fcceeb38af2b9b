/*
 * Converts a TigonResponse into an Apache HttpResponse: protocol fixed at HTTP/1.1, status code
 * and reason phrase from TigonHttpUtils, then every header copied across.
 */
package com.facebook.http.internal.tigonengine;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.tigon.TigonResponse;

import java.util.Map;

import org.apache.http.HttpResponse;
import org.apache.http.HttpVersion;
import org.apache.http.message.BasicHttpResponse;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class TigonHttpResponseBuilder {
  public static HttpResponse buildHttpResponse(TigonResponse tigonResponse) {
    String reason = TigonHttpUtils.getReasonPhrase(tigonResponse.getCode());
    BasicHttpResponse response =
        new BasicHttpResponse(HttpVersion.HTTP_1_1, tigonResponse.getCode(), reason);
    // addHeader appends instead of replacing, and the headers come from a Map, so each key appears
    // once in the response, in the map's iteration order.
    for (Map.Entry<String, String> header : tigonResponse.getHeaders().entrySet()) {
      addHeaderEntry(response, header);
    }
    return response;
  }

  private static void addHeaderEntry(
      BasicHttpResponse response,
      Map.Entry<String, String> headerEntry) {
    response.addHeader(headerEntry.getKey(), headerEntry.getValue());
  }
}
