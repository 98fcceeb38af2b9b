package com.facebook.secure.uri;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/**
 * UriToIntent implementation which gets a child URI from a query parameter, converts it to an
 * intent, and then returns that value. Returns null when the query parameter is absent.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ParameterUriToIntent implements UriToIntent {
  private final String mName;
  private final UriToIntent mUriToIntent;

  public ParameterUriToIntent(String name, UriToIntent uriToIntent) {
    mName = name;
    mUriToIntent = uriToIntent;
  }

  @Nullable
  @Override
  public Intent uriToIntent(Uri uri, Context packageContext) {
    // The value is decoded before use; only the first occurrence of a repeated parameter is used.
    String intentUri = uri.getQueryParameter(mName);
    if (intentUri == null) {
      return null;
    }
    // The inner uri is not checked by the launcher's filter, which saw only the outer uri.
    return mUriToIntent.uriToIntent(Uri.parse(intentUri), packageContext);
  }
}
