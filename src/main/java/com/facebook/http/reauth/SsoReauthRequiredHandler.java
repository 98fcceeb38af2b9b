package com.facebook.http.reauth;

import android.app.Application;

import com.facebook.inject.OptionalBinding;
import com.facebook.inject.ScopedOn;

import javax.annotation.Nonnull;

/**
 * A special handler for native apps to handle cases where the user must re-authenticate to the
 * login server as soon as possible or, conversely, as a low-priority task.
 */
@OptionalBinding
@ScopedOn(Application.class)
public interface SsoReauthRequiredHandler {

  /** Primes the handler with a deadline for performing user re-authentication. */
  void handleNeedReauthIn(long delayMillis);

  /**
   * Called to immediately present a UI to the user to reauth.
   *
   * @param reason An explanation for why this is needed.
   */
  void handleNeedReauthNow(@Nonnull String reason);

}
