package com.facebook.sosource;

import android.os.Build;

import com.facebook.common.build.BuildConstants;
import com.facebook.soloader.DirectSplitSoSource;
import com.facebook.soloader.LogUtil;
import com.facebook.soloader.Manifest;
import com.facebook.soloader.NoopSoSource;
import com.facebook.soloader.SoLoader;
import com.facebook.soloader.SoSource;
import com.facebook.soloader.Split;
import com.facebook.soloader.Splits;

import java.io.File;
import java.io.IOException;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import javax.annotation.Nullable;

/**
 * All registration goes through one name set, so a name is prepended at most once for the whole
 * process.
 */
public class SoSourceRegistry {

  private static final String NATIVE_LIB_DIR = "lib";
  private static final Set<String> sLoadedSources = new HashSet<String>();

  /**
   * Returns true if at least one source was created for the split. A repeated name is still
   * reported true but not prepended again.
   */
  public static synchronized boolean registerApplicationSplit(String moduleName, File moduleDir, File apkFile)
      throws IOException {
    LogUtil.w("SoLoader", "Registering application split " + moduleName + " " + apkFile.getName());

    ModuleDirectory dir = new ModuleDirectory(moduleDir);
    // The module directory layout is enforced before its subdirectories are handed to the sources.
    dir.enforceSchema();

    SoSource assetLibSoSource =
        SoSourceRegistry.createSoSourceForAssetLibs(
            moduleName, dir.getAssetLibsDirectory(), apkFile);
    if (assetLibSoSource != null) {
      SoSourceRegistry.prependSoSource(moduleName + "-asset-libs", assetLibSoSource);
    }

    SoSource libsSoSource = null;
    // Don't let the base APK provide native libs.
    if (!Splits.isBaseApk(apkFile)) {
      libsSoSource =
          SoSourceRegistry.createSoSourceForLibs(
              moduleName, dir.getLibsDirectory(), apkFile);
      if (libsSoSource != null) {
        SoSourceRegistry.prependSoSource(moduleName + "-libs", libsSoSource);
      }
    }

    return assetLibSoSource != null || libsSoSource != null;
  }

  /**
   * Creates a so source for libraries in the APK. Below Android M the libraries are extracted. If
   * there are no libraries, returns null.
   *
   * @param moduleName Name of the module.
   * @param directory Source directory for libraries.
   * @param apkFile APK file to read libs from.
   * @return The new SoSource.
   */
  @Nullable
  public static synchronized SoSource createSoSourceForLibs(String moduleName, File directory, File apkFile)
      throws IOException {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
      return SoSourceRegistry.createExtractingSoSourceForLibs(moduleName, directory, apkFile);
    } else {
      boolean regularlySignedApk = true;
      try (ZipFile apk = new ZipFile(apkFile)) {
        Manifest libsManifest = Manifest.buildDeoptimisedManifestForLibs(apk);
        // Returns null when the APK has no libs, so the caller registers nothing.
        if (libsManifest.libs.isEmpty()) return null;
        // Application splits under extractNativeLibs get a Noop source, which is recorded by name
        // but never added to SoLoader.
        if (Splits.isApplicationSplit(apkFile) && BuildConstants.isExtractNativeLibs()) {
          return new NoopSoSource();
        }

        // Libraries can only be loaded directly from the APK if none of them is compressed.
        for (Manifest.Library lib : libsManifest.libs) {
          // A single compressed library makes the whole APK use extraction.
          if (lib.isCompressed()) {
            regularlySignedApk = false;
          }
        }
        if (regularlySignedApk) {
          return new DirectSplitSoSource(Split.fromPath(apkFile), libsManifest);
        } else {
          return createExtractingSoSourceForLibs(moduleName, directory, apkFile);
        }
      }
    }
  }

  /**
   * Scans only until the first entry that looks like a lib .so. Returns null if there are no such
   * entries.
   */
  @Nullable
  public static SoSource createExtractingSoSourceForLibs(
      String moduleName, File directory, File apkFile) throws IOException {
    // Check that the APK contains any native libraries
    boolean containsLibs = false;

    try (ZipFile apk = new ZipFile(apkFile)) {
      Enumeration<? extends ZipEntry> zipIterator = apk.entries();
      while (zipIterator.hasMoreElements()) {
        String entryName = zipIterator.nextElement().getName();
        // Entry names in a ZIP use '/', so the match relies on File.separator being "/" as on
        // Android.
        if (entryName.startsWith("lib" + File.separator) && entryName.endsWith(".so")) {
          containsLibs = true;
          break;
        }
      }
    }

    if (!containsLibs) return null;

    // Application splits that the system already extracted, or any split below API 23, get a Noop
    // source.
    if ((BuildConstants.isExtractNativeLibs() || Build.VERSION.SDK_INT < Build.VERSION_CODES.M)
        && Splits.isApplicationSplit(apkFile)) {
      return new NoopSoSource();
    }

    return new ExtractFromApkSoSource(
        SoLoader.getApplicationContext(),
        moduleName,
        directory,
        apkFile,
        "^lib/([^/]+)/([^/]+\\.so)$");
  }

  /**
   * Creates an appropriate SoSource from an apk file, depending on the assets compression.
   *
   * @param moduleName Name of the module.
   * @param directory Target unpack directory for the assets.
   * @param apkFile Apk file containing the assets.
   * @return SoSource for assets contained in the apk (null if no assets are present).
   */
  @Nullable
  public static synchronized SoSource createSoSourceForAssetLibs(
      String moduleName, File directory, File apkFile) throws IOException {
    try (ZipFile apk = new ZipFile(apkFile)) {
      SuperpackCompressionType compressionType = SuperpackCompressionType.getBuildFlavor();
      // A superpacked archive takes precedence over a libs.txt listing.
      if (apk.getEntry(compressionType.getArchivePath(moduleName)) != null) {
        return new SuperpackSoSource(
            SoLoader.getApplicationContext(),
            moduleName,
            directory,
            Split.fromPath(apkFile),
            compressionType);
      }

      // Without a superpacked archive, fall back to APK extraction when the module's
      // libs.txt asset is present.
      if (apk.getEntry("assets/" + moduleName + "/libs.txt") != null) {
        LogUtil.w(
            "SoLoader",
            "No supported superpacked asset for " + moduleName + ", will fallback to APK extraction.");
        return new ExtractFromApkSoSource(
            SoLoader.getApplicationContext(),
            moduleName,
            directory,
            apkFile,
            "^assets/" + moduleName + "/([^/]+)/([^/]+\\.so)$");
      }
    }

    LogUtil.w("SoLoader", "No asset libraries in " + moduleName + " " + apkFile.getName());
    return null;
  }

  /**
   * Prepends a SoSource carrying a unique name to SoLoader, suppressing repeats.
   *
   * @param name Unique name to associate with the given soSource.
   * @param soSource Source to provide SoSource to prepend to SoLoader.
   * @throws IOException When prepending the source to SoLoader fails.
   */
  public static synchronized void prependSoSource(String name, SoSource soSource)
      throws IOException {
    // A duplicate name is silently ignored, even if soSource differs from the one first
    // registered.
    if (!sLoadedSources.contains(name)) {
      LogUtil.w("SoLoader", "Prepending SoSource " + name + ": " + soSource.toString());
      // Noop sources are still recorded by name, which stops a later real source with the same
      // name from being added.
      if (!(soSource instanceof NoopSoSource)) {
        SoLoader.prependSoSource(soSource);
      }
      sLoadedSources.add(name);
    }
  }
}
