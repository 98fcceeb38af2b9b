package com.facebook.secure.uri;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/**
 * An encapsulation of how to convert an incoming {@link Uri} into an {@link Intent}.
 *
 * <p>The caller should use this interface when asked to produce an Intent, though the caller may
 * launch the Intent in any way it wants. Only use this interface when launching Activities.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public interface UriToIntent {

  /**
   * Converts a {@link Uri} to an {@link Intent}.
   *
   * @param uri a {@link Uri} containing untrusted and unvalidated data
   * @param packageContext
   *     <p>a context within the app package. This is often used by implementations to be able to
   *     do
   *     {@link Intent#Intent(String, Uri, Context, Class)}, a form of {@link Intent} constructor
   *     that takes a context and a class allowing implicitly resolving a package
   */
  @Nullable
  Intent uriToIntent(Uri uri, Context packageContext);
}
