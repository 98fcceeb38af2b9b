/*
 * Path, name, stream-copy and storage-location helpers for the secure file provider. The copy
 * methods read in 8192-byte chunks, and the file copy opens and closes both streams itself.
 */
package com.facebook.secure.fileprovider;

import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.system.ErrnoException;
import android.system.Os;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.annotation.Nullable;

/** File helpers of the secure file provider. */
public final class FileUtil {
  private FileUtil() {}

  /** The file at path under base; a root that is not available (null base) gives no file. */
  static @Nullable File buildPath(@Nullable File base, String path) {
    return base == null ? null : new File(base, path);
  }

  /** The last segment of the file's path, without the directories before it. */
  static String getBaseName(File file) {
    return file.getName();
  }

  /** Copies everything in to out; neither stream is closed. */
  public static void copy(InputStream in, OutputStream out) throws IOException {
    byte[] buffer = new byte[8192];
    int read;
    while ((read = in.read(buffer)) != -1) {
      // Writes only the bytes read in each pass, so the last partial chunk carries no stale buffer
      // content.
      out.write(buffer, 0, read);
    }
    out.flush();
  }

  /** Copies the content of the file in into the file out, which is created or overwritten. */
  public static void copy(File in, File out) throws IOException {
    // try-with-resources closes both streams even when the copy throws. The output file is
    // truncated on open, so a failed copy leaves a partial file.
    try (InputStream is = new FileInputStream(in);
        OutputStream os = new FileOutputStream(out)) {
      copy(is, os);
    }
  }

  /**
   * True when the descriptor's file lives on shared external storage (the SD card or the emulated
   * external storage); a pipe or a file of the app's private storage is not.
   */
  static boolean isFileOnSdCard(ParcelFileDescriptor pfd) throws IOException {
    String path;
    try {
      // The /proc/self/fd link gives the path the descriptor was opened on, so the check looks at
      // the real file rather than at any uri.
      path = Os.readlink("/proc/self/fd/" + pfd.getFd());
    } catch (ErrnoException e) {
      // Wrapped so callers handle only IOException.
      throw new IOException(e);
    }
    File external = Environment.getExternalStorageDirectory();
    return path.startsWith("/storage/")
        || path.startsWith("/sdcard/")
        || path.startsWith("/mnt/")
        || (external != null && path.startsWith(external.getPath() + File.separator));
  }
}
