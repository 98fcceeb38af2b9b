/*
 * Sends a confirmed phone number and its code, with the cookie flag and the machine id, in one
 * POST and reads the reply into an AuthenticationResult. getRequest takes everything from
 * LoginBypassWithMessengerCredentialsParams. getResponse gets those params back and hands only the
 * machine id to AuthenticationResultExtractor.
 */
package com.facebook.auth.protocol.messengeraccountlogin;

import com.facebook.auth.component.listener.interfaces.AuthenticationResult;
import com.facebook.auth.protocol.AuthApiRequests;
import com.facebook.auth.protocol.AuthenticationResultExtractor;
import com.facebook.http.protocol.ApiMethod;
import com.facebook.http.protocol.ApiRequest;
import com.facebook.http.protocol.ApiResponse;
import com.facebook.infer.annotation.Nullsafe;

import org.apache.http.NameValuePair;

import java.util.ArrayList;
import java.util.List;

/**
 * Logs into a Messenger account with its confirmed phone number, bypassing the password. The tree
 * names no endpoint: the path and parameter names are this build's own.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class LoginBypassWithMessengerCredentialsMethod
    implements ApiMethod<LoginBypassWithMessengerCredentialsParams, AuthenticationResult> {
  public LoginBypassWithMessengerCredentialsMethod() {}

  @Override
  public ApiRequest getRequest(LoginBypassWithMessengerCredentialsParams params) {
    // Four parameters go out in a fixed order: number, code, cookie flag, machine id.
    List<NameValuePair> parameters = new ArrayList<>();
    AuthApiRequests.add(parameters, "phone_number", params.mCredentials.getPhoneNumber());
    AuthApiRequests.add(parameters, "confirmation_code", params.mCredentials.getConfirmationCode());
    AuthApiRequests.add(parameters, "generate_session_cookies", params.mGenerateSessionCookies);
    AuthApiRequests.add(parameters, "machine_id", params.mMachineId);
    return AuthApiRequests.post(
        "loginBypassWithMessengerCredentials", "auth_login_bypass_messenger", parameters);
  }

  @Override
  public AuthenticationResult getResponse(
      LoginBypassWithMessengerCredentialsParams params, ApiResponse response) throws Exception {
    // The identifier slot gets null, not the phone number that CreateMessengerAccountMethod passes
    // in the same position.
    return AuthenticationResultExtractor.extract(
        response.getResponseNode(), params.mMachineId, null);
  }
}
