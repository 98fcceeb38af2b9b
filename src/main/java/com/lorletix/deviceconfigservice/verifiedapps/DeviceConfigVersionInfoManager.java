/*
 * Keeps a JSON map from verified app ids to their installed version strings, and hands it to
 * callers in serialized form. It updates the map as packages are installed, updated or removed, or
 * as they report OTA versions. The outer singleton maps package names to app ids, dispatches each
 * operation and notifies registered listeners after a change. The nested VersionMapSynchronizer
 * owns all map state behind its own monitor and builds it lazily on first use, from
 * PackageManager, a SharedPreferences gating flag and an OTA cache file. Each value is either a
 * native version such as "1.2" or, while the flag is on, a native:OTA pair such as "1.2:7", and
 * OTA cache changes are written back to disk on one background thread.
 */
package com.lorletix.deviceconfigservice.verifiedapps;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.AtomicFile;
import android.util.Pair;

import androidx.annotation.GuardedBy;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.facebook.common.preconditions.Preconditions;
import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.secure.context.SecureContextHelper;
import com.meta.common.appcontext.AppContext;
import com.facebook.common.build.BuildConstants;
import com.lorletix.deviceconfigclient.shared.logging.DeviceConfigTelemetryLogger;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

@Nullsafe(Nullsafe.Mode.LOCAL)
@TargetApi(Build.VERSION_CODES.O)
public class DeviceConfigVersionInfoManager {

    private static final String TAG = DeviceConfigVersionInfoManager.class.getSimpleName();
    private static final String SUB_DIRECTORY_NAME = "deviceconfig";
    private static final String OTA_VERSION_CACHE_FILE_NAME = "package_version.json";
    /**
     * Relative to Context.getFilesDir(); reads use this path directly, while writes rebuild it
     * from SUB_DIRECTORY_NAME and the file name so the directory can be created first.
     */
    private static final String OTA_VERSION_CACHE_FILE_PATH = SUB_DIRECTORY_NAME + File.separator + OTA_VERSION_CACHE_FILE_NAME;
    private static final String SHARED_PREFS_NAME = "DeviceConfigPrefs";
    /**
     * An absent key reads as false, so OTA versions stay excluded until the flag is explicitly set
     * to true.
     */
    private static final String SHOULD_INCLUDE_OTA_VERSION_KEY = "should_include_ota_version";

    /**
     * Called from the private constructor, so the receiver is registered once, when the singleton
     * is first created.
     */
    @VisibleForTesting
    protected static void registerAppUpdatesReceiver() {
        Application application = AppContext.requireApplication();
        SecureContextHelper.get()
                .registerBroadcastReceiver(application, new DeviceConfigServiceAppUpdatesReceiver());
    }

    /**
     * Holder class to provide thread safe lazy initialized singleton instance of {@link
     * DeviceConfigVersionInfoManager}
     */
    private static class Holder {
        static DeviceConfigVersionInfoManager INSTANCE = new DeviceConfigVersionInfoManager();
    }

    /**
     * The first call runs the constructor, which fills packageNameToAppIds and then registers the
     * app updates receiver.
     */
    public static DeviceConfigVersionInfoManager getInstance() {
        return Holder.INSTANCE;
    }

    private static final String GENERIC_MISSING_PACKAGES_ERROR =
            "Missing package when updating version map.";
    private static final String GENERIC_MISSING_PACKAGES_WARNING =
            "Missing package(s) when building version map.";
    private static final String GENERIC_JSON_EXCEPTION_MSG =
            "Could not get or update version for package(s).";
    private static final String GENERIC_UNVERIFIED_PACKAGE_ERROR =
            "Package is not in verified apps list. ";

    /**
     * updateVersionMap handles INSTALL and UPDATE identically by reading the installed
     * versionName, and handles UNINSTALL by dropping the package's app ids.
     */
    public enum PackageOperation {
        INSTALL,
        UPDATE,
        UNINSTALL
    }

    // Map packageNames to appIds for faster lookup.
    private final Map<String, Set<String>> packageNameToAppIds = new HashMap<>();
    /**
     * Guards only mVersionMapChangeListeners; notifyChanges copies the set under it and releases
     * it before any listener runs.
     */
    private final Object mListenersLocker = new Object();

    @GuardedBy("mListenersLocker")
    private final Set<VersionMapChangeListener> mVersionMapChangeListeners = new HashSet<>();

