package com.facebook.analytics.adslogging.autologging;

import android.net.Uri;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;

/**
 * Class that contains helper methods that support photo view logging in Media Metrics & Automated
 * Logging.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class PhotoViewLoggingHelper {

  private static final String MEDIA_METRICS_PHOTO_URI = "id";
  private static final String MEDIA_METRICS_PHOTO_URI_AUTHORITY = "photo";
  private static final String MEDIA_METRICS_PHOTO_URI_SCHEME = "fb";

  // When logging a photo, we generate the uri specified below
  //
  // scheme: fb
  // authority: photo
  // Query Parameters:
  // * id: mediaId

  @Nullable
  public static String generatePhotoURI(@Nullable String mediaId) {
    // A null id yields null instead of a URI.
    if (mediaId == null) {
      return null;
    }

    return new Uri.Builder()
        .scheme(MEDIA_METRICS_PHOTO_URI_SCHEME)
        .authority(MEDIA_METRICS_PHOTO_URI_AUTHORITY)
        .appendQueryParameter(MEDIA_METRICS_PHOTO_URI, mediaId)
        .build()
        .toString();
  }
}
