/*
 * Checks that TigonHttpResponseBuilder turns a TigonResponse's status code and header map into an
 * Apache HttpResponse, so a 404 with one header gives that code, that header and the standard
 * reason phrase.
 */
package com.facebook.http.internal.tigonengine;

import static org.junit.Assert.assertEquals;

import com.facebook.tigon.TigonResponse;
import java.util.Collections;
import org.apache.http.HttpResponse;
import org.junit.Test;

public class TigonHttpResponseBuilderTest {
  @Test
  public void buildsStatusLineAndHeadersFromTigonResponse() {
    HttpResponse response =
        TigonHttpResponseBuilder.buildHttpResponse(
            new TigonResponse(404, Collections.singletonMap("Content-Type", "text/plain")));
    assertEquals(404, response.getStatusLine().getStatusCode());
    // The TigonResponse holds no phrase; Not Found is derived from the 404 code.
    assertEquals("Not Found", response.getStatusLine().getReasonPhrase());
    assertEquals("text/plain", response.getFirstHeader("Content-Type").getValue());
  }
}
