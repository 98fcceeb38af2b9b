package com.facebook.secure.uri;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.secure.context.SecureContextHelper;
import com.facebook.secure.urifilter.UriFilter;
import com.facebook.secure.urifilter.UriFilters;

/**
 * This UriLauncher is meant to launch Intents in a secure manner that can be fired outside of the
 * current Apk.
 *
 * <p>The links must not be in a protected scheme.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ThirdPartyDeeplinkUriLauncher extends BasicUriLauncher {
  public ThirdPartyDeeplinkUriLauncher(UriToIntent uriToIntent) {
    super(
        SecureContextHelper.get().thirdParty(),
        basicFilter(),
        uriToIntent,
        DefaultIntentSanitizer.create().build());
  }

  public ThirdPartyDeeplinkUriLauncher(UriFilter filter, UriToIntent uriToIntent) {
    super(
        SecureContextHelper.get().thirdParty(),
        basicFilter().and(filter),
        uriToIntent,
        DefaultIntentSanitizer.create().build());
  }

  private static UriFilter basicFilter() {
    return UriFilters.basic().scheme(UriChecker.getProtectedSchemes()).blacklist().build();
  }
}
