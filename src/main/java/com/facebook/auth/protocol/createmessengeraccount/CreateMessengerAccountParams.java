/*
 * Holds what CreateMessengerAccountMethod sends, fixed at construction. That method reads the
 * package-private fields directly, so both classes must stay in this package.
 */
package com.facebook.auth.protocol.createmessengeraccount;

import com.facebook.auth.protocol.instagramauthenticate.InstagramUserInfo;
import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/**
 * What a new Messenger account is made with: its credentials, whether to make session cookies,
 * whether to look for a soft-matched account first, the account recovery id, the machine id and
 * the Instagram account it is made from, where one is.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class CreateMessengerAccountParams {
  /**
   * The method dereferences this with no null check, so it must always be set.
   */
  final CreateMessengerAccountCredentials mCredentials;
  @Nullable final Boolean mGenerateSessionCookies;
  final boolean mSearchForSoftMatchedAccount;
  @Nullable final String mAccountRecoveryId;
  @Nullable final String mMachineId;
  /**
   * Null means no Instagram account; the method then sends none of the ig_ parameters.
   */
  @Nullable final InstagramUserInfo mInstagramUserInfo;

  public CreateMessengerAccountParams(
      CreateMessengerAccountCredentials credentials,
      @Nullable Boolean generateSessionCookies,
      boolean searchForSoftMatchedAccount,
      @Nullable String accountRecoveryId,
      @Nullable String machineId,
      @Nullable InstagramUserInfo instagramUserInfo) {
    mCredentials = credentials;
    mGenerateSessionCookies = generateSessionCookies;
    mSearchForSoftMatchedAccount = searchForSoftMatchedAccount;
    mAccountRecoveryId = accountRecoveryId;
    mMachineId = machineId;
    mInstagramUserInfo = instagramUserInfo;
  }
}