    /**
     * Holds every mutable part of the version map behind its own monitor. mVersionMapJson maps app
     * id to the value callers see, and mOtaVersionMapJson is the in-memory copy of the on-disk OTA
     * cache, mapping app id to "native:ota". An OTA entry is valid only while its text before the
     * first colon equals the app's current native version; merge and native updates drop entries
     * that fail this.
     */
    private static class VersionMapSynchronizer {
        // Synchronize all mutable state in this inner class.
        // mVersionMapJson doesn't need to be volatile, all reads and writes are guarded by
        // synchronized(this).
        @GuardedBy("VersionMapSynchronizer.this")
        private JSONObject mVersionMapJson = new JSONObject();

        @GuardedBy("VersionMapSynchronizer.this")
        private JSONObject mOtaVersionMapJson = new JSONObject();

        // Once mVersionMapJson is modified, mUpdatedVersionMapString should update with it by
        // synchronized(this).
        private volatile String mOriginalVersionMapString = "";

        /**
         * Serialized snapshot returned by getVersionMapString; it is rebuilt under the monitor
         * after each change and read without the lock, which volatile makes visible.
         * mOriginalVersionMapString is set only once per initialization and serves as the
         * "initialized" flag.
         */
        private volatile String mUpdatedVersionMapString = "";

        /**
         * Null means the flag has been neither loaded from preferences nor set by a caller; once
         * non-null it stays non-null until reset_FOR_TESTS.
         */
        @Nullable
        @GuardedBy("VersionMapSynchronizer.this")
        private volatile Boolean mShouldIncludeOtaVersion = null;

        // Lazy initialize ExecutorService until needed.
        @Nullable
        @GuardedBy("VersionMapSynchronizer.this")
        private volatile ExecutorService mExecutor;

        /**
         * Returns null before initialization; updateOtaVersion treats only an explicit FALSE as
         * "off", so null lets it go on and initialize.
         */
        @Nullable
        private synchronized Boolean getShouldIncludeOtaVersion() {
            return mShouldIncludeOtaVersion;
        }

        /**
         * Returns true only when the visible map changed, so the caller knows to notify listeners.
         * The first assignment, made while the flag is still null, just records the value: the map
         * has not been built yet, and initializeLocked will read the flag when it is.
         */
        private synchronized boolean setShouldIncludeOtaVersion(Context context, boolean shouldInclude) {
            // Write to the shared preference if it hasn't been initialized.
            if (mShouldIncludeOtaVersion == null) {
                mShouldIncludeOtaVersion = shouldInclude;
                setGatingParamValueInSharedPref(context, shouldInclude);
                return false;
            }

            // If the passed in value does not change the existing value, no-op
            if (mShouldIncludeOtaVersion == shouldInclude) {
                return false;
            }

            // Update shared preferences to reflect the new value
            mShouldIncludeOtaVersion = shouldInclude;
            setGatingParamValueInSharedPref(context, shouldInclude);

            boolean shouldNotifyChanges;
            if (shouldInclude) { // Add OTA versions to version map.
                // The in-memory OTA map was emptied when the flag went off, so it is reloaded from
                // disk before merging; the read happens on the calling thread while the monitor is
                // held.
                mOtaVersionMapJson = readOtaVersionMapCacheFileFromDiskSync(context);
                shouldNotifyChanges = mergeVersionMapJsonLocked(context);
            } else { // Remove OTA versions from version map.
                // Reset the ota version map json to empty to avoid overwriting the ota version in disk to cache.
                mOtaVersionMapJson = new JSONObject();
                shouldNotifyChanges = removeOtaVersionFromVersionMapJsonLocked(context);
            }

            if (shouldNotifyChanges) {
                mUpdatedVersionMapString = mVersionMapJson.toString();
            }
            return shouldNotifyChanges;
        }

        private synchronized String getSerializedOtaVersionMap() {
            return mOtaVersionMapJson.toString();
        }

        /**
         * Lock-free fast path. After initialization the original string is at least "{}", so even
         * a map with no installed apps counts as initialized and is never rebuilt.
         */
        void tryInitialize(Context context) {
            if (!mOriginalVersionMapString.isEmpty()) {
                return;
            }

            // Try to re-acquire the monitor again, since another thread could've already initialized
            // the original version map while blocked.
            synchronized (this) {
                if (!mOriginalVersionMapString.isEmpty()) {
                    return;
                }

                initializeLocked(context);
            }
        }

