/*
 * Returns an HTTP response body as a string after the response checker has examined the response.
 * A response with no entity yields null rather than an error.
 */
package com.facebook.http.protocol;

import com.facebook.infer.annotation.Nullsafe;

import java.io.IOException;

import javax.annotation.Nullable;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.ResponseHandler;
import org.apache.http.util.EntityUtils;

/**
 * Extracts the string from an HTTP response.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class StringResponseHandler implements ResponseHandler<String> {

  private final ApiResponseChecker responseChecker;
  private HttpResponse response;

  public StringResponseHandler(ApiResponseChecker responseChecker) {
    this.responseChecker = responseChecker;
  }

  @Override
  @Nullable
  public String handleResponse(HttpResponse myResponse) throws IOException {
    this.response = myResponse;

    // The checker runs before the body is read, so an exception from it leaves the entity unread.
    responseChecker.checkResponse(response);

    HttpEntity entity = response.getEntity();
    if (entity != null) {
      // EntityUtils.toString reads the whole body into memory. It takes the charset from the
      // entity's content type and falls back to ISO-8859-1 when none is given.
      return EntityUtils.toString(entity);
    } else {
      return null;
    }
  }
}
