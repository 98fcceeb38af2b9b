// Stand-in for the maker's Fresco fbcore file helpers (not fetched): the failure to create a directory,
// as FbUriResolver catches it.
package com.facebook.common.file;

import java.io.IOException;
import javax.annotation.Nullable;

public class FileUtils {
  /** A directory could not be created; the message names it. */
  public static class CreateDirectoryException extends IOException {
    public CreateDirectoryException(String message) {
      super(message);
    }

    public CreateDirectoryException(String message, @Nullable Throwable cause) {
      super(message, cause);
    }
  }
}
