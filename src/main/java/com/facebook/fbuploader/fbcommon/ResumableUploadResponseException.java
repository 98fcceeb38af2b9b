/*
 * Wraps an API error as an HttpResponseException that carries the failed reply's status code and
 * headers. throwIfApiError turns an ApiResponse into this exception only when the response reports
 * an error. The constructor takes the status code from the wrapped ResumableUploadResponse and the
 * message from the cause.
 */
package com.facebook.fbuploader.fbcommon;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.http.protocol.ApiException;
import com.facebook.http.protocol.ApiResponse;
import com.facebook.http.protocol.ExceptionWithHttpResponseData;
import com.facebook.infer.annotation.Nullsafe;

import java.util.HashMap;
import java.util.Map;

import org.apache.http.Header;
import org.apache.http.client.HttpResponseException;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class ResumableUploadResponseException
    extends HttpResponseException
    implements ExceptionWithHttpResponseData {
  private ResumableUploadResponse mResponse;
  private Throwable mCause;

  public static void throwIfApiError(FbUserSession fbUserSession, ApiResponse response)
      throws ResumableUploadResponseException {
    try {
      response.throwIfApiError();
    } catch (ApiException e) {
      // The error response keeps the headers and status code but gets an empty body string; if a
      // header name repeats, the last value put wins.
      Map<String, String> responseHeaders = new HashMap<>();
      for (Header header : response.getResponseHeaders()) {
        responseHeaders.put(header.getName(), header.getValue());
      }
      throw new ResumableUploadResponseException(
          new ResumableUploadResponse(
              "",
              responseHeaders,
              response.getResponseCode()),
          e);
    }
  }

  public ResumableUploadResponseException(ResumableUploadResponse response, Throwable cause) {
    // A null cause message becomes an empty string so the superclass gets a non-null reason; a
    // null cause throws here.
    super(response.getResponseCode(), cause.getMessage() != null ? cause.getMessage() : "");
    mResponse = response;
    mCause = cause;
  }

  @Override
  public Map<String, String> getResponseHeaders() {
    return mResponse.getHeaders();
  }

  @Override
  public String getMessage() {
    // The message is read from the cause, not the superclass, and null maps to an empty string the
    // same way the constructor does.
    String message = mCause.getMessage();
    return message == null ? "" : message;
  }

  @Override
  public Throwable getCause() {
    return mCause;
  }
}
