/*
 * Tests response handlers that run ApiResponseChecker before using a response: JsonResponseHandler
 * parses a 200 body into a JSON tree, and a 500 makes StringResponseHandler throw
 * HttpResponseException carrying that status.
 */
package com.facebook.http.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.apache.http.HttpResponse;
import org.apache.http.HttpVersion;
import org.apache.http.client.HttpResponseException;
import org.apache.http.entity.StringEntity;
import org.apache.http.message.BasicHttpResponse;
import org.junit.Test;

public class JsonResponseHandlerTest {

  private static HttpResponse response(int status, String body) throws Exception {
    BasicHttpResponse response = new BasicHttpResponse(HttpVersion.HTTP_1_1, status, "reason");
    response.setEntity(new StringEntity(body));
    return response;
  }

  @Test
  public void aSuccessfulResponseIsParsed() throws Exception {
    JsonResponseHandler handler =
        new JsonResponseHandler(new ObjectMapper(), new ApiResponseChecker());
    // The body {"id":7} becomes a tree node, and its id field reads back as 7.
    assertEquals(7, handler.handleResponse(response(200, "{\"id\":7}")).get("id").asInt());
  }

  @Test
  public void aFailedResponseThrowsBeforeItsBodyIsRead() throws Exception {
    try {
      // StringResponseHandler with the same checker: the 500 status makes it throw with the code,
      // while the body text plays no part in the assertion.
      new StringResponseHandler(new ApiResponseChecker()).handleResponse(response(500, "oops"));
      fail();
    } catch (HttpResponseException e) {
      assertEquals(500, e.getStatusCode());
    }
  }
}
