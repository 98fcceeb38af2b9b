/*
 * Sets up SoLoader once per process, then puts extra native-library sources in front of its
 * search. init splits one int into a low half for SoLoader.init and a high half read here. Under a
 * relaxed StrictMode disk-write policy it initializes SoLoader, may load a precomputed dependency
 * list and prepends the caller's sources. It then adds a compressed-archive source, or, with no
 * archive in assets, deletes old unpacked output and may fall back to APK extraction. Every
 * registration goes through SoSourceRegistry, which drops repeated names, and the static flag
 * makes later init calls return early.
 */
package com.facebook.sosource;

import android.content.Context;
import android.os.Build;
import android.os.StrictMode;

import com.facebook.common.build.BuildConstants;
import com.facebook.common.megatesting.reflection.MegatestingRuntimeExecutor;
import com.facebook.endtoend.EndToEnd;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.quicklog.LightweightQuickPerformanceLogger;
import com.facebook.soloader.ApplicationInfoProvider;
import com.facebook.soloader.LogUtil;
import com.facebook.soloader.NativeDeps;
import com.facebook.soloader.QplObserver;
import com.facebook.soloader.SoFileLoader;
import com.facebook.soloader.SoLoader;
import com.facebook.soloader.SoSource;
import com.facebook.soloader.SysUtil;
import com.facebook.soloader.observer.ObserverHolder;

