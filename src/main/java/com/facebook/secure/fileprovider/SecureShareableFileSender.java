/*
 * Attaches a shared file's uri to an outgoing intent, as both the stream extra and the clip data,
 * and can add read and write grants for it.
 */
package com.facebook.secure.fileprovider;

import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import com.facebook.infer.annotation.Nullsafe;

/** Puts the uris of shared files into the intents that hand them to other apps. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public final class SecureShareableFileSender {
  private SecureShareableFileSender() {}

  /**
   * Puts the uri into the intent as its stream and its clip data, which carries the uri grants;
   * with addIntentFlags the receiver is granted reading and writing it.
   */
  public static void embedTemporaryURIPermissionsInIntent(
      Intent intent, boolean addIntentFlags, Uri uri) {
    intent.putExtra(Intent.EXTRA_STREAM, uri);
    // Grant flags apply to an intent's data and clip data uris, not to its extras, so the stream
    // extra alone would carry no grant.
    intent.setClipData(ClipData.newRawUri("", uri));
    if (addIntentFlags) {
      intent.addFlags(
          Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
    }
  }
}
