/*
 * Sends the new account's details and options in one POST and reads the reply into an
 * AuthenticationResult. getRequest takes everything from CreateMessengerAccountParams: the
 * credentials' phone number, names and password, the cookie and soft-match flags, the recovery id,
 * the machine id and, where one is given, the Instagram account's id, username and token.
 * getResponse gets the same params back and hands the machine id and phone number to
 * AuthenticationResultExtractor.
 */
package com.facebook.auth.protocol.createmessengeraccount;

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
 * Makes a Messenger account and logs into it. The tree names no endpoint: the path and parameter
 * names are this build's own.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class CreateMessengerAccountMethod
    implements ApiMethod<CreateMessengerAccountParams, AuthenticationResult> {
  public CreateMessengerAccountMethod() {}

  @Override
  public ApiRequest getRequest(CreateMessengerAccountParams params) {
    List<NameValuePair> parameters = new ArrayList<>();
    AuthApiRequests.add(parameters, "phone_number", params.mCredentials.getPhoneNumber());
    AuthApiRequests.add(parameters, "first_name", params.mCredentials.getFirstName());
    AuthApiRequests.add(parameters, "last_name", params.mCredentials.getLastName());
    AuthApiRequests.add(parameters, "password", params.mCredentials.getPassword());
    AuthApiRequests.add(parameters, "generate_session_cookies", params.mGenerateSessionCookies);
    AuthApiRequests.add(
        parameters, "search_for_soft_matched_account", params.mSearchForSoftMatchedAccount);
    AuthApiRequests.add(parameters, "account_recovery_id", params.mAccountRecoveryId);
    AuthApiRequests.add(parameters, "machine_id", params.mMachineId);
    // The three Instagram fields are added together or not at all. With no InstagramUserInfo none
    // is sent, though each of the three values it holds may itself be null.
    if (params.mInstagramUserInfo != null) {
      AuthApiRequests.add(parameters, "ig_user_id", params.mInstagramUserInfo.getUserId());
      AuthApiRequests.add(parameters, "ig_username", params.mInstagramUserInfo.getUsername());
      AuthApiRequests.add(
          parameters, "ig_access_token", params.mInstagramUserInfo.getAccessToken());
    }
    return AuthApiRequests.post(
        "createMessengerAccount", "auth_create_messenger_account", parameters);
  }

  @Override
  public AuthenticationResult getResponse(CreateMessengerAccountParams params, ApiResponse response)
      throws Exception {
    // The phone number goes in the slot where AuthenticateNonceMethod passes its email identifier.
    return AuthenticationResultExtractor.extract(
        response.getResponseNode(), params.mMachineId, params.mCredentials.getPhoneNumber());
  }
}
