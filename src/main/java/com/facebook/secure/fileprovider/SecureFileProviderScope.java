/*
 * Each subclass names its scope and decides which calling apps it admits. The base class builds
 * the scope's authority from the package name and makes shareable files and their uris. Files come
 * from the shareable directory manager of a storage root, the cache when the caller gives none,
 * and getTempUriForFile first copies in any file that lies outside that directory. Every directory
 * lookup draws a fresh instance id from one counter that all scopes share.
 */
package com.facebook.secure.fileprovider;

import android.content.Context;
import android.net.Uri;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.secure.trustedapp.TrustedAppHelper;
import com.facebook.secure.trustedapp.TrustedCaller;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Nullable;

/**
 * One scope of the {@link SecureFileProvider}: the files it shares get uris of the scope's own
 * authority, and the provider opens them only for callers of the scope.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public abstract class SecureFileProviderScope {
  private static final int QPL_MARKER_ID = 115419151;
  /**
   * Shared by all scopes and threads; incrementAndGet gives each lookup a unique id.
   */
  private static final AtomicInteger sQplInstanceId = new AtomicInteger(0);

  private final String mName;

  SecureFileProviderScope(String name) {
    mName = name;
  }

  /** The provider's authority for this scope; the manifest declares it for the app's package. */
  String getAuthority(Context context) {
    // Example: package a.b and the family scope give a.b.securefileprovider.family.
    return context.getPackageName() + SecureFileProvider.AUTHORITY_INFIX + mName;
  }

  /** Whether the app behind the current binder call may open the scope's files. */
  abstract boolean isCallerInScope(Context context);

  /** A new empty file in the shareable directory of the root (the cache when none is given). */
  public File getNewShareableFile(
      Context context, String fileName, String extension, @Nullable StoragePath storagePath)
      throws IOException {
    return getDirectoryManager(context, storagePath).getNewTemporaryFile(fileName, extension);
  }

  /** The uri of a new empty shareable file. */
  public Uri getUriForNewShareableFile(
      Context context, String prefix, String suffix, @Nullable StoragePath storagePath)
      throws IOException {
    return SecureFileProvider.getUriForFile(
        context, getAuthority(context), getNewShareableFile(context, prefix, suffix, storagePath));
  }

  /**
   * The uri of the file; a file outside the shareable directory is first copied into it, so the
   * provider never serves any other file of the app.
   */
  public Uri getTempUriForFile(
      Context context, File file, @Nullable String displayName, @Nullable StoragePath storagePath)
      throws IOException {
    TempFileDirectoryManager manager = getDirectoryManager(context, storagePath);
    File shared = file;
    // The trailing separator keeps a sibling such as .../share2 from passing as inside .../share.
    // Canonical paths resolve .. and symlinks before the comparison.
    String directory = manager.getDirectory().getCanonicalPath() + File.separator;
    if (!file.getCanonicalPath().startsWith(directory)) {
      String name = file.getName();
      int dot = name.lastIndexOf('.');
      // Example: photo.jpg gives prefix photo and extension jpg; .nomedia, with its dot at 0,
      // keeps its whole name and gets no extension.
      shared =
          manager.getNewTemporaryFile(
              dot > 0 ? name.substring(0, dot) : name, dot > 0 ? name.substring(dot + 1) : null);
      // The copy goes into a new temporary file from the manager, so the uri points to the copy
      // and the original file is left untouched.
      FileUtil.copy(file, shared);
    }
    // Without a display name the plain library call builds the uri; with one, the name is passed
    // to the overload that takes it.
    return displayName == null
        ? SecureFileProvider.getUriForFile(context, getAuthority(context), shared)
        : SecureFileProvider.getUriForFile(context, getAuthority(context), shared, displayName);
  }

  private TempFileDirectoryManager getDirectoryManager(
      Context context, @Nullable StoragePath storagePath) throws IOException {
    StoragePath path = storagePath == null ? StoragePath.CACHE_PATH : storagePath;
    int qplId = sQplInstanceId.incrementAndGet();
    TempFileDirectoryManager manager =
        SecurePathStrategy.getStrategyForContext(context, QPL_MARKER_ID, qplId)
            .getShareableDirectoryManager(path, QPL_MARKER_ID, qplId);
    // A root with no shareable manager fails as IOException, the exception the file methods
    // already declare.
    if (manager == null) {
      throw new IOException("No shareable directory manager for " + path.tagName());
    }
    return manager;
  }

  static class AnyAppScope extends SecureFileProviderScope {
    AnyAppScope() {
      super("anyapp");
    }

    @Override
    boolean isCallerInScope(Context context) {
      // No check: any calling app may open this scope's files.
      return true;
    }
  }

  /** Apps that pass the trusted app check of all family applications. */
  static class FamilyScope extends SecureFileProviderScope {
    FamilyScope() {
      super("family");
    }

    @Override
    boolean isCallerInScope(Context context) {
      // A new checker is built on each call, so each open asks afresh about the current caller.
      return TrustedCaller.builder()
          .setTrustedApp(TrustedAppHelper.createAllFBFamilyTrustedApp())
          .build()
          .isCallerAppTrusted(context);
    }
  }

  /** Apps that do NOT pass the trusted app check of all family applications. */
  static class ThirdPartyScope extends SecureFileProviderScope {
    ThirdPartyScope() {
      super("thirdparty");
    }

    @Override
    boolean isCallerInScope(Context context) {
      // The exact negation of the family check, so every caller lands in one of these two scopes.
      return !TrustedCaller.builder()
          .setTrustedApp(TrustedAppHelper.createAllFBFamilyTrustedApp())
          .build()
          .isCallerAppTrusted(context);
    }
  }
}
