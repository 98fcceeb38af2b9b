package com.facebook.secure.uri;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.secure.context.IntentLauncher;
import com.facebook.secure.urifilter.UriFilter;

/**
 * This is a simple UriLauncher that takes in a filter, launch action, and IntentLauncher in order to
 * launch an intent that takes a Uri as its data.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class LegacyActionUriLauncher extends LegacyUriLauncher {
  public LegacyActionUriLauncher(
      UriFilter filter, String launchAction, IntentLauncher intentLauncher) {
    // The action Intent is launched through the given IntentLauncher without a domain.
    super(filter, new ActionUriToIntent(launchAction), intentLauncher);
  }
}