        /**
         * Caller must hold the monitor. Order matters: the flag decides whether the OTA cache is
         * loaded, and the merge needs the freshly computed native map to detect stale OTA entries.
         */
        @GuardedBy("VersionMapSynchronizer.this")
        private void initializeLocked(Context context) {
            if (mShouldIncludeOtaVersion == null) {
                mShouldIncludeOtaVersion = getGatingParamValueFromSharedPref(context);
            }
            // set to value read from disk in initialize
            mOtaVersionMapJson =
                    mShouldIncludeOtaVersion
                            ? readOtaVersionMapCacheFileFromDiskSync(context)
                            : new JSONObject();

            mVersionMapJson = computeVersionMapLocked(context);
            // Only merge with the OTA json if the gating param is set to true.
            if (mShouldIncludeOtaVersion) {
                // The merge may drop stale OTA entries and schedule a disk write of the trimmed
                // cache.
                mergeVersionMapJsonLocked(context);
            }

            mOriginalVersionMapString = mVersionMapJson.toString();
            mUpdatedVersionMapString = mOriginalVersionMapString;
            BLog.d(TAG, "DC version map initialized: %s", mOriginalVersionMapString);
        }

        /**
         * Walks the OTA cache against the native map and returns true if any visible value
         * changed. For example, native "1.2" with cache "1.2:7" becomes "1.2:7"; native "1.3" with
         * cache "1.2:7" drops the cache entry and keeps "1.3". An app id missing from the native
         * map reads as "", which never matches, so its OTA entry is dropped.
         */
        @GuardedBy("VersionMapSynchronizer.this")
        private boolean mergeVersionMapJsonLocked(Context context) {
            Iterator<String> keys = mOtaVersionMapJson.keys();
            StringBuilder e = new StringBuilder();
            boolean shouldNotifyChanges = false;
            boolean shouldUpdateOtaVersionCache = false;

            while (keys.hasNext()) {
                final String appId = keys.next();
                String otaVersion = mOtaVersionMapJson.optString(appId);
                // The limit of 2 keeps everything after the first colon together; only the native
                // prefix is compared.
                String[] parts = otaVersion.split(":", 2);
                String otaNativeVersion = parts[0];
                String versionMapValue = mVersionMapJson.optString(appId);
                if (versionMapValue.contains(":")) {
                    // should never happen
                    DeviceConfigTelemetryLogger.logInternalError(
                            context, "mVersionMapJson contains ota version when it's not supposed to: " + versionMapValue);
                }
                String versionMapNativeVersion = versionMapValue.split(":", 2)[0];

                if (!otaNativeVersion.equals(versionMapNativeVersion)) {
                    // native version changed -> remove the entry
                    keys.remove();
                    shouldUpdateOtaVersionCache = true;
                    // If native version changed but no ota version, no point to update version map
                    if (!versionMapValue.contains(":")) {
                        continue;
                    }
                    // If native version changed and this corresponds to an ota app,
                    // update version map with the latest native version.
                    try {
                        mVersionMapJson.put(appId, versionMapNativeVersion);
                        shouldNotifyChanges = true;
                    } catch (JSONException exception) {
                        e.append(GENERIC_JSON_EXCEPTION_MSG);
                        if (BuildConstants.isDebugOS()) {
                            e.append("appId: ").append(appId);
                        }
                        e.append("\n");
                    }
                    continue;
                }

                // Native versions match, so the cached pair becomes the visible value unless it
                // already is.
                try {
                    // compare ota version with versionMap.
                    if (versionMapValue.equals(otaVersion)) {
                        continue;
                    }
                    mVersionMapJson.put(appId, otaVersion);
                    shouldNotifyChanges = true;
                } catch (JSONException exception) {
                    e.append(GENERIC_JSON_EXCEPTION_MSG);
                    if (BuildConstants.isDebugOS()) {
                        e.append("appId: ").append(appId);
                    }
                    e.append("\n");
                }
            }

            // JSON failures are collected per app id and reported once, so one bad entry does not
            // stop the rest of the merge.
            if (e.length() > 0) {
                DeviceConfigTelemetryLogger.logBuildVersionMapError(
                        context, "Exception while updating version map with OTA version: " + e);
                BLog.e(TAG, "Exception while updating version map with OTA version: %s", e);
            }
            // The disk file is rewritten only when entries were dropped; values merged into the
            // visible map are already present in the cache.
            if (shouldUpdateOtaVersionCache) {
                writeOtaVersionMapCacheFileToDiskAsync(context);
            }
            return shouldNotifyChanges;
        }

