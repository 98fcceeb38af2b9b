/*
 * Declares how metadata is read from either a local Uri or a remote URL.
 */
package com.facebook.videolite.transcoder.base;

import android.net.Uri;
import java.io.IOException;
import java.net.URL;
import javax.annotation.Nullable;

/** Reads the {@link MediaMetadata} of a local media file or of a remote one. */
public interface MediaMetadataExtractor {
  MediaMetadata extractMediaMetadata(Uri uri) throws IOException;

  /**
   * Null means the extractor does not read remote files; ImageMetadataExtractor always returns
   * null here.
   */
  @Nullable
  MediaMetadata extractMediaMetadataUrl(URL url) throws IOException;
}
