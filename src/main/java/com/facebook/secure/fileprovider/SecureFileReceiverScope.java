package com.facebook.secure.fileprovider;

import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.webkit.MimeTypeMap;

import androidx.annotation.BinderThread;
import androidx.annotation.WorkerThread;

import com.facebook.secure.logging.SecurityLoggersHolder;
import com.facebook.secure.trustedapp.TrustedAppHelper;
import com.facebook.secure.trustedapp.TrustedCaller;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Nullable;

public abstract class SecureFileReceiverScope {
  enum Scope {
    ANY_APP,
    THIRD_PARTY,
    FAMILY
  }

  public static final String DEFAULT_INBOUND_PREFIX = "inbound";
  public static final String ANNOTATION_KEY_SCOPE = "scope";

  public static final String POINT_RESOLVE_DEST_START = "resove_dest_start";
  public static final String POINT_RESOLVE_DEST_FAILED = "resove_dest_failed";
  public static final String POINT_RESOLVE_DEST_END = "resove_dest_end";
  public static final String POINT_COPY_FILE_START = "copy_file_start";
  public static final String POINT_COPY_FILE_END = "copy_file_end";

  private static final AtomicInteger sQplInstanceId = new AtomicInteger(0);

  Scope mScope;

  public SecureFileReceiverScope(Scope scope) {
    mScope = scope;
  }

  abstract Boolean isInScope(Context context, Uri uri);

  /**
   * Copies a file from a secure external Uri into app storage. The file is expected to be
   * shared across the callers.
   *
   * <p>Copy a file to shareable strategy for the given Uri.
   *
   * @param context Calling context
   * @param fileUri Source file Uri
   * @return Copied file
   * @throws IOException
   */
  @BinderThread
  @WorkerThread
  public File receiveExternalFileAsCopy(Context context, Uri fileUri) throws IOException {
    return receiveExternalFileAsCopy(context, fileUri, null, null, true);
  }

  /**
   * Copies a file from a secure external Uri into app storage. The file is expected to be
   * shared across the callers.
   *
   * <p>Copy a file to shareable strategy for the given Uri.
   *
   * @param context Calling context
   * @param fileUri Source file Uri
   * @param isCopyToCache flag indicating whether to copy the file to cache or not
   * @return Copied file
   * @throws IOException
   */
  @BinderThread
  @WorkerThread
  public File receiveExternalFileAsCopy(Context context, Uri fileUri, boolean isCopyToCache)
      throws IOException {
    return receiveExternalFileAsCopy(context, fileUri, null, null, isCopyToCache);
  }

  /**
   * Copies a file from a secure external Uri into the given StoragePath. The file is expected to be
   * shared across the callers.
   *
   * <p>Copy a file to the storage path for the given Uri.
   *
   * @param context Calling context
   * @param fileUri Source file Uri
   * @param srcPath destination StoragePath where the file should be written.
   * @return Copied file
   * @throws IOException
   */
  @BinderThread
  @WorkerThread
  public File receiveExternalFileAsCopy(Context context, Uri fileUri, StoragePath srcPath)
      throws IOException {
    return receiveExternalFileAsCopy(context, fileUri, srcPath, null, true);
  }

  /**
   * Copies a file from a secure external Uri into the given StoragePath and with the given path
   * prefix. The file is expected to be shared across the callers.
   *
   * <p>Copy a file to inbound strategy for the given Uri.
   *
   * @param context Calling context
   * @param fileUri Source file Uri
   * @param srcPath destination StoragePath where the file should be written.
   * @param pathPrefix path to be added as a prefix to the file path.
   * @return Copied file
   * @throws IOException
   */
  @BinderThread
  @WorkerThread
  public File receiveExternalFileAsCopy(
      Context context, Uri fileUri, StoragePath srcPath, String pathPrefix) throws IOException {
    return receiveExternalFileAsCopy(context, fileUri, srcPath, pathPrefix, true /*isForCache*/);
  }

