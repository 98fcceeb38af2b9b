/*
 * Turns an untrusted Uri into a started activity in three steps. First the filter must accept the
 * uri. Then the UriToIntent must produce a non-null Intent. Finally the sanitizer rewrites that
 * Intent and the ScopedIntentLauncher starts it. Subclasses supply all four collaborators once,
 * through the constructor. A rejection at any step gives false, or null from getSanitizedIntent,
 * rather than an exception.
 */
package com.facebook.secure.uri;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.secure.context.ScopedIntentLauncher;
import com.facebook.secure.urifilter.UriFilter;

import javax.annotation.Nullable;

/**
 * This UriLauncher is a best in class base launcher. It will filter the
 * uris against an input Uri Filter and it will sanitize the Intent before
 * launching the intent through the given IntentLauncher.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
abstract class BasicUriLauncher implements UriLauncher {
  private final UriFilter mUriFilter;
  protected final ScopedIntentLauncher mIntentLauncher;
  private final UriToIntent mUriToIntent;
  private final IntentSanitizer mDefaultIntentSanitizer;

  public ScopedIntentLauncher getIntentLauncher() {
    return mIntentLauncher;
  }

  protected BasicUriLauncher(
      ScopedIntentLauncher intentLauncher,
      UriFilter filter,
      UriToIntent uriToIntent,
      IntentSanitizer defaultIntentSanitizer) {
    mIntentLauncher = intentLauncher;
    mDefaultIntentSanitizer = defaultIntentSanitizer;
    mUriFilter = filter;
    mUriToIntent = uriToIntent;
  }

  @Override
  public boolean launch(Uri uri, Context context) {
    return launch(uri, context, null);
  }

  /**
   * The domain goes to withDomain for this launch only, and the two-argument launch passes null.
   * The result is false when the intent was filtered out or not created, and otherwise whatever
   * the launcher returns.
   */
  public boolean launch(Uri uri, Context context, @Nullable String domain) {
    final Intent intent = getSanitizedIntent(uri, context);
    return intent == null ? false : mIntentLauncher.withDomain(domain).launchActivity(intent, context);
  }

  public boolean launchForResult(
      Uri uri, int requestCode, Activity activity, @Nullable String domain) {
    final Intent intent = getSanitizedIntent(uri, activity);
    return intent == null
        ? false
        : mIntentLauncher.withDomain(domain).launchActivityForResult(intent, requestCode, activity);
  }

  @Nullable
  public Intent getSanitizedIntent(Uri uri, Context context) {
    // Filtering comes before conversion, so the UriToIntent is never called for a uri the filter
    // rejects.
    if (mUriFilter.isValid(uri)) {
      final Intent intent = mUriToIntent.uriToIntent(uri, context);
      if (intent != null) {
        // The sanitizer's result is what gets launched, and it may be a different Intent object
        // from the converted one.
        return mDefaultIntentSanitizer.sanitize(intent);
      }
    }
    return null;
  }
}
