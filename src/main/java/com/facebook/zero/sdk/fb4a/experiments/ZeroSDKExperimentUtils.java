/*
 * Reads one per-user boolean flag from the app's user config for a given session.
 */
package com.facebook.zero.sdk.fb4a.experiments;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.mobileconfig.factory.module.FbMetaConfig;

/** The zero SDK's experiment reads for the app. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ZeroSDKExperimentUtils {

  /** Whether the zero SDK handles the user's zero token (the fb4a_enable_sdk_zero_token config). */
  public boolean shouldEnableZeroToken(FbUserSession fbUserSession) {
    // The flag is looked up anew for the session passed on each call; this class stores nothing
    // between calls.
    return FbMetaConfig.user(fbUserSession).getBoolean(MC.fb4a_enable_sdk_zero_token.enabled);
  }
}
