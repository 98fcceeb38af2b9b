/*
 * Turns confirmed credentials into a POST request and the server's reply into an
 * AuthenticationResult. getRequest copies the three credential values into a list of named
 * parameters and passes that list, with two fixed names, to AuthApiRequests.post. getResponse
 * ignores the credentials and passes the response's JSON node to AuthenticationResultExtractor.
 */
package com.facebook.auth.protocol.messengeronlyaccountlogin;

import com.facebook.auth.component.listener.interfaces.AuthenticationResult;
import com.facebook.auth.protocol.AuthApiRequests;
import com.facebook.auth.protocol.AuthenticationResultExtractor;
import com.facebook.auth.usersession.FbUserSession;
import com.facebook.http.protocol.ApiMethod;
import com.facebook.http.protocol.ApiRequest;
import com.facebook.http.protocol.ApiResponse;
import com.facebook.infer.annotation.Nullsafe;

import org.apache.http.NameValuePair;

import java.util.ArrayList;
import java.util.List;

/**
 * The soft-matched Messenger-only user's bypass login method, as the injector's module builds it
 * for the given fbUserSession: AuthOperations runs it with the user's confirmed credentials. The
 * tree names no endpoint: the path and parameter names are this build's own.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class LoginBypassWithSoftmatchedMessengerOnlyUserMethod
    implements ApiMethod<ConfirmedMessengerOnlyUserCredentials, AuthenticationResult> {
  private final FbUserSession mFbUserSession;

  public LoginBypassWithSoftmatchedMessengerOnlyUserMethod(FbUserSession fbUserSession) {
    mFbUserSession = fbUserSession;
  }

  @Override
  public ApiRequest getRequest(ConfirmedMessengerOnlyUserCredentials credentials) {
    List<NameValuePair> parameters = new ArrayList<>();
    // Each value comes straight from the credentials and may be null. The parameters are added in
    // the order user id, phone number, confirmation code.
    AuthApiRequests.add(parameters, "user_id", credentials.getUserId());
    AuthApiRequests.add(parameters, "phone_number", credentials.getPhoneNumber());
    AuthApiRequests.add(parameters, "confirmation_code", credentials.getConfirmationCode());
    return AuthApiRequests.post(
        "loginBypassWithSoftmatchedMessengerOnlyUser",
        "auth_login_bypass_messenger_only_user",
        parameters);
  }

  @Override
  public AuthenticationResult getResponse(
      ConfirmedMessengerOnlyUserCredentials credentials, ApiResponse response) throws Exception {
    // The result is built from the response node alone, with null for the extractor's two other
    // arguments. A failure inside the extractor propagates to the caller as an exception.
    return AuthenticationResultExtractor.extract(response.getResponseNode(), null, null);
  }
}
