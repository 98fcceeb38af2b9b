/*
 * Persists one int per name as text and reads it back, returning the default for a missing, empty
 * or malformed file. Both methods synchronize on the class, so within one process a read never
 * sees a write half done.
 */
package com.facebook.gk.coldstartbootstrap;

import android.content.Context;

import com.facebook.infer.annotation.Nullsafe;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Gatekeeper values kept for the next cold start, read before any config manager is up: each value
 * in its own file, {@code gk_bootstrap_<name>} in the app's files directory, as decimal text.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public final class GkBootstrap {
  private static final String FILE_PREFIX = "gk_bootstrap_";

  private GkBootstrap() {}

  public static synchronized void updateGKValueInt(Context context, String name, int value) {
    try (FileOutputStream out = new FileOutputStream(file(context, name))) {
      // Opening for output truncates the file, so a shorter value leaves no old trailing digits
      // behind.
      out.write(Integer.toString(value).getBytes(StandardCharsets.UTF_8));
    } catch (IOException e) {
      // The next start reads the value written before, or the default.
    }
  }

  /** The value written last under the name, else the default. */
  public static synchronized int getGkValueInt(Context context, String name, int defaultValue) {
    try (FileInputStream in = new FileInputStream(file(context, name))) {
      // An int's decimal text is at most 11 characters.
      byte[] bytes = new byte[16];
      // read gives -1 on an empty file; clamping it to 0 yields an empty string, so parseInt
      // throws and the default comes back.
      int length = Math.max(in.read(bytes), 0);
      return Integer.parseInt(new String(bytes, 0, length, StandardCharsets.UTF_8).trim());
    } catch (IOException | NumberFormatException e) {
      return defaultValue;
    }
  }

  private static File file(Context context, String name) {
    return new File(context.getFilesDir(), FILE_PREFIX + name);
  }
}
