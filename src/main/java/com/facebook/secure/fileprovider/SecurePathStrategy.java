/*
 * Resolves, for a storage root, the directory a secure file provider shares from, and wraps it in
 * a TempFileDirectoryManager. A caller first gets a strategy bound to the application context,
 * then asks it for one manager per StoragePath. The manager, not this class, creates the directory
 * on first use.
 */
package com.facebook.secure.fileprovider;

import android.content.Context;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.secure.logging.SecurityLoggersHolder;

import java.io.File;

import javax.annotation.Nullable;

/**
 * Where the secure file provider keeps the files it shares and receives: a directory of its own
 * under each storage root, which the provider's paths (res/xml/secure_file_provider_paths.xml)
 * declare for the same roots.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class SecurePathStrategy {
  /**
   * Appended to every root, so FILES_PATH gives the directory secure_shared inside the app's files
   * directory.
   */
  static final String SHAREABLE_DIRECTORY = "secure_shared";

  private static final String POINT_DIRECTORY_UNAVAILABLE = "shareable_directory_unavailable";

  private final Context mContext;

  private SecurePathStrategy(Context context) {
    mContext = context;
  }

  public static SecurePathStrategy getStrategyForContext(
      Context context, int qplMarkerId, int qplInstanceKey) {
    // Keeps the application context when there is one, and falls back to the given context when
    // getApplicationContext returns null.
    Context appContext = context.getApplicationContext();
    return new SecurePathStrategy(appContext == null ? context : appContext);
  }

  /** The manager of the shareable directory under the root, or null when the root is not available. */
  public @Nullable TempFileDirectoryManager getShareableDirectoryManager(
      StoragePath storagePath, int qplMarkerId, int qplInstanceKey) {
    // Nothing is created here. For a root that is not available, such as absent external storage,
    // a marker point is logged and the caller gets null.
    File root = storagePath.getDirectoryForContext(mContext);
    if (root == null) {
      SecurityLoggersHolder.get()
          .getQpl()
          .markerPoint(qplMarkerId, qplInstanceKey, POINT_DIRECTORY_UNAVAILABLE);
      return null;
    }
    return new TempFileDirectoryManager(new File(root, SHAREABLE_DIRECTORY));
  }
}
