/*
 * Maps a native-library compression extension to a strategy object that tells a loader three
 * things: where packed libraries, their metadata and the dependency list sit inside the APK, and
 * which split holds them. getBuildFlavor picks the extension once from build constants, falls back
 * to ".spo" when none is set, and caches the instance for the process. AssetArchive resolves paths
 * under the assets tree, with one "libs" file per module. SoArchive resolves shared-object-named
 * files in the primary-ABI lib directory and opens them as non-asset entries. Both offer a cheap
 * probe for the base archive, so callers can skip archive loading when it is absent.
 */
package com.facebook.sosource;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;

import com.facebook.common.build.BuildConstants;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.soloader.SoLoader;
import com.facebook.soloader.Split;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;

@Nullsafe(Nullsafe.Mode.LOCAL)
public abstract class SuperpackCompressionType {

  private static final String BASE_DIR = "lib";
  private static final String ASSETS_DIR = "assets";
  private static final String LIBS_PREFIX = "libs";
  private static final String METADATA_FILE = LIBS_PREFIX + ".txt";
  private static final String BASE_MODULE = "base";
  private static final String BASE_METADATA_FILE = "metadata.txt";

  public static final String COMMON_LIB_COMPRESSED_DIR = "lib-compressed";

  /**
   * Only these five extensions are accepted; any other string, including an empty one, throws
   * RuntimeException. ".so", ".spo" and ".spk.br" carry a null marker id, while the xz and zst
   * variants pass fixed ids that getQplMarkerId later returns.
   */
  static SuperpackCompressionType forExtension(String extension) {
    switch (extension) {
      case ".so":
        return new SoArchive();
      case ".spo":
        return new AssetArchive(extension);
      case ".spk.xz":
        return new AssetArchive(extension, 34603019);
      case ".spk.br":
        return new AssetArchive(extension, /* QPL marker id */ null);
      case ".spk.zst":
        return new AssetArchive(extension, 34603020);
      default:
        throw new RuntimeException("Invalid libs compression type: " + extension);
    }
  }

  /**
   * Read and written only inside the static synchronized getBuildFlavor, which locks on the class
   * object named in the guard.
   */
  @GuardedBy("SuperpackCompressionType.class")
  private static @Nullable SuperpackCompressionType sCachedInstance = null;

  private final String mExtension;
  private final @Nullable Integer mQplMarkerId;

  protected SuperpackCompressionType(String extension, @Nullable Integer qplMarkerId) {
    mExtension = extension;
    mQplMarkerId = qplMarkerId;
  }

  protected SuperpackCompressionType(String extension) {
    this(extension, null);
  }

  public String getExtension() {
    return mExtension;
  }

  public @Nullable Integer getQplMarkerId() {
    return mQplMarkerId;
  }

  /**
   * The first call fixes the result: later calls return the cached instance without consulting
   * build constants again. A null or empty build value yields an AssetArchive for ".spo", so the
   * base archive resolves to assets/lib/libs.spo.
   */
  public static synchronized SuperpackCompressionType getBuildFlavor() {
    if (sCachedInstance != null) {
      return sCachedInstance;
    }
    String compressionType = BuildConstants.getNativeLibsCompressionType();
    String ext =
        (compressionType == null || compressionType.isEmpty()) ? ".spo" : compressionType;
    sCachedInstance = forExtension(ext);
    return sCachedInstance;
  }

  public abstract InputStream openDepsStream(final AssetManager assetManager) throws IOException;

  public abstract String getArchivePath(String provider);

  public abstract String getMetadataPath(String provider);

  public abstract Split getSplitForFeature(String feature);

  /**
   * This function exists to preempt further iterative ifs inside for BundleSoSource loading If the
   * SO is not found, this return false so that we can immediately load using SoSource.
   * BundleSoSource is mostly a decompression strategy, not a feature matching strategy.
   */
  public abstract boolean checkBaseArchiveExistsFast(AssetManager assetManager);

  public static class AssetArchive extends SuperpackCompressionType {
    public AssetArchive(String extension, @Nullable Integer qplMarkerId) {
      super(extension, qplMarkerId);
    }

