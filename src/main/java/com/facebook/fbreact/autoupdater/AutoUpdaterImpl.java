/*
 * Chooses which over-the-air JS bundle the app loads and gives access to its files, version and
 * release id. A lazily created singleton, guarded by the class lock, holds the bundle-info and
 * storage objects. The first call to getOtaBundleActivateIfNeeded, reached from the resource,
 * version and release-id getters, tries a developer bundle, then a pending downloaded bundle, then
 * the already activated one, and otherwise settles on the native bundle. A candidate must contain
 * the required resources and match any recorded main.jsbundle size, and a candidate that fails has
 * its files deleted and its record cleared. The result is cached so that later calls skip
 * activation.
 */
package com.facebook.fbreact.autoupdater;

import android.content.Context;

import com.facebook.common.releng.endtoend.E2ETestOtaVersionOverride;
import com.facebook.common.releng.otaversion.OTAUpdateVersion;
import com.facebook.debug.log.BLog;
import com.facebook.debug.tracer.Tracer;
import com.facebook.fbreact.autoupdater.logging.AutoUpdaterLogger;
import com.facebook.fbreact.autoupdater.logging.NoopAutoUpdaterLogger;
import com.facebook.infer.annotation.Nullsafe;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class AutoUpdaterImpl implements AutoUpdater {

  /**
   * Static, so it outlives any one instance: resetInstance leaves it alone and resetActiveBundle
   * clears it. After the first lookup it is what getOtaBundleActivateIfNeeded returns.
   */
  protected static @Nullable OtaBundle sActivatedBundle;

  protected AutoUpdaterLogger mLogger;
  protected OverTheAirBundleInfo mOtaInfo;
  protected Storage mStorage;
  protected Set<String> mRequiredResources;

  /**
   * Per instance: a new instance, for example after resetInstance, reruns activation on its first
   * lookup even while sActivatedBundle still holds the earlier result.
   */
  protected OverTheAirUpdateStatus mUpdateStatus = OverTheAirUpdateStatus.NO_BUNDLE_LOADED;
  private static @Nullable AutoUpdaterImpl sInstance;
  private final Context mContext;

  public AutoUpdaterImpl(
      Context context,
      AutoUpdaterLogger logger,
      OverTheAirBundleInfo otaInfo,
      Storage storage,
      Set<String> requiredResources) {
    // The application context is kept so that the long-lived static instance does not hold on to a
    // shorter-lived context.
    mContext = context.getApplicationContext();
    mLogger = logger;
    mOtaInfo = otaInfo;
    mStorage = storage;
    mRequiredResources = requiredResources;
  }

  /**
   * Only the first call builds the instance. The context and logger passed on later calls are
   * ignored, and the existing instance is returned.
   */
  public static AutoUpdaterImpl configureInstance(Context context, AutoUpdaterLogger logger) {
    synchronized (AutoUpdaterImpl.class) {
      if (sInstance == null) {
        sInstance =
            new AutoUpdaterImpl(
                context,
                logger,
                OverTheAirBundleInfo.getInstance(context),
                new Storage(context));
      }
      return sInstance;
    }
  }

  /**
   * Never creates the instance: it returns null, with a warning, until configureInstance has run.
   */
  public static @Nullable AutoUpdaterImpl getInstance() {
    synchronized (AutoUpdaterImpl.class) {
      if (sInstance == null) {
        BLog.w("AutoUpdaterImpl", "AutoUpdaterImpl shared instance was not initialized");
      }
      return sInstance;
    }
  }

  public static void resetInstance() {
    synchronized (AutoUpdaterImpl.class) {
      sInstance = null;
    }
  }

  public static @Nullable String getJSBundlePath(Context context, AutoUpdaterLogger logger) {
    return configureInstance(context, logger).getJSBundlePath();
  }

  public static int getActivatedBundleVersion(Context context) {
    return getActivatedBundleVersion(context, NoopAutoUpdaterLogger.INSTANCE);
  }

  public static int getActivatedBundleVersion(Context context, AutoUpdaterLogger logger) {
    return configureInstance(context, logger).getOtaBundleVersion();
  }

  public AutoUpdaterImpl(
      Context context,
      AutoUpdaterLogger logger,
      OverTheAirBundleInfo otaInfo,
      Storage storage) {
    // By default the only required resource is main.jsbundle, so ensureResources checks for that
    // one file.
    this(context, logger, otaInfo, storage, new HashSet<>(Arrays.asList("main.jsbundle")));
  }

  public @Nullable String getJSBundlePath() {
    return getActivatedOtaResourcePath("main.jsbundle");
  }

  public int getNextBundleVersion() {
    return mOtaInfo.getNextBundle();
  }

  public long getDownloadEndTime() {
    return mOtaInfo.getDownloadEndTime();
  }

  /**
   * @return the OtaBundle that is activated, either newly activated or an existing one, or null if
   *     the native bundle is used
   */
  @Override
  public @Nullable OtaBundle getOtaBundleActivateIfNeeded() {
    Tracer.startTracer("getOtaBundleActivateIfNeeded");
    try {
      synchronized (AutoUpdaterImpl.class) {
        // Captured before any activation so the report hook can compare it with the version
        // recorded afterwards.
        int bundleVersionBeforeActivation = mOtaInfo.getActivatedBundle();

        // Only the first lookup on an instance activates anything. Later calls fall through to the
        // report below and return the cached bundle.
        if (mUpdateStatus == OverTheAirUpdateStatus.NO_BUNDLE_LOADED) {
          Tracer.startTracer("activateNewBundle");
          try {
            sActivatedBundle = activateNewBundle();
          } finally {
            Tracer.stopTracer();
          }
          final OtaBundle activatedBundle = sActivatedBundle;
          if (activatedBundle != null) {
            mUpdateStatus = OverTheAirUpdateStatus.USE_NEW_OTA_BUNDLE;
            reportSoftErrorOnBundleActivationIfNeeded(
                activatedBundle,
                bundleVersionBeforeActivation,
                mOtaInfo.getActivatedBundle(),
                mUpdateStatus);
            return activatedBundle;
          }
          Tracer.startTracer("getExistingBundle");
          try {
            // Reached only when no new bundle was activated. If the activated bundle fails its
            // checks, its files are wiped here as well and the result is null.
            sActivatedBundle = getExistingBundle();
          } finally {
            Tracer.stopTracer();
          }
          final OtaBundle existingBundle = sActivatedBundle;
          if (existingBundle != null) {
            mUpdateStatus = OverTheAirUpdateStatus.USE_EXISTING_OTA_BUNDLE;
            reportSoftErrorOnBundleActivationIfNeeded(
                existingBundle,
                bundleVersionBeforeActivation,
                mOtaInfo.getActivatedBundle(),
                mUpdateStatus);
            return existingBundle;
          }
          // Neither a new nor an existing OTA bundle is available; fall back to the native bundle.
          mUpdateStatus = OverTheAirUpdateStatus.USE_NATIVE;
        }
        // Reached on every call after the first, and also on the native fallback, where
        // sActivatedBundle is null.
        reportSoftErrorOnBundleActivationIfNeeded(
            sActivatedBundle,
            bundleVersionBeforeActivation,
            mOtaInfo.getActivatedBundle(),
            mUpdateStatus);
        return sActivatedBundle;
      }
    } finally {
      Tracer.stopTracer();
    }
  }

  @Override
  public @Nullable String getActivatedOtaResourcePath(String name) {
    File resource = getActivatedOtaResourceFile(name);
    return resource == null ? null : resource.getAbsolutePath();
  }

  @Override
  public @Nullable File getActivatedOtaResourceFile(String name) {
    // Read before the lookup so the report sees the version that was in place before any
    // activation this call caused.
    int versionBeforeActivation = mOtaInfo.getActivatedBundle();
    OtaBundle bundle = getOtaBundleActivateIfNeeded();
    reportSoftErrorOnBundleActivationIfNeeded(
        bundle, versionBeforeActivation, mOtaInfo.getActivatedBundle(), mUpdateStatus);
    return bundle == null ? null : bundle.getResource(name);
  }

  @Override
  public @Nullable OverTheAirResource getActivatedOtaResource(String name) {
    int versionBeforeActivation = mOtaInfo.getActivatedBundle();
    OtaBundle bundle = getOtaBundleActivateIfNeeded();
    reportSoftErrorOnBundleActivationIfNeeded(
        bundle, versionBeforeActivation, mOtaInfo.getActivatedBundle(), mUpdateStatus);
    if (bundle == null) {
      return null;
    }
    File resource = bundle.getResource(name);
    return resource == null ? null : new OverTheAirResource(resource, bundle.getVersion());
  }

  @Override
  public int getOtaBundleVersion() {
    getOtaBundleActivateIfNeeded();
    int bundleVersion = mOtaInfo.getActivatedBundle();
    // Example: in a development-like build with no activated bundle (0) and an override of "42",
    // this returns 42. An override of "abc" is logged and 0 is returned.
    if (bundleVersion == 0 && E2ETestOtaVersionOverride.isDevelopmentLikeBuild()) {
      // With no activated bundle in a development-like build, an e2e override may supply the
      // version.
      String e2eVersion = E2ETestOtaVersionOverride.get(mContext);
      if (e2eVersion != null) {
        try {
          bundleVersion = Integer.parseInt(e2eVersion);
        } catch (NumberFormatException e) {
          BLog.e("AutoUpdaterImpl", "Failed to parse e2e bundle version", e);
        }
      }
    }
    return bundleVersion;
  }

  @Override
  public String getOtaBundleReleaseId() {
    getOtaBundleActivateIfNeeded();
    return mOtaInfo.getReleaseId();
  }

  /**
   * First priority is installing a developer bundle; second priority is installing a bundle that's
   * been downloaded and awaiting installation.
   *
   * <p>Verifies that the OTA bundle contains required assets and that the assets match expected
   * file sizes, if stored.
   */
  private @Nullable OtaBundle activateNewBundle() {
    // A valid developer bundle wins even when a downloaded bundle is pending, and the pending one
    // stays recorded.
    OtaBundle developerBundle = getDeveloperBundle();
    if (developerBundle != null) {
      return verifyAndMarkActive(developerBundle);
    } else {
      int version = mOtaInfo.getNextBundle();
      // A next version of 0 activates nothing, and -1 also drops the currently activated record,
      // so the later existing-bundle lookup finds nothing.
      if (version != -1 && version != 0) {
        OtaBundle nextBundle = new OtaBundle(mStorage, version);
        return verifyAndMarkActive(nextBundle);
      } else if (version == -1) {
        // Clear active if version is -1 (reset to in-app bundle).
        mOtaInfo.clearActivated();
      }
    }
    return null;
  }

  private @Nullable OtaBundle verifyAndMarkActive(OtaBundle bundle) {
    // The checks short-circuit, so the size is checked only when the resources exist, and the
    // rollback hook runs only for a bundle that is otherwise valid.
    if (!bundle.ensureResources(mRequiredResources)
        || !verifyNextBundleSize(bundle)
        || needsRollbackToInAppBundle(mOtaInfo.getNextReleaseId())) {
      // The bundle might be just corrupted, or missing. delete all files
      // in case it is just corrupted.
      mStorage.cleanPendingUpdatesFolder(mOtaInfo);

      // Clearing the next record keeps later instances from retrying the same bad bundle.
      mOtaInfo.clearNext();
      return null;
    }

    // Saved so the stored OTA version can be put back if the bundle info cannot be committed.
    String oldOtaVersion = OTAUpdateVersion.getInstance(mOtaInfo.getContext()).getOTAVersion();

    try {
      BLog.w(
          "AutoUpdaterImpl",
          "Storing %d in OTAUpdateVersion",
          bundle.getVersion());
      // The OTA version is written before the bundle info is marked. If this write fails, null is
      // returned and the next-bundle record is left in place.
      OTAUpdateVersion.getInstance(mOtaInfo.getContext())
          .storeOTAVersion(Integer.toString(bundle.getVersion()));
    } catch (IOException ioe) {
      BLog.w("AutoUpdaterImpl", "Failed to store OTAUpdateVersion", ioe);
      return null;
    }

    // If the bundle info cannot be committed, the OTA version is restored to its old value so the
    // two stores do not disagree.
    if (!mOtaInfo.markBundleAsActive(bundle, mOtaInfo.getNextReleaseId())) {
      BLog.w("AutoUpdaterImpl", "Failed to commit active bundle prefs");

      try {
        BLog.w("AutoUpdaterImpl", "Storing %s in OTAUpdateVersion", oldOtaVersion);
        OTAUpdateVersion.getInstance(mOtaInfo.getContext()).storeOTAVersion(oldOtaVersion);
      } catch (IOException ioe) {
        BLog.w("AutoUpdaterImpl", "Failed to store OTAUpdateVersion", ioe);
      }

      return null;
    }

    // Runs only after both stores have been updated.
    postActivateNewBundle(bundle.getVersion());
    return bundle;
  }

  private boolean verifyNextBundleSize(ResourceBundle bundle) {
    int version = mOtaInfo.getNextBundle();
    long expectedFileSize = mOtaInfo.getNextBundleSize();
    // -1 means no expected size was recorded, so any file size passes.
    if (expectedFileSize == -1L) {
      // No expected file size was recorded.
      return true;
    }
    File bundleFile = bundle.getResource("main.jsbundle");
    if (bundleFile == null || !bundleFile.isFile()) {
      // -1 is passed as the actual size to mark that the file is missing or is not a regular file.
      long actualFileSize = -1L;
      onFailedVerifyNextBundle(version, expectedFileSize, actualFileSize);
      return false;
    }
    long actualFileSize = bundleFile.length();
    if (expectedFileSize != actualFileSize) {
      onFailedVerifyNextBundle(version, expectedFileSize, actualFileSize);
      return false;
    }
    return true;
  }

  protected void onFailedVerifyNextBundle(int version, long expectedFileSize, long actualFileSize) {
    BLog.w(
        "AutoUpdaterImpl",
        "Next build %d JS bundle file failed file check: expected file of size %d but was %d",
        version,
        expectedFileSize,
        actualFileSize);
  }

  private @Nullable OtaBundle getExistingBundle() {
    int version = mOtaInfo.getActivatedBundle();
    // 0 means no bundle is activated, so there is nothing to verify or clean.
    if (version == 0) {
      return null;
    }
    OtaBundle bundle = new OtaBundle(mStorage, version);
    if (!bundle.ensureResources(mRequiredResources)
        || !verifyActiveBundleSize(bundle)
        || needsRollbackToInAppBundle(mOtaInfo.getReleaseId())) {
      // A bundle that fails its checks loses both its folder and its activation record.
      mStorage.cleanActivatedUpdateFolder(mOtaInfo);
      mOtaInfo.clearActivated();

      try {
        // Version 0 is stored to match the activation record cleared just above.
        OTAUpdateVersion.getInstance(mOtaInfo.getContext()).storeOTAVersion(String.valueOf(0));
        BLog.d("AutoUpdaterImpl", "Cleared OTAUpdateVersion");
      } catch (IOException ioe) {
        BLog.w("AutoUpdaterImpl", "Failed to clear OTAUpdateVersion", ioe);
      }

      return null;
    }
    return bundle;
  }

  private boolean verifyActiveBundleSize(ResourceBundle bundle) {
    int version = mOtaInfo.getActivatedBundle();
    long expectedFileSize = mOtaInfo.getActiveBundleSize();
    if (expectedFileSize == -1L) {
      // No expected file size was recorded.
      return true;
    }
    File bundleFile = bundle.getResource("main.jsbundle");
    if (bundleFile == null || !bundleFile.isFile()) {
      long actualFileSize = -1L;
      onFailedVerifyActivatedBundle(version, expectedFileSize, actualFileSize);
      return false;
    }
    long actualFileSize = bundleFile.length();
    if (expectedFileSize != actualFileSize) {
      onFailedVerifyActivatedBundle(version, expectedFileSize, actualFileSize);
      return false;
    }
    return true;
  }

  protected void onFailedVerifyActivatedBundle(
      int version, long expectedFileSize, long actualFileSize) {
    BLog.w(
        "AutoUpdaterImpl",
        "Activated build %d JS bundle file failed file check: expected file of size %d but was %d",
        version,
        expectedFileSize,
        actualFileSize);
  }

  protected void postActivateNewBundle(int version) {
    long downloadEnd = mOtaInfo.getDownloadEndTime();
    int secondsFromDownloadToActivation = 0;
    // A download end of 0 counts as not recorded, and a clock reading earlier than the download
    // end also leaves 0. Example: a download end of 10,000 ms and a current time of 25,500 ms give
    // 15 seconds after integer division.
    if (downloadEnd != 0) {
      long now = System.currentTimeMillis();
      if (now > downloadEnd) {
        secondsFromDownloadToActivation = (int) ((now - downloadEnd) / 1000);
      }
    }
    BLog.d(
        "AutoUpdaterImpl",
        "Activated %d after %d sec",
        version,
        secondsFromDownloadToActivation);
    mLogger.bundleActivated(version, secondsFromDownloadToActivation);
  }

  public static void resetActiveBundle() {
    sActivatedBundle = null;
  }

  protected @Nullable OtaBundle getDeveloperBundle() {
    // Developer bundles are considered only in development-like builds.
    if (!E2ETestOtaVersionOverride.isDevelopmentLikeBuild()) {
      return null;
    }
    File dirFile = mStorage.getDeveloperManifestIfExists();
    if (dirFile == null) {
      return null;
    }
    BLog.d("AutoUpdaterImpl", "Developer bundle dir present");
    OtaManifest manifest;
    try {
      manifest = new OtaManifest(dirFile);
      manifest.read();
    } catch (IOException e) {
      BLog.e("AutoUpdaterImpl", e, "Could not read the manifest");
      return null;
    }
    if (!manifest.isValid()) {
      return null;
    }
    int version = manifest.getVersion();
    BLog.d("AutoUpdaterImpl", "Developer bundle version: %d", version);
    // Built from the manifest's own directory rather than from a storage folder looked up by
    // version.
    OtaBundle bundle = new OtaBundle(manifest.getBundleDir(), version);
    // A developer bundle that lacks the required resources is skipped, and activation moves on to
    // the pending downloaded bundle.
    if (!bundle.ensureResources(mRequiredResources)) {
      return null;
    }
    BLog.i("AutoUpdaterImpl", "Using Developer bundle!", bundle);
    return bundle;
  }

  protected boolean needsRollbackToInAppBundle(String releaseId) {
    // The default never rolls back. A subclass can return true for a release id to reject both new
    // and activated bundles.
    return false;
  }

  /**
   * Does nothing by default. It receives the bundle, the version before activation, the version
   * after, and the status.
   */
  protected void reportSoftErrorOnBundleActivationIfNeeded(
      @Nullable OtaBundle activatedBundle,
      int previousBundleVersion,
      int currentBundleVersion,
      OverTheAirUpdateStatus overTheAirUpdateStatus) {}
}