  /**
   * Copies a file from a secure external Uri into the given StoragePath and with the given path
   * prefix. The file is expected to be shared across the callers.
   *
   * <p>Copy a file to inbound strategy for the given Uri.
   *
   * @param context Calling context
   * @param fileUri Source file Uri
   * @param srcPath preferred destination StoragePath where the file should be written. Null can be
   *     passed for this argument. In that case the file's path will determine where the file will
   *     be stored.
   * @param pathPrefix path to be added as a prefix to the file path.
   * @param isForCache flag indicating whether to copy the file to cache or not
   * @return Copied file
   * @throws SecurityException in case caller of the method is not in the scope for the method.
   * @throws IOException
   */
  @BinderThread
  @WorkerThread
  public File receiveExternalFileAsCopy(
      Context context,
      Uri fileUri,
      @Nullable StoragePath srcPath,
      @Nullable String pathPrefix,
      boolean isForCache)
      throws IOException {
    // Each call takes a fresh instance id so that concurrent binder-thread calls log separate QPL
    // markers under the same marker id.
    int qplId = sQplInstanceId.incrementAndGet();
    SecurityLoggersHolder.get()
        .getQpl()
        .markerStart(115419151, qplId, ANNOTATION_KEY_SCOPE, mScope.name());
    // The labeled block lets the out-of-scope case fall through to one shared markerEnd-and-throw
    // at the bottom. Exceptions thrown inside the block, including the SecurityException and
    // IOExceptions, leave without calling markerEnd.
    file_cleanup:
    {
      if (!isInScope(context, fileUri)) {
        break file_cleanup;
      }

      SecurityLoggersHolder.get()
          .getQpl()
          .markerPoint(115419151, qplId, POINT_RESOLVE_DEST_START);

      // The descriptor is closed by try-with-resources after the copy. Both
      // getAppropriateStoragePath and the copy read from this same descriptor.
      try (AssetFileDescriptor afd =
          SecureSharedFileReceiver.openExternalContentDescriptor(context, fileUri)) {
        StoragePath appropriatePath =
            getAppropriateStoragePath(afd.getParcelFileDescriptor(), isForCache);
        StoragePath requestedPath;
        if (srcPath != null) {
          requestedPath = srcPath;
          // Blocks moving data from private storage to shared external storage. The reverse
          // direction (source on SD card, requested path private) is allowed. The check is skipped
          // when srcPath is null, because appropriatePath then already matches where the source
          // lives.
          if (!srcPath.isPrivate() && appropriatePath.isPrivate()) {
            SecurityLoggersHolder.get()
                .getQpl()
                .markerPoint(115419151, qplId, POINT_RESOLVE_DEST_FAILED);
            throw new SecurityException(
                "Attempted to save a file from internal storage onto sd card.");
          }
        } else {
          requestedPath = appropriatePath;
        }
        SecurityLoggersHolder.get()
            .getQpl()
            .markerPoint(115419151, qplId, POINT_RESOLVE_DEST_END);

        SecurePathStrategy shareableStrategy =
            SecurePathStrategy.getStrategyForContext(
                context,
                115419151,
                qplId);
        TempFileDirectoryManager directoryManager =
            shareableStrategy.getShareableDirectoryManager(
                requestedPath, 115419151, qplId);
        // A null manager means the strategy has no shareable directory for the requested path, so
        // this is reported as an IOException rather than a scope failure.
        if (directoryManager == null) {
          throw new IOException("No shareable directory manager for " + requestedPath.tagName());
        }

        String prefix = DEFAULT_INBOUND_PREFIX;
        if (pathPrefix != null) {
          // Only the base name of pathPrefix is kept, so separators in the prefix cannot steer the
          // temp file into another directory.
          prefix = FileUtil.getBaseName(new File(pathPrefix));
        }

        SecurityLoggersHolder.get()
            .getQpl()
            .markerPoint(115419151, qplId, POINT_COPY_FILE_START);
        // This holds the MIME type reported by the content resolver, not an extension. It may be
        // null, in which case the extension lookup below receives null.
        String extension = context.getContentResolver().getType(fileUri);
        File outFile =
            directoryManager.getNewTemporaryFile(
                prefix, MimeTypeMap.getSingleton().getExtensionFromMimeType(extension));
        // The temp file is created by the directory manager before any bytes arrive. If the copy
        // throws, a partial file stays behind and the exception propagates.
        try (FileOutputStream fos = new FileOutputStream(outFile)) {
          FileUtil.copy(afd.createInputStream(), fos);
        }
        SecurityLoggersHolder.get()
            .getQpl()
            .markerPoint(115419151, qplId, POINT_COPY_FILE_END);
        SecurityLoggersHolder.get()
            .getQpl()
            .markerEnd(115419151, qplId, (short) 2);
        return outFile;
      }
    }
    SecurityLoggersHolder.get()
        .getQpl()
        .markerEnd(115419151, qplId, (short) 3);
    // Reached only when isInScope returns false, which breaks out of the labeled block; every
    // other path inside it either returns or throws first. The marker is closed with status 3
    // here, whereas a successful copy closes it with 2.
    throw new SecurityException(
        "URI "
            + fileUri.getScheme()
            + "://"
            + fileUri.getHost()
            + " is out of scope for "
            + mScope.name());
  }

