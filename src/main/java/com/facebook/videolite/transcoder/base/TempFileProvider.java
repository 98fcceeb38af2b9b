package com.facebook.videolite.transcoder.base;

import java.io.File;
import java.io.IOException;
import javax.annotation.Nullable;

/** Hands out the folder and the temporary files that transcoding and caching write to. */
public interface TempFileProvider {

  /** The folder the files are made in. */
  @Nullable
  File getFolder() throws IOException;

  /** A new empty file in the folder, named from the prefix and the suffix. */
  @Nullable
  File createTempFile(String prefix, @Nullable String suffix) throws IOException;

  /** A new empty file in the sub-folder parentFolder of the folder (the folder itself if empty). */
  @Nullable
  File createTempFile(String prefix, String suffix, String parentFolder) throws IOException;
}
