/*
 * DefaultUriIntentMapper forwards both methods from the native URI helper's launcher to this one,
 * so the answers given here become the helper's answers.
 */
package com.facebook.common.uri;

import android.content.Intent;

import com.facebook.infer.annotation.Nullsafe;

/**
 * Launches the intent a {@link UriIntentMapper} mapped a native URI to; each call answers whether
 * it launched.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public interface UriIntentLauncher {

  boolean launchIntent(Intent intent);

  /** Starts the given package's own entry point; the intent is the one mapped. */
  boolean launchIntentByPackage(Intent intent, String packageName);
}
