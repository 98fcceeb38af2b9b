/*
 * Checks the request that CdnRmdUrlRefreshApiMethod builds for a URL, and checks that
 * ApiRequestBuilder can copy it. The params helper flattens the request's name-value pairs into a
 * map, so parameters can be compared by name.
 */
package com.facebook.imagepipeline.internal.network;

import static org.junit.Assert.assertEquals;

import android.util.Base64;

import com.facebook.http.protocol.ApiRequest;
import com.facebook.http.protocol.ApiRequestBuilder;
import com.facebook.http.protocol.ApiResponseType;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;

import org.apache.http.NameValuePair;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CdnRmdUrlRefreshApiMethodTest {

  /**
   * A later pair with the same name overwrites an earlier one, so duplicate names collapse to
   * their last value.
   */
  private static Map<String, String> params(ApiRequest request) {
    Map<String, String> params = new HashMap<>();
    for (NameValuePair pair : request.getParameters()) {
      params.put(pair.getName(), pair.getValue());
    }
    return params;
  }

  @Test
  public void buildsARefreshPostCarryingTheExpiredUrl() {
    String url = "https://scontent.example/v/t1/abc.jpg?oe=1";
    ApiRequest request = new CdnRmdUrlRefreshApiMethod(url).getRequest(Unit.INSTANCE);

    assertEquals("POST", request.getMethod());
    assertEquals("cdn_rmd_url_refresh", request.getRelativeUri());
    assertEquals(ApiResponseType.JSON, request.getExpectedResponseType());
    Map<String, String> params = params(request);
    assertEquals("image", params.get("content_type"));
    // The expired URL is sent Base64-encoded; decoding with default flags as UTF-8 must give back
    // the exact URL.
    assertEquals(
        url, new String(Base64.decode(params.get("exp_url"), Base64.DEFAULT), StandardCharsets.UTF_8));
  }

  @Test
  public void aBuilderMadeFromTheRequestRebuildsItAndCanChangeIt() {
    ApiRequest request = new CdnRmdUrlRefreshApiMethod("https://x.example/a.jpg").getRequest(Unit.INSTANCE);
    // The copy is made from the built request, and changing its method must leave the original as
    // POST.
    ApiRequest again = new ApiRequestBuilder(request).setMethod("GET").build();

    assertEquals("GET", again.getMethod());
    assertEquals("POST", request.getMethod());
    // The friendly name, parameters and idempotency carry over to the copy unchanged.
    assertEquals(request.getFriendlyName(), again.getFriendlyName());
    assertEquals(params(request), params(again));
    assertEquals(request.getRequestIdempotency(), again.getRequestIdempotency());
  }
}