        /**
         * Strips the OTA suffix from every visible value, for example "1.2:7" becomes "1.2", and
         * returns true if any value had one. It leaves the on-disk cache untouched, so the OTA
         * versions can return when the flag is turned back on.
         */
        @GuardedBy("VersionMapSynchronizer.this")
        private boolean removeOtaVersionFromVersionMapJsonLocked(Context context) {
            Iterator<String> keys = mVersionMapJson.keys();
            StringBuilder e = new StringBuilder();
            boolean shouldNotifyChanges = false;
            while (keys.hasNext()) {
                final String appId = keys.next();
                String updatedRawVersion = mVersionMapJson.optString(appId);
                String[] parts = updatedRawVersion.split(":", 2);
                String updatedNativeVersion = parts[0];
                try {
                    if (updatedRawVersion.contains(":")) {
                        mVersionMapJson.put(appId, updatedNativeVersion);
                        shouldNotifyChanges = true;
                    }
                } catch (JSONException exception) {
                    e.append(GENERIC_JSON_EXCEPTION_MSG);
                    if (BuildConstants.isDebugOS()) {
                        e.append("appId: ").append(appId);
                    }
                    e.append("\n");
                }
            }

            if (e.length() > 0) {
                DeviceConfigTelemetryLogger.logBuildVersionMapError(
                        context, "Exception while removing version map with OTA version: " + e);
                BLog.e(TAG, "Exception while removing version map with OTA version: %s", e);
            }
            return shouldNotifyChanges;
        }

        /**
         * Triggers the lazy build on first use and then returns the latest snapshot without taking
         * the lock.
         */
        String getVersionMapString(Context context) {
            tryInitialize(context);
            return mUpdatedVersionMapString;
        }

        /**
         * Uninstall path: the app ids leave both maps, and the cache file is rewritten only if an
         * OTA entry was actually removed. The snapshot is rebuilt even when nothing was present.
         */
        synchronized void removeAppNativeVersion(Context context, Set<String> appIds) {
            boolean shouldUpdateOtaVersionCache = false;
            for (String appId : appIds) {
                mVersionMapJson.remove(appId);
                Object removedMap = mOtaVersionMapJson.remove(appId);
                if (removedMap != null) {
                    shouldUpdateOtaVersionCache = true;
                }
            }
            mUpdatedVersionMapString = mVersionMapJson.toString();
            if (shouldUpdateOtaVersionCache) {
                writeOtaVersionMapCacheFileToDiskAsync(context);
            }
        }

        /**
         * Sets all of the package's app ids to the new native version. If the native version
         * differs from the previous one, cached OTA entries for those ids become stale and are
         * removed; otherwise a cached OTA entry is kept in the map. Returns the previous raw value
         * of the first app id, or "" if there was none. appIds must not be empty.
         */
        synchronized String updateAppNativeVersion(
                Context context, Set<String> appIds, String appNativeVersion, String packageName) {
            // The first app id's value stands for the whole package. An empty set would throw
            // here; updateVersionMap checks for that before calling.
            String existingValue = mVersionMapJson.optString(appIds.iterator().next());
            String[] parts = existingValue.split(":", 2);
            String existingNativeVersion = parts[0];
            StringBuilder e = new StringBuilder();
            boolean shouldUpdateOtaVersionCache = false;
            for (String appId : appIds) {
                try {
                    // For example, an existing "1.2:7" with a new "1.3" stores "1.3" and drops the
                    // OTA entry, while a new "1.2" restores the cached "1.2:7".
                    if (!appNativeVersion.equals(existingNativeVersion)) {
                        mVersionMapJson.put(appId, appNativeVersion);
                        Object removedMap = mOtaVersionMapJson.remove(appId);
                        if (removedMap != null) {
                            shouldUpdateOtaVersionCache = true;
                        }
                    } else {
                        // Same native version: keep the cached OTA value, if any.
                        String cachedOtaVersion = mOtaVersionMapJson.optString(appId);
                        mVersionMapJson.put(
                                appId, cachedOtaVersion.isEmpty() ? appNativeVersion : cachedOtaVersion);
                    }
                } catch (JSONException exception) {
                    e.append(GENERIC_JSON_EXCEPTION_MSG);
                    if (BuildConstants.isDebugOS()) {
                        e.append(packageName).append(":").append(appId);
                    }
                    e.append("\n");
                }
            }
            if (e.length() > 0) {
                DeviceConfigTelemetryLogger.logBuildVersionMapError(
                        context, "Exception while updating native version: " + e);
                BLog.e(TAG, "Exception while updating native version: %s", e);
            }
            // The snapshot is rebuilt on every call, even if all values were unchanged.
            mUpdatedVersionMapString = mVersionMapJson.toString();
            if (shouldUpdateOtaVersionCache) {
                writeOtaVersionMapCacheFileToDiskAsync(context);
            }
            return existingValue;
        }

