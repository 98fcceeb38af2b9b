package com.facebook.secure.uri;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/**
 * UriToIntent implementation which converts a {@link Uri} to an {@link Intent} by creating a new
 * Intent with a specific {@code action} and attaching the given uri as the Intent's data.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ActionUriToIntent implements UriToIntent {
  private final String mAction;
  private final int mFlags;
  @Nullable private final Bundle mExtras;

  public ActionUriToIntent(String action) {
    this(action, 0, null);
  }

  public ActionUriToIntent(String action, String extra, String value) {
    this(action, 0, bundleWith(extra, value));
  }

  public ActionUriToIntent(String action, Bundle extras) {
    this(action, 0, extras);
  }

  public ActionUriToIntent(String action, int flags, @Nullable Bundle extras) {
    mAction = action;
    mFlags = flags;
    mExtras = extras;
  }

  @Override
  public Intent uriToIntent(Uri uri, Context packageContext) {
    // The uri becomes the Intent's data; no component is set, so the platform resolves the target
    // from the action and data.
    Intent intent = new Intent(mAction, uri);
    // setFlags overwrites, so only the configured flags are present before sanitizing.
    intent.setFlags(mFlags);
    // Replaces rather than merges, so each call starts from a fresh Intent holding only mExtras; a
    // null mExtras leaves no extras.
    intent.replaceExtras(mExtras);
    return intent;
  }

  private static Bundle bundleWith(String key, String value) {
    Bundle bundle = new Bundle();
    bundle.putString(key, value);
    return bundle;
  }
}
