package com.facebook.auth.protocol.messengeronlyaccountlogin;

import com.facebook.auth.usersession.FbUserSession;

/**
 * The soft-matched Messenger-only user's bypass login method, as the injector's module builds it
 * for the given fbUserSession. Only the injector's modules and maps name it; no caller uses a
 * member of it.
 */
public class LoginBypassWithSoftmatchedMessengerOnlyUserMethod {
  private final FbUserSession mFbUserSession;

  public LoginBypassWithSoftmatchedMessengerOnlyUserMethod(FbUserSession fbUserSession) {
    mFbUserSession = fbUserSession;
  }
}
