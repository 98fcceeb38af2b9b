package com.facebook.secure.uri;

import android.content.Context;
import android.net.Uri;

import com.facebook.infer.annotation.Nullsafe;

/**
 * An encapsulation of how to convert an incoming {@link Uri} into an Intent and launch that
 * Intent.
 *
 * <p>Notionally this interface takes a URI as input and returns a boolean as output. Returning false
 * can mean:
 * <ul>
 *   <li> INVALID_URI: The Uri did not pass the launcher's filter.
 *   <li> FAIL_TO_CREATE_INTENT: If the UriToIntent fails to create an Intent to launch.
 *   <li> FAIL_TO_LAUNCH: The provided Uri was a valid input; however, launching the Intent failed.
 * </ul>
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public interface UriLauncher {

  /**
   * Sanitizes the uri and launches the intent.
   *
   * @param uri data that is explicitly untrusted
   * @param context context received from the outside
   * @return whether the intent was launched
   */
  boolean launch(Uri uri, Context context);
}
