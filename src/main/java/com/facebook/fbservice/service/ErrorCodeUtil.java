/*
 * Maps a throwable to an ErrorCode by its type and, for HTTP errors, by its status. It also packs
 * the throwable's class, message and stack trace into a Bundle of strings.
 */
package com.facebook.fbservice.service;

import android.os.Bundle;
import android.util.Log;

import com.facebook.http.protocol.ApiException;

import org.apache.http.HttpStatus;
import org.apache.http.client.HttpResponseException;

import java.io.IOException;

/** Turns a throwable that ended an operation into the error code and data of its result. */
public class ErrorCodeUtil {

  public static ErrorCode forException(Throwable t) {
    // Checked first, so an ApiException gets API_ERROR whatever else it is.
    if (t instanceof ApiException) {
      return ErrorCode.API_ERROR;
    }
    if (t instanceof HttpResponseException) {
      int status = ((HttpResponseException) t).getStatusCode();
      if (status == HttpStatus.SC_UNAUTHORIZED || status == HttpStatus.SC_FORBIDDEN) {
        return ErrorCode.HTTP_400_AUTHENTICATION;
      }
      // 401 and 403 were taken above. A 404 gives HTTP_400_OTHER and a 503 gives HTTP_500_CLASS. A
      // 302 falls through to the IOException check, which matches because HttpResponseException is
      // an IOException.
      if (status >= 400 && status < 500) {
        return ErrorCode.HTTP_400_OTHER;
      }
      if (status >= 500 && status < 600) {
        return ErrorCode.HTTP_500_CLASS;
      }
    }
    if (t instanceof IOException) {
      return ErrorCode.CONNECTION_FAILURE;
    }
    return ErrorCode.OTHER;
  }

  /** The original exception's class, message and stack, as ServiceExceptionUtil reads them. */
  public static Bundle bundleForException(Throwable t) {
    Bundle bundle = new Bundle();
    bundle.putString("originalExceptionClass", t.getClass().getName());
    // getMessage may be null; putString stores the null as is.
    bundle.putString("originalExceptionMessage", t.getMessage());
    bundle.putString("originalExceptionStack", Log.getStackTraceString(t));
    return bundle;
  }
}