        /**
         * ota_version is the full "native:ota" pair. Entries are skipped when the cache already
         * holds that exact pair, and both maps receive the new pair otherwise. For example, with
         * cache "1.2:7", a call with "1.2:7" changes nothing, while "1.2:8" updates both maps and
         * schedules a write. Returns true if anything changed.
         */
        synchronized boolean updateAppOtaVersion(
                Context context, Set<String> appIds, String ota_version, String packageName) {
            boolean shouldNotifyChanges = false;
            boolean shouldUpdateOtaVersionCache = false;
            StringBuilder e = new StringBuilder();
            for (String appId : appIds) {
                try {
                    String existingOtaVersion = mOtaVersionMapJson.optString(appId);
                    if (existingOtaVersion.equals(ota_version)) {
                        continue;
                    }
                    mVersionMapJson.put(appId, ota_version);
                    mOtaVersionMapJson.put(appId, ota_version);
                    shouldNotifyChanges = true;
                    shouldUpdateOtaVersionCache = true;
                } catch (JSONException exception) {
                    e.append(GENERIC_JSON_EXCEPTION_MSG);
                    if (BuildConstants.isDebugOS()) {
                        e.append(packageName).append(":").append(appId);
                    }
                    e.append("\n");
                }
            }
            if (e.length() > 0) {
                DeviceConfigTelemetryLogger.logBuildVersionMapError(
                        context, "Exception while updating OTA version: " + e);
                BLog.e(TAG, "Exception while updating OTA version: %s", e);
            }
            // The snapshot is rebuilt only when at least one entry changed.
            if (shouldUpdateOtaVersionCache) {
                writeOtaVersionMapCacheFileToDiskAsync(context);
                mUpdatedVersionMapString = mVersionMapJson.toString();
            }
            return shouldNotifyChanges;
        }

        /**
         * Returns an empty map when the file is missing or when reading or parsing fails for any
         * reason; the failure is reported through telemetry.
         */
        private static JSONObject readOtaVersionMapCacheFileFromDiskSync(final Context context) {
            JSONObject jsonObject;
            try {
                File fileToRead = new File(context.getFilesDir(), OTA_VERSION_CACHE_FILE_PATH);
                if (!fileToRead.exists()) {
                    BLog.d(TAG, "No ota version map file while reading.");
                    return new JSONObject();
                }
                String json = new String(Files.readAllBytes(fileToRead.toPath()), StandardCharsets.UTF_8);
                jsonObject = new JSONObject(json);
            } catch (final Exception e) {
                DeviceConfigTelemetryLogger.logInternalError(
                        context, "Failed to read cached ota version map" + e.getMessage());
                jsonObject = new JSONObject();
            }
            return jsonObject;
        }


