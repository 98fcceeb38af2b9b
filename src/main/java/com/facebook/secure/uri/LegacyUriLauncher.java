package com.facebook.secure.uri;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.secure.context.IntentLauncher;
import com.facebook.secure.urifilter.UriFilter;

/**
 * This UriLauncher is a best in class base launcher. It will filter the uris against an input Uri
 * Filter and it will sanitize the Intent before launching the intent through the given
 * IntentLauncher.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class LegacyUriLauncher implements UriLauncher {
  private final UriFilter mFilter;
  private final UriToIntent mUriToIntent;
  private final IntentLauncher mLauncher;
  private final IntentSanitizer mDefaultIntentSanitizer;

  public LegacyUriLauncher(UriFilter filter, UriToIntent uriToIntent, IntentLauncher launcher) {
    mFilter = filter;
    mUriToIntent = uriToIntent;
    mLauncher = launcher;
    // Always the default sanitizer; it cannot be replaced here.
    mDefaultIntentSanitizer = DefaultIntentSanitizer.create().build();
  }

  @Override
  public boolean launch(Uri uri, Context context) {
    // A uri failing the filter returns false without building an Intent.
    if (mFilter.isValid(uri)) {
      Intent intent = mUriToIntent.uriToIntent(uri, context);
      if (intent == null) {
        return false;
      }
      // Sanitizing runs only after conversion succeeds, so blocked extras and flags never reach
      // the launcher.
      intent = mDefaultIntentSanitizer.sanitize(intent);
      return mLauncher.launchActivity(intent, context);
    }
    return false;
  }
}
