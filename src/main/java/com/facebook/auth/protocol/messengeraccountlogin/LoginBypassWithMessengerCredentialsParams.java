/*
 * Holds the inputs of LoginBypassWithMessengerCredentialsMethod, fixed at construction and read
 * directly through package-private fields.
 */
package com.facebook.auth.protocol.messengeraccountlogin;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/** A Messenger account's confirmed credentials, whether to make session cookies, the machine id. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class LoginBypassWithMessengerCredentialsParams {
  /**
   * The method dereferences this with no null check, so it must always be set.
   */
  final ConfirmedMessengerCredentials mCredentials;
  @Nullable final Boolean mGenerateSessionCookies;
  @Nullable final String mMachineId;

  public LoginBypassWithMessengerCredentialsParams(
      ConfirmedMessengerCredentials credentials,
      @Nullable Boolean generateSessionCookies,
      @Nullable String machineId) {
    mCredentials = credentials;
    mGenerateSessionCookies = generateSessionCookies;
    mMachineId = machineId;
  }
}
