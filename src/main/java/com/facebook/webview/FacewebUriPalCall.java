/*
 * Keeps the URI given to the constructor in a final field and returns that same reference,
 * unchanged.
 */
package com.facebook.webview;

import android.net.Uri;

/** A faceweb call given as a URI, as the page asked for it. */
public class FacewebUriPalCall extends FacewebPalCall {

  private final Uri mOriginalUri;

  public FacewebUriPalCall(Uri originalUri) {
    mOriginalUri = originalUri;
  }

  public Uri getOriginalUri() {
    return mOriginalUri;
  }
}
