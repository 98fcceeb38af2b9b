/*
 * Shared request helpers for the login methods: post builds the request each method sends, and add
 * fills its parameter list, so a method only picks names and values.
 */
package com.facebook.auth.protocol;

import com.facebook.http.interfaces.RequestPriority;
import com.facebook.http.protocol.ApiRequest;
import com.facebook.http.protocol.ApiResponseType;
import com.facebook.infer.annotation.Nullsafe;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;

import java.util.List;

import javax.annotation.Nullable;

/** The login methods' requests: a POST of the given parameters, answered in JSON. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public final class AuthApiRequests {
  private AuthApiRequests() {}

  /**
   * The method, the JSON response type and the interactive priority are fixed; only the friendly
   * name, path and parameters vary by caller.
   */
  public static ApiRequest post(
      String friendlyName, String relativeUri, List<NameValuePair> parameters) {
    return ApiRequest.newBuilder()
        .setFriendlyName(friendlyName)
        .setMethod("POST")
        .setRelativeUri(relativeUri)
        .setParameters(parameters)
        .setExpectedResponseType(ApiResponseType.JSON)
        .setPriority(RequestPriority.INTERACTIVE)
        .build();
  }

  /** Adds the parameter unless its value is null (the request builder would send "null"). */
  public static void add(List<NameValuePair> parameters, String name, @Nullable Object value) {
    if (value != null) {
      // String.valueOf gives the text that is sent: Boolean.TRUE becomes "true", and a double 37.5
      // becomes "37.5".
      parameters.add(new BasicNameValuePair(name, String.valueOf(value)));
    }
  }
}