  /** Picks external or private storage based on where the source file lives. */
  private StoragePath getAppropriateStoragePath(ParcelFileDescriptor pfd, boolean isForCache)
      throws IOException {
    // The choice is based on the source descriptor: a source on the SD card maps to external
    // storage, otherwise to private storage, and isForCache picks cache versus files within each.
    return FileUtil.isFileOnSdCard(pfd)
        ? (isForCache ? StoragePath.EXTERNAL_CACHE_PATH : StoragePath.EXTERNAL_FILES_PATH)
        : (isForCache ? StoragePath.CACHE_PATH : StoragePath.FILES_PATH);
  }

  /**
   * Copies a file from a secure external Uri into the given file provided via the outFile
   * parameter. The file is expected to be shared across the callers.
   *
   * @param context Calling context
   * @param fileUri Source file Uri
   * @param outFile Destination file where the file should be received into
   * @throws SecurityException in case caller of the method is not in the scope for the method.
   * @throws IOException
   */
  @BinderThread
  @WorkerThread
  public void receiveExternalFileAsCopy(Context context, Uri fileUri, File outFile)
      throws IOException {
    if (!isInScope(context, fileUri)) {
      throw new SecurityException(
          "URI "
              + fileUri.getScheme()
              + "://"
              + fileUri.getHost()
              + " is out of scope for "
              + mScope.name());
    } else {
      // The file must exist before ParcelFileDescriptor.open, because MODE_READ_WRITE without
      // MODE_CREATE does not create it. The return value of createNewFile is ignored.
      if (!outFile.exists()) {
        outFile.createNewFile();
      }
      try (AssetFileDescriptor afd =
          SecureSharedFileReceiver.openExternalContentDescriptor(context, fileUri)) {
        try (ParcelFileDescriptor out =
            ParcelFileDescriptor.open(outFile, ParcelFileDescriptor.MODE_READ_WRITE)) {
          // This compares where the destination and source actually live, via their descriptors,
          // rather than trusting the outFile path. Internal-to-SD is rejected; every other
          // combination proceeds.
          if (FileUtil.isFileOnSdCard(out) && !FileUtil.isFileOnSdCard(afd.getParcelFileDescriptor())) {
            throw new SecurityException(
                "Attempted to save a file from internal storage onto sd card.");
          }
          // Writing goes through the already-checked descriptor instead of reopening outFile, so
          // the file that was validated is the one written.
          try (FileOutputStream fos = new FileOutputStream(out.getFileDescriptor())) {
            FileUtil.copy(afd.createInputStream(), fos);
            fos.getChannel().truncate(fos.getChannel().position());
          }
        }
      }
    }
  }

  /** Any caller is in scope. */
  public static class AnyAppScopeSecureFileReceiver extends SecureFileReceiverScope {
    public AnyAppScopeSecureFileReceiver() {
      super(Scope.ANY_APP);
    }

    @Override
    public Boolean isInScope(Context context, Uri uri) {
      // Every uri is accepted, so only the storage-location checks in receiveExternalFileAsCopy
      // apply.
      return true;
    }
  }

  /**
   * The file of the uri may be opened by caller who passes the trusted app check of all family
   * applications.
   */
  public static class FamilyScopeSecureFileReceiver extends SecureFileReceiverScope {
    private final Intent mIntent;

    public FamilyScopeSecureFileReceiver(Intent intent) {
      super(Scope.FAMILY);
      this.mIntent = intent;
    }

    @Override
    public Boolean isInScope(Context context, Uri uri) {
      // Scope depends only on the Intent given at construction. The uri argument is ignored.
      return TrustedCaller.builder()
          .setTrustedApp(TrustedAppHelper.createAllFBFamilyTrustedApp())
          .build()
          .isCallerAppTrusted(context, this.mIntent);
    }
  }

  /**
   * The file of the uri may NOT be opened by caller who passes the trusted app check of all family
   * applications.
   */
  public static class ThirdPartyScopeSecureFileReceiver extends SecureFileReceiverScope {
    public ThirdPartyScopeSecureFileReceiver() {
      super(Scope.THIRD_PARTY);
    }

    @Override
    public Boolean isInScope(Context context, Uri uri) {
      // This is the inverse of the family check: any caller that passes the family trusted-app
      // check is out of scope. This version checks the uri, whereas the family scope checks the
      // stored Intent.
      return !TrustedCaller.builder()
          .setTrustedApp(TrustedAppHelper.createAllFBFamilyTrustedApp())
          .build()
          .isCallerAppTrusted(context, uri);
    }
  }
}