        private void writeOtaVersionMapCacheFileToDiskAsync(Context context) {
            // Creating new runnable and new FileOutputStream for each write request.  This is
            // important: otherwise simultaneous calls could try to share a FileOutputStream.
            final Runnable cacheWriter =
                    new Runnable() {
                        @Override
                        public void run() {
                            File dir = new File(context.getFilesDir(), SUB_DIRECTORY_NAME);
                            // mkdir creates only the last path element; its parent, the app files
                            // directory, is expected to exist.
                            if (!dir.exists() && !dir.mkdir()) {
                                DeviceConfigTelemetryLogger.logInternalError(
                                        context, "Failed to create directory for ota version map cache file");
                                BLog.e(
                                        TAG, "Failed to create directory for ota version map cache file");
                                return;
                            }

                            File fileToWrite = new File(dir, OTA_VERSION_CACHE_FILE_NAME);
                            FileOutputStream stream = null;
                            AtomicFile atomicFile = new AtomicFile(fileToWrite);
                            try {
                                // The map is serialized when the task runs, through the
                                // synchronized getter, not when it is queued, so each write saves
                                // the newest state.
                                String currentString = getSerializedOtaVersionMap();
                                // AtomicFile writes to a separate file and finishWrite commits it;
                                // failWrite discards the partial write, so a failed write leaves
                                // the previous cache file in place.
                                stream = atomicFile.startWrite();
                                Preconditions.checkNotNull(stream).write(currentString.getBytes(StandardCharsets.UTF_8));
                                atomicFile.finishWrite(stream);
                            } catch (Exception e) {
                                if (stream != null) {
                                    atomicFile.failWrite(stream);
                                }
                                DeviceConfigTelemetryLogger.logInternalError(
                                        context, "Failed to write ota version map asynchronously");
                                BLog.e(TAG, e, "Failed to write ota version map asynchronously");
                            }
                        }
                    };
            getExecutor().execute(cacheWriter);
        }

        /**
         * Any failure while reading preferences falls back to false, which excludes OTA versions.
         */
        private static boolean getGatingParamValueFromSharedPref(final Context context) {
            boolean shouldIncludeOtaVersion = false;
            try {
                final SharedPreferences sharedPreferences =
                        context.getSharedPreferences(SHARED_PREFS_NAME, Context.MODE_PRIVATE);
                shouldIncludeOtaVersion = sharedPreferences.getBoolean(SHOULD_INCLUDE_OTA_VERSION_KEY, false);
            } catch (Exception e) {
                DeviceConfigTelemetryLogger.logInternalError(context, e);
                BLog.e(TAG, e, "Failed to read gating param from shared preferences");
            }
            return shouldIncludeOtaVersion;
        }

        private static void setGatingParamValueInSharedPref(final Context context, final boolean shouldIncludeOtaVersion) {
            final SharedPreferences sharedPreferences =
                    context.getSharedPreferences(SHARED_PREFS_NAME, Context.MODE_PRIVATE);
            // apply() commits to disk asynchronously; the in-memory flag is already updated by the
            // caller.
            sharedPreferences.edit().putBoolean(SHOULD_INCLUDE_OTA_VERSION_KEY, shouldIncludeOtaVersion).apply();
        }

        /**
         * Created on first use under the monitor. With at most one thread and an unbounded FIFO
         * queue, cache writes run one at a time in submission order. Core size 0 lets the thread
         * end after 60 idle seconds.
         */
        private synchronized ExecutorService getExecutor() {
            if (mExecutor == null) {
                mExecutor =
                        StaticUtilWrapper.getNewExecutorService(
                                () ->
                                        new ThreadPoolExecutor(
                                                /*corePoolSize=*/ 0,
                                                /*maximumPoolSize=*/ 1,
                                                /*keepAliveTime=*/ 60L,
                                                TimeUnit.SECONDS,
                                                new LinkedBlockingQueue<Runnable>(),
                                                new ThreadFactory() {
                                                    @Override
                                                    public Thread newThread(Runnable r) {
                                                        return new Thread(r, "DeviceConfigService-OtaVersionCache");
                                                    }
                                                }));
            }
            return mExecutor;
        }

        /**
         * Clears in-memory state so the next read initializes again; the executor, the preferences
         * and the cache file are left as they are.
         */
        synchronized void reset_FOR_TESTS() {
            mShouldIncludeOtaVersion = null;
            mVersionMapJson = new JSONObject();
            mOtaVersionMapJson = new JSONObject();
            mOriginalVersionMapString = "";
            mUpdatedVersionMapString = "";
        }
    }
    /**
     * Created with the manager but empty until the first call that triggers tryInitialize.
     */
    private final VersionMapSynchronizer mVersionMapSynchronizer = new VersionMapSynchronizer();

    /**
     * packageNameToAppIds is a plain HashMap filled here and afterwards only read, without locks,
     * by the update methods.
     */
    private DeviceConfigVersionInfoManager() {
        initializePackageToAppIdsMap();
        registerAppUpdatesReceiver();
    }

    public void registerVersionMapChangeListener(final VersionMapChangeListener listener) {
        synchronized (mListenersLocker) {
            mVersionMapChangeListeners.add(listener);
        }
    }

    public String getVersionMapString(final Context context) {
        return mVersionMapSynchronizer.getVersionMapString(context);
    }

