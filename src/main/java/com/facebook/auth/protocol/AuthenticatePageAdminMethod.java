/*
 * Builds a POST with an empty parameter list and reads the answer with
 * AuthenticationResultExtractor, which throws when uid or access_token is missing.
 */
package com.facebook.auth.protocol;

import com.facebook.auth.component.listener.interfaces.AuthenticationResult;
import com.facebook.http.protocol.ApiMethod;
import com.facebook.http.protocol.ApiRequest;
import com.facebook.http.protocol.ApiResponse;
import com.facebook.infer.annotation.Nullsafe;

import org.apache.http.NameValuePair;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Logs the page admin (whose token the runner sends) back into the admin's own account. It takes
 * no params: it is null at every call (Void). The tree names no endpoint: the path is this
 * build's own.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class AuthenticatePageAdminMethod implements ApiMethod<Void, AuthenticationResult> {
  public AuthenticatePageAdminMethod() {}

  @Override
  public ApiRequest getRequest(@Nullable Void params) {
    // A fresh empty list is made for each request, so nothing is shared between calls.
    return AuthApiRequests.post(
        "authenticatePageAdmin", "auth_page_admin", new ArrayList<NameValuePair>());
  }

  @Override
  public AuthenticationResult getResponse(@Nullable Void params, ApiResponse response)
      throws Exception {
    // No machine id or username goes in, so the machine id comes only from the answer and the
    // credentials carry no username.
    return AuthenticationResultExtractor.extract(response.getResponseNode(), null, null);
  }
}
