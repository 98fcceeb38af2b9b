package com.facebook.secure.uri;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.secure.urifilter.UriFilter;

/** This is a simple UriLauncher that uses an Action to create an Intent from a Uri. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class InternalActionUriLauncher extends InternalUriLauncher {
  public InternalActionUriLauncher(UriFilter filter, String action) {
    // The given filter is still combined with the protected-scheme blocklist by the parent.
    super(filter, new ActionUriToIntent(action));
  }

  public InternalActionUriLauncher(String action) {
    // Uses the default filter and the internal() launcher.
    super(new ActionUriToIntent(action));
  }
}