import java.io.IOException;
import java.io.InputStream;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public final class FbSoLoader {
  // lower 16 bits are for flags passed to SoLoader; higher 16 are for local ones
  private static final int SOLOADER_FLAGS_MASK = 0xffff;
  /**
   * Each local flag takes one bit in the upper 16 bits, so getSoLoaderFlags strips it and
   * getFbSoLoaderFlags keeps it; for example 0x00020000 & 0xffff is 0.
   */
  public static final int FBSOLOADER_ENABLE_NATIVE_DEPS_FILE = 0x00020000;
  public static final int FBSOLOADER_DISABLE_SUPERPACKED_SOSOURCE = 0x00040000;
  public static final int FBSOLOADER_USE_ASSET_MANAGER_TO_READ_FROM_APK = 0x00080000;
  public static final int FBSOLOADER_ENABLE_QPL_LOGGING = 0x00100000;
  // This flag will skip registration of Page Optimizer uffd handler for Zstd super packed library
  // loading. Will fall back to default implementation
  public static final int FBSOLOADER_SKIP_PAGE_OPTIMIZER_UFFD_HANDLER = 0x00200000;
  /**
   * Complement of SOLOADER_FLAGS_MASK, so every bit of the caller's flags lands in exactly one of
   * the two halves.
   */
  private static final int FBSOLOADER_FLAGS_MASK = 0xffff0000;
  private static final String TAG = "FbSoLoader";

  /**
   * Once true, every later init call logs a warning and returns without doing any setup.
   */
  private static boolean sInitialized;

  /**
   * Written by initForTest or near the end of init, after all sources have been registered.
   */
  private static Context applicationContext;

  /**
   * Only stores the context; it neither calls SoLoader.init nor changes sInitialized.
   */
  public static synchronized void initForTest(Context testApplicationContext) {
    applicationContext = testApplicationContext;
  }

  /**
   * Initializes SoLoader for a normal application using the given {@code applicationContext}. The
   * lower 16 bits of {@code flags} are passed to {@code SoLoader.init}; the upper 16 bits control
   * FbSoLoader itself. Any non-null {@code sources} are prepended to SoLoader's sources.
   *
   * @param applicationContext The application context.
   * @param qplCollector QPL logging collector; required when QPL logging is enabled.
   * @param flags Field to control initialization of SoLoader.
   * @param sources Additional sources to prepend to {@code SoLoader}.
   * @throws RuntimeException when setup fails.
   */
  public static synchronized void init(
      Context applicationContext,
      @Nullable LightweightQuickPerformanceLogger qplCollector,
      int flags,
      @Nullable SoSource... sources) {

    if (sInitialized) {
      LogUtil.w(TAG, "FBSoLoader already initialiazed");
      return;
    }

    // Returns before the try block, so sInitialized stays false and a later call can still
    // initialize.
    if (SoLoader.isInTestMode()) {
      LogUtil.w(TAG, "Not initializing FBSoLoader, SoLoader is in test mode");
      return;
    }

    int soLoaderFlags = getSoLoaderFlags(flags);
    int fbSoloaderFlags = getFbSoLoaderFlags(flags);
    boolean disableApkAssetSoSource =
        (fbSoloaderFlags & FBSOLOADER_DISABLE_SUPERPACKED_SOSOURCE) != 0;
    boolean skipPageOptimizerUffdHandler =
        (fbSoloaderFlags & FBSOLOADER_SKIP_PAGE_OPTIMIZER_UFFD_HANDLER) != 0;
    // Needs API 24 or later and bit 0x1000 in the SoLoader half of the flags; its negation is
    // passed to SuperpackSoSource below.
    boolean useDirectMapping =
        (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
            && (soLoaderFlags & 0x1000) != 0;
    // Checked before the try block, so a missing collector throws without touching StrictMode or
    // sInitialized.
    if ((fbSoloaderFlags & FBSOLOADER_ENABLE_QPL_LOGGING) != 0) {
      if (qplCollector == null) {
        throw new RuntimeException("QPL logging enabled but no QPL collector provided");
      }
      ObserverHolder.addObserver(new QplObserver(qplCollector, true, 10));
    }

    // The previous thread policy is saved here and restored in finally, whether init succeeds or
    // throws.
    StrictMode.ThreadPolicy threadPolicy = StrictMode.allowThreadDiskWrites();
    try {
      if (EndToEnd.isRunningMobileLabTest()) {
        // disable background fsync operations on the CT-Scan
        LogUtil.d(TAG, "disabling background fsync due to CT-Scan");
        soLoaderFlags &= ~2;
      }

      // SoLoader is initialized before any source is added; every prepend below goes through
      // SoSourceRegistry, which calls SoLoader.prependSoSource. The file loader may be null.
      SoLoader.init(
          applicationContext,
          soLoaderFlags,
          /* soFileLoader */ getSoFileLoader(applicationContext, skipPageOptimizerUffdHandler),
          new ApplicationInfoProvider(applicationContext));

      // enable precomputed native lib deps, if present
      maybeSetupNativeDepsFile(applicationContext, fbSoloaderFlags);

      // Sources are registered under their toString value, so two sources with the same string
      // form are added only once.
      if (sources != null) {
        for (SoSource source : sources) {
          if (source != null) {
            SoSourceRegistry.prependSoSource(source.toString(), source);
          }
        }
      }

      if (disableApkAssetSoSource) {
        LogUtil.w(TAG, "Disabling apk asset so source");
      } else {
        // Null means the build flavor's base archive is not in assets, which sends control to the
        // cleanup and extraction branch.
        SuperpackCompressionType superpackType = getNativeLibsCompressionAlgo(applicationContext);
        if (superpackType != null) {
          if (qplCollector != null) {
            // This marker spans both building and registering the archive source, and it is closed
            // in finally even if either step throws.
            qplCollector.markerStart(34606016);
          }
          try {
            SuperpackSoSource superpackSoSource =
                new SuperpackSoSource(
                    applicationContext, superpackType, !useDirectMapping, qplCollector);

            // Flavors with a marker id get a second, nested marker around registration; both paths
            // register under the name lib-compressed.
            Integer perfId = superpackType.getQplMarkerId();
            if (perfId != null) {
              prependSoSourceWithQPLMarking(qplCollector, perfId, superpackSoSource);
            } else {
              SoSourceRegistry.prependSoSource("lib-compressed", superpackSoSource);
            }
          } finally {
            if (qplCollector != null) {
              qplCollector.markerEnd(34606016, (short) 2);
            }
          }
        } else {
          // Clean up any previously superpacked libraries
          cleanUpSuperpackedLibs(applicationContext);
          // With a SoLoader manifest, no asset source is added in this branch.
          if (!BuildConstants.hasSoLoaderManifest()) {
            // no manifest -> use classic ExtractFromApkSoSource
            try {
              SoSourceRegistry.prependSoSource(
                  "lib-assets", new ExtractFromApkSoSource(applicationContext, "lib-assets"));
            } catch (IOException ioe) {
              // A failed extraction source is only logged, and init carries on.
              LogUtil.w(TAG, "prepend SoSource lib-assets failed", ioe);
            }
          }
        }
      }

      // Store context if everything went well
      FbSoLoader.applicationContext = applicationContext;

      // Runs only in megatesting builds, after the context has been stored.
      maybeRunMegatestingSoLoaderTest(applicationContext);

      LogUtil.w(TAG, "Initialized FBSoLoader");
    } catch (IOException ioex) {
      LogUtil.e(TAG, "IOException during init", ioex);
      // Checked IOExceptions are wrapped so that init throws only unchecked exceptions;
      // RuntimeExceptions are logged and rethrown unchanged.
      throw new RuntimeException(ioex);
    } catch (RuntimeException rex) {
      LogUtil.e(TAG, "RuntimeException during init", rex);
      throw rex;
    } finally {
      StrictMode.setThreadPolicy(threadPolicy);
      sInitialized = true;
    }
  }

  /**
   * Only logs unless FBSOLOADER_ENABLE_NATIVE_DEPS_FILE is set. It then loads the dependency list
   * through the AssetManager, from the build flavor's deps stream, or else through
   * NativeDeps.useDepsFile. A false result or a read error is only logged.
   */
  private static void maybeSetupNativeDepsFile(Context context, int fbSoLoaderFlags) {
    if ((fbSoLoaderFlags & FBSOLOADER_ENABLE_NATIVE_DEPS_FILE) != 0) {
      boolean useAssetManager =
          (fbSoLoaderFlags & FBSOLOADER_USE_ASSET_MANAGER_TO_READ_FROM_APK) != 0;

      LogUtil.w(TAG, "Setting up native deps, useAssetManager=" + useAssetManager);

      boolean useNativeDepsFile = false;
      if (useAssetManager) {
        SuperpackCompressionType superpackType = SuperpackCompressionType.getBuildFlavor();
        // try-with-resources closes the stream; an IOException leaves useNativeDepsFile false.
        try (InputStream is = superpackType.openDepsStream(context.getAssets())) {
          useNativeDepsFile = NativeDeps.initFromStream(is);
        } catch (IOException e) {
          LogUtil.w(TAG, "Failed to read native deps: " + e.getMessage());
        }
      } else {
        useNativeDepsFile = NativeDeps.useDepsFile(context);
      }

      if (!useNativeDepsFile) {
        LogUtil.w(TAG, "Failed to use precomputed native lib dependencies file");
      } else {
        LogUtil.w(TAG, "Will use precomputed native lib dependencies file");
      }
    } else {
      LogUtil.w(TAG, "Will not use precomputed native lib dependencies file");
    }
  }

  /**
   * Returns the build flavor only when its base archive is found in assets; otherwise it logs the
   * flavor's extension and returns null.
   */
  @Nullable
  private static SuperpackCompressionType getNativeLibsCompressionAlgo(Context context) {
    SuperpackCompressionType superpackType = SuperpackCompressionType.getBuildFlavor();
    if (superpackType.checkBaseArchiveExistsFast(context.getAssets())) {
      return superpackType;
    }
    LogUtil.e(
        TAG,
        "FbSoLoader unable to determine primary compression type "
            + superpackType.getExtension());
    return null;
  }

  /**
   * A null collector skips marking; otherwise the end mark is recorded in finally even when
   * prepending throws.
   */
  private static synchronized void prependSoSourceWithQPLMarking(
      @Nullable LightweightQuickPerformanceLogger qplCollector, int perfId, SoSource soSource)
      throws IOException {
    if (qplCollector != null) {
      qplCollector.markerStart(perfId);
    }
    try {
      SoSourceRegistry.prependSoSource("lib-compressed", soSource);
    } finally {
      if (qplCollector != null) {
        qplCollector.markerEnd(perfId, (short) 2);
      }
    }
  }

  /**
   * Initializes SoLoader for a normal application using the given {@code applicationContext}, and
   * no additional sources.
   */
  public static void init(Context applicationContext, int flags) {
    // Passes a null collector, so setting FBSOLOADER_ENABLE_QPL_LOGGING through this overload
    // makes init throw.
    init(applicationContext, null, flags, (SoSource[]) null);
  }

  /**
   * Keeps the low 16 bits, then ORs in 8 when native libs are not extracted and 0x400 when a
   * SoLoader manifest exists on API 23 or later; e.g. 0x00021000 keeps only 0x1000 before those
   * bits.
   */
  private static int getSoLoaderFlags(int flags) {
    flags = flags & SOLOADER_FLAGS_MASK;
    if (!BuildConstants.isExtractNativeLibs()) {
      flags |= 8;
    }
    if (BuildConstants.hasSoLoaderManifest() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      flags |= 0x400;
    }
    return flags;
  }

  private static void maybeRunMegatestingSoLoaderTest(Context context) {
    if (MegatestingRuntimeExecutor.isMegatestingBuild()) {
      new MegatestingRuntimeExecutor.Builder(context).addSoLoaderTest().build().execute();
    }
  }

  private static void cleanUpSuperpackedLibs(Context context) {
    try {
      SysUtil.dumbDelete(SuperpackSoSource.getSoStoreFullPath(context));
    } catch (IOException ex) {
      LogUtil.w(TAG, "Could not remove superpacked libs", ex);
    }
  }

  /**
   * Any exception from the reflective lookup, such as the class being absent, also yields null,
   * which is the same result the skip flag gives.
   */
  @Nullable
  private static SoFileLoader getSoFileLoader(
      Context context, boolean skipPageOptimizerUffdHandler) {
    // Fall back to SoLoader's default loader when the page optimizer handler is skipped
    if (skipPageOptimizerUffdHandler) {
      return null;
    }

    try {
      return (SoFileLoader)
          Class.forName("com.facebook.superpack.superattic.PageOptimizerUffdHandler")
              .getMethod("getSoFileLoaderForExperiment", Context.class)
              .invoke(null, context);
    } catch (Exception e) {
      return null;
    }
  }

  /**
   * e.g. 0x00021000 & 0xffff0000 gives 0x00020000, which is FBSOLOADER_ENABLE_NATIVE_DEPS_FILE
   * alone.
   */
  private static int getFbSoLoaderFlags(int flags) {
    return flags & FBSOLOADER_FLAGS_MASK;
  }
}