    public AssetArchive(String extension) {
      super(extension);
    }

    @Override
    public InputStream openDepsStream(final AssetManager assetManager) throws IOException {
      // Every asset-based extension reads the same deps list at the root of the assets directory,
      // whatever the provider.
      return assetManager.open("native_deps.txt");
    }

    @Override
    public String getArchivePath(String provider) {
      // the x/y/libs.spk's x is the module name, which differs from the lib_x name
      if (BASE_MODULE.equals(provider)) {
        // For example, provider "base" with ".spk.zst" gives assets/lib/libs.spk.zst, while
        // provider "foo" gives assets/foo/libs.spk.zst.
        provider = BASE_DIR;
      }
      return ASSETS_DIR + "/" + provider + "/" + LIBS_PREFIX + getExtension();
    }

    @Override
    public String getMetadataPath(String provider) {
      // The base module's metadata uses its own file name, so "base" gives
      // assets/lib/metadata.txt, while "foo" gives assets/foo/libs.txt.
      if (BASE_MODULE.equals(provider)) {
        return ASSETS_DIR + "/" + BASE_DIR + "/" + BASE_METADATA_FILE;
      } else {
        return ASSETS_DIR + "/" + provider + "/" + METADATA_FILE;
      }
    }

    @Override
    public Split getSplitForFeature(String provider) {
      return Split.findMasterSplit(provider);
    }

    @Override
    public boolean checkBaseArchiveExistsFast(AssetManager assetManager) {
      // Opening and closing the stream only tests existence. The path has no "assets/" prefix,
      // unlike getArchivePath, because AssetManager.open resolves names relative to the assets
      // directory; any IOException is treated as absent.
      try {
        // This will fail fast if the libs file wasn't added
        assetManager.open(BASE_DIR + File.separator + LIBS_PREFIX + getExtension()).close();
        return true;
      } catch (IOException e) {
        return false;
      }
    }
  }

  public static class SoArchive extends SuperpackCompressionType {
    public SoArchive() {
      super(".so");
    }

    // Native deps library
    private static final String NATIVE_DEPS_LIB_NAME = "libbase.soloader-deps.so";
    // Fake SO prefix
    private static final String SOA_PREFIX = "lib_soa_";
    private static final String SOB_METADATA_SUFFIX = "_metadata.so";
    private static final String SOC_SUFFIX = ".so";
    @Override
    public InputStream openDepsStream(final AssetManager assetManager) throws IOException {
      // openNonAssetFd reads an APK entry outside the assets directory, here lib/<primary
      // ABI>/libbase.soloader-deps.so, exposed as a stream over the file descriptor.
      String dsoPath = "lib/" + SoLoader.getPrimaryAbi() + "/" + NATIVE_DEPS_LIB_NAME;
      AssetFileDescriptor afd = assetManager.openNonAssetFd(dsoPath);
      return afd.createInputStream();
    }

    @Override
    public String getArchivePath(String provider) {
      // Provider "base" gives lib/<primary ABI>/lib_soa_base.so. Unlike AssetArchive, "base" is
      // not remapped here.
      return "lib/"
          + SoLoader.getPrimaryAbi() + "/"
          + SOA_PREFIX
          + provider
          + SOC_SUFFIX;
    }

    @Override
    public String getMetadataPath(String provider) {
      // Shares the archive's prefix and differs only in suffix, so "base" gives lib/<primary
      // ABI>/lib_soa_base_metadata.so.
      return "lib/"
          + SoLoader.getPrimaryAbi() + "/"
          + SOA_PREFIX
          + provider
          + SOB_METADATA_SUFFIX;
    }

    @Override
    public Split getSplitForFeature(String provider) {
      // Looks up ABI splits rather than the master split that AssetArchive uses, matching the
      // ABI-specific lib location of these files.
      return Split.findAbiSplit(provider);
    }

    @Override
    public boolean checkBaseArchiveExistsFast(AssetManager assetManager) {
      try {
        // This will fail fast if the libs file wasn't added
        assetManager.openNonAssetFd(getArchivePath(BASE_MODULE)).close();
        return true;
      } catch (IOException e) {
        return false;
      }
    }
  }
}
