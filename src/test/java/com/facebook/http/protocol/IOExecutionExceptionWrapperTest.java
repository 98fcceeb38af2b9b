/*
 * Tests IOExecutionExceptionWrapper.wrap, which throws for both inputs shown. An ApiException is
 * thrown again as the same object, after its status code and headers are filled from the response.
 * Any other throwable comes out inside a new IOExecutionExceptionWrapper as its cause.
 */
package com.facebook.http.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;

import org.apache.http.HttpVersion;
import org.apache.http.message.BasicHttpResponse;
import org.junit.Test;

public class IOExecutionExceptionWrapperTest {

  /**
   * A 400 response with one known header, so the tests can see both values copied onto the
   * exception.
   */
  private static BasicHttpResponse response() {
    BasicHttpResponse response = new BasicHttpResponse(HttpVersion.HTTP_1_1, 400, "Bad Request");
    response.addHeader("X-FB-Debug", "abc");
    return response;
  }

  @Test
  public void anApiErrorPassesOnAsItselfWithTheResponsesStatusAndHeaders() {
    ApiException error = new GraphQlInvalidQueryIdException(new ApiErrorResult());
    try {
      IOExecutionExceptionWrapper.wrap(error, response());
      fail();
    } catch (IOException thrown) {
      // assertSame passes only if the thrown object is the original ApiException, which is
      // therefore itself an IOException.
      assertSame(error, thrown);
      assertEquals(400, error.statusCode);
      assertEquals("abc", error.responseHeaders.get("X-FB-Debug"));
    }
  }

  @Test
  public void anErrorThatIsNoIoErrorIsWrappedAsOne() {
    IllegalStateException cause = new IllegalStateException("parse");
    try {
      IOExecutionExceptionWrapper.wrap(cause, response());
      fail();
    } catch (IOException thrown) {
      assertTrue(thrown instanceof IOExecutionExceptionWrapper);
      assertSame(cause, thrown.getCause());
    }
  }
}
