package com.facebook.secure.uri;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.secure.urifilter.UriFilter;

/** This is a simple UriLauncher that uses an Action to create an Intent from a Uri. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ThirdPartyActionUriLauncher extends ThirdPartyDeeplinkUriLauncher {
  public ThirdPartyActionUriLauncher(String action) {
    // Uses the protected-scheme blocklist and the thirdParty() launcher from the parent.
    super(new ActionUriToIntent(action));
  }

  public ThirdPartyActionUriLauncher(UriFilter filter, String action) {
    // The given filter is combined with the blocklist, not replacing it.
    super(filter, new ActionUriToIntent(action));
  }
}
