package com.facebook.secure.uri;

import android.content.Context;
import android.net.Uri;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.secure.context.SecureContextHelper;
import com.facebook.secure.urifilter.UriFilter;
import com.facebook.secure.urifilter.UriFilters;

import javax.annotation.Nullable;

/**
 * This is a best in class UriLauncher. When launched, it will check that a provided Uri is valid and
 * that it matches a given filter. Next the PublicUriLauncher will create an Intent and will launch
 * it only to Activities that are accessible by any App.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class PublicUriLauncher extends BasicUriLauncher {

  public PublicUriLauncher(UriToIntent uriToIntent) {
    // Launches only to activities reachable by any app, with protected schemes rejected.
    super(
        SecureContextHelper.get().accessibleByAnyApp(),
        basicFilter(),
        uriToIntent,
        DefaultIntentSanitizer.create().build());
  }

  public PublicUriLauncher(UriFilter filter, UriToIntent uriToIntent) {
    super(
        SecureContextHelper.get().accessibleByAnyApp(),
        basicFilter().and(filter),
        uriToIntent,
        DefaultIntentSanitizer.create().build());
  }

  @Override
  public boolean launch(Uri uri, Context context) {
    return super.launch(uri, context);
  }

  @Override
  public boolean launch(Uri uri, Context context, @Nullable String domain) {
    return super.launch(uri, context, domain);
  }

  private static UriFilter basicFilter() {
    return UriFilters.basic().scheme(UriChecker.getProtectedSchemes()).blacklist().build();
  }
}
