/*
 * Builds the provider's uris from the app manager package name: the base content uri and, for each
 * update id, a progress uri beneath it.
 */
package com.facebook.oxygen.sdk.app.appmanager.nekodirect.contract;

import android.net.Uri;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.oxygen.sdk.common.PreloadSdkConstants;

/**
 * Contract for the app manager's Neko Direct provider: the install, cancel and delete calls go to
 * {@link #URI}, and an install's progress is read from /progress/update.id.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public final class NekoDirectContract {

  private NekoDirectContract() {}

  public static final String AUTHORITY =
      PreloadSdkConstants.APP_MANAGER_PACKAGE_NAME + ".nekodirect";
  public static final Uri URI = new Uri.Builder().scheme("content").authority(AUTHORITY).build();

  public static final class Progress {
    private Progress() {}

    public static final String PATH = "progress";

    public static Uri makeUpdateUri(final long updateId) {
      return URI.buildUpon().appendPath(PATH).appendPath(String.valueOf(updateId)).build();
    }
  }
}
