/*
 * Abstract transport for the app's servers. Subclasses fetch one split by hash and URI, or the
 * metadata for a set of split names, and report the outcome through callbacks rather than return
 * values. Either download method may also throw IOException directly, besides the callback's
 * failure path, so callers must handle both.
 */
package com.facebook.voltron.download.facebook;

import android.content.Context;
import com.facebook.crudolib.prefs.LightSharedPreferencesFactory;
import com.facebook.voltron.runtime.DownloadableAppModuleMetadata;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Set;
import javax.annotation.Nullable;

/** Fetches app module splits and their metadata from the app's own servers (the Facebook downloader's transport). */
public abstract class AppModuleSplitDownloader {

  /** Told of one split's download: its content, or why it failed. */
  public interface DownloadSplitCallback {
    void onSuccess(InputStream inputStream);

    void onFailure(IOException exception);
  }

  /** Told of a metadata query: the raw response, the metadata read from it, or the result code of its failure. */
  public interface DownloadMetadataCallback {
    /**
     * The metadata callback has two success overloads: one takes the status code and raw stream
     * and may throw IOException, the other takes already parsed metadata.
     */
    void onSuccess(int statusCode, InputStream inputStream) throws IOException;

    void onSuccess(List<DownloadableAppModuleMetadata> metadataList);

    /**
     * The failure's exception may be null, in which case the result code alone carries the reason.
     */
    void onFailure(int result, @Nullable IOException exception);
  }

  public abstract void downloadSplit(
      Context context, String splitHash, String downloadUri, DownloadSplitCallback callback)
      throws IOException;

  public abstract void downloadSplitsMetadata(Set<String> splitNames, DownloadMetadataCallback callback)
      throws IOException;

  /** A listener told of every download this downloader serves, or null. */
  @Nullable
  public abstract AppModuleDownloadListener getAppModuleDownloadListener();

  public abstract LightSharedPreferencesFactory getLightSharedPreferencesFactory();
}