    /**
     * Ignores the call only when the flag is known to be false. While the flag is still null, it
     * goes on and lets tryInitialize load it from preferences. Unknown packages are reported as
     * unverified, with the package name included only on debug builds.
     */
    @SuppressLint("StringFormatUse")
    public void updateOtaVersion(final Context context, final String packageName, final String system_version, final String ota_version) {
        if (Boolean.FALSE.equals(mVersionMapSynchronizer.getShouldIncludeOtaVersion())) {
            return;
        }
        final Set<String> appIds = packageNameToAppIds.get(packageName);
        if (appIds == null || appIds.isEmpty()) {
            // Package not in verified list of apps.
            String msg = GENERIC_UNVERIFIED_PACKAGE_ERROR + (BuildConstants.isDebugOS() ? packageName : "");
            DeviceConfigTelemetryLogger.logBuildVersionMapError(context, msg);
            BLog.e(TAG, msg);
            return;
        }
        mVersionMapSynchronizer.tryInitialize(context);
        if (Boolean.FALSE.equals(mVersionMapSynchronizer.getShouldIncludeOtaVersion())) {
            // gating param could be changed in tryInitialize
            return;
        }
        // For example, system_version "1.2" and ota_version "7" give "1.2:7"; the merge later
        // compares the "1.2" prefix with the installed native version.
        String ota_version_string = system_version + ":" + ota_version;
        boolean shouldNotifyChanges = mVersionMapSynchronizer.updateAppOtaVersion(context, appIds, ota_version_string, packageName);
        if (shouldNotifyChanges) {
            notifyChanges();
        }
    }

    /**
     * Unlike updateOtaVersion, packages outside the verified list are ignored silently. The map is
     * built first, so the native update compares against real values rather than an empty map.
     */
    public void updateVersionMap(
            final Context context, final String packageName, final PackageOperation operation) {
        Set<String> appIds = packageNameToAppIds.get(packageName);
        if (appIds == null || appIds.isEmpty()) {
            // Package not in verified list of apps, no-op.
            return;
        }

        mVersionMapSynchronizer.tryInitialize(context);

        String exceptionWhileUpdatingVersion = "";
        switch (operation) {
            case INSTALL:
            case UPDATE:
                try {
                    final PackageManager pm = context.getPackageManager();
                    if (pm == null) {
                        BLog.e(TAG, "No package manager found.");
                        // Returns before the telemetry step at the end, so this case is only
                        // logged locally.
                        return;
                    }
                    String appVersion = pm.getPackageInfo(packageName, 0).versionName;
                    if (appVersion != null) {
                        String existingValue =
                                mVersionMapSynchronizer.updateAppNativeVersion(context, appIds, appVersion, packageName);
                        // Listeners are notified after every successful install or update, even
                        // when the stored value did not change.
                        notifyChanges();
                        BLog.d(
                                TAG,
                                "Updated version map for %s old version: %s new version: %s, operation: %s",
                                packageName,
                                existingValue,
                                appVersion,
                                operation);
                    } else {
                        exceptionWhileUpdatingVersion =
                                "App version is null. " + (BuildConstants.isDebugOS() ? packageName : "");
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    exceptionWhileUpdatingVersion =
                            GENERIC_MISSING_PACKAGES_ERROR + (BuildConstants.isDebugOS() ? packageName : "");
                }
                break;
            case UNINSTALL:
                mVersionMapSynchronizer.removeAppNativeVersion(context, appIds);
                notifyChanges();
                break;
            default:
                // NO OP
        }

        // Only the INSTALL and UPDATE failure paths set this message; UNINSTALL never does.
        if (!exceptionWhileUpdatingVersion.isEmpty()) {
            BLog.e(TAG, exceptionWhileUpdatingVersion);
            DeviceConfigTelemetryLogger.logBuildVersionMapError(context, exceptionWhileUpdatingVersion);
        }
    }

    /**
     * Listeners run on the calling thread, outside the lock, so a listener may register another
     * listener without deadlocking; listeners added during the loop are not called this round.
     */
    private void notifyChanges() {
        final Set<VersionMapChangeListener> listenersCopy;
        synchronized (mListenersLocker) {
            listenersCopy = new HashSet<>(mVersionMapChangeListeners);
        }
        for (VersionMapChangeListener listener : listenersCopy) {
            listener.onVersionMapChanged();
        }
    }

    /**
     * Static and uses no fields, but it is only called from initializeLocked with the monitor
     * held. It builds a fresh native map by asking PackageManager for each verified app's
     * versionName. Packages that are not installed are left out and reported in a single telemetry
     * message.
     */
    @GuardedBy("VersionMapSynchronizer.this")
    @SuppressLint({"LogMethodNoExceptionInCatch", "StringFormatUse", "StringFormatTrivial"})
    private static JSONObject computeVersionMapLocked(final Context context) {
        final JSONObject jsonObject = new JSONObject();
        final List<String> missingPackages = new ArrayList<>();
        final List<Pair<String, String>> exceptions = new ArrayList<>();

        // For each verified apps, get the latest app version from PackageManager.
        final PackageManager pm = context.getPackageManager();
        if (pm == null) {
            BLog.e(TAG, "No package manager found.");
            return jsonObject;
        }

        for (DeviceConfigVerifiedApps verifiedApp : DeviceConfigVerifiedApps.values()) {
            final String packageName = verifiedApp.getPackageName();
            try {
                final PackageInfo packageInfo = pm.getPackageInfo(packageName, 0);
                final String app_id = verifiedApp.getAppId();
                String existingVersion = jsonObject.optString(app_id);
                String versionNumber = packageInfo.versionName;
                // When several enum entries share an app id, the first installed package in enum
                // order keeps its version.
                if (TextUtils.isEmpty(existingVersion)) {
                    jsonObject.put(app_id, versionNumber);
                }
            } catch (PackageManager.NameNotFoundException ne) {
                missingPackages.add(packageName);
            } catch (JSONException je) {
                exceptions.add(Pair.create(packageName, je.getMessage()));
            }
        }

        StringBuilder sb = new StringBuilder();
        if (!missingPackages.isEmpty()) {
            if (BuildConstants.isDebugOS()) {
                BLog.w(
                        TAG,
                        "%s %s",
                        GENERIC_MISSING_PACKAGES_WARNING,
                        Arrays.toString(missingPackages.toArray()));
            } else {
                BLog.w(TAG, GENERIC_MISSING_PACKAGES_WARNING);
            }
            // The telemetry message always lists the missing packages; only the local log hides
            // the names outside debug builds.
            sb.append(GENERIC_MISSING_PACKAGES_WARNING)
                    .append(Arrays.toString(missingPackages.toArray()));
        }

        if (!exceptions.isEmpty()) {
            if (BuildConstants.isDebugOS()) {
                BLog.e(
                        TAG,
                        "%s %s",
                        GENERIC_JSON_EXCEPTION_MSG,
                        Arrays.toString(exceptions.toArray()));
            } else {
                BLog.e(TAG, GENERIC_JSON_EXCEPTION_MSG);
            }
            sb.append(GENERIC_JSON_EXCEPTION_MSG).append(Arrays.toString(exceptions.toArray()));
        }

        if (sb.length() > 0) {
            DeviceConfigTelemetryLogger.logBuildVersionMapError(context, sb.toString());
        }
        return jsonObject;
    }

    /**
     * Listeners are notified only when turning the flag on or off changed the visible map.
     */
    public void setShouldIncludeOtaVersion(final Context context, final boolean shouldIncludeOtaVersion) {
        boolean shouldUpdateChanges = mVersionMapSynchronizer.setShouldIncludeOtaVersion(context, shouldIncludeOtaVersion);
        if (shouldUpdateChanges) {
            notifyChanges();
        }
    }

    /**
     * Clears the package map without refilling it, so a test must call
     * initializePackageToAppIdsMap again before updates can match any package.
     */
    @VisibleForTesting
    void resetStateForTesting() {
        mVersionMapSynchronizer.reset_FOR_TESTS();
        packageNameToAppIds.clear();
    }

    /**
     * Groups app ids by package name, so a package declared by several enum entries maps to all of
     * their ids. Calling it again adds nothing new, because the ids go into sets.
     */
    @VisibleForTesting
    void initializePackageToAppIdsMap() {
        for (DeviceConfigVerifiedApps verifiedApp : DeviceConfigVerifiedApps.values()) {
            final Set<String> appIds = packageNameToAppIds.getOrDefault(verifiedApp.getPackageName(), new HashSet<>());
            appIds.add(verifiedApp.getAppId());
            packageNameToAppIds.put(verifiedApp.getPackageName(), appIds);
        }
    }
}
