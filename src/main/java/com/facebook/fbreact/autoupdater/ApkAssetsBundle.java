/*
 * Maps resource names to files that AppUnpackers extract from the app's assets, and unpacks them
 * on demand. Callers register unpackers through addJSBundleUnpacker or addAssetsUnpacker, which
 * record, for each resource, its destination file and the unpacker that owns it. ensureResources
 * runs every unpacker when any registered file is missing. ensureResource runs only the unpacker
 * for the one resource it is asked about. Asset unpackers write under a temp directory keyed by
 * the app version code, and Storage recreates that directory before unpacking once it has been
 * set.
 */
package com.facebook.fbreact.autoupdater;

import android.content.Context;

import com.facebook.common.appunpacker.AppUnpacker;
import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Nullsafe;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class ApkAssetsBundle implements ResourceBundle {
    private final int mAppVersionCode;
    private final Context mContext;

    @Nullable
    private File mUnpackedAssetsDir;
    /**
     * Keyed by unpacker name. A later unpacker with the same name replaces the earlier one here,
     * but resources already registered still map to the earlier unpacker in mResourceToUnpacker.
     */
    private final Map<String, AppUnpacker> mUnpackers = new HashMap<>();
    /**
     * This map and mResourceToUnpacker are filled together in registerUnpackedAssetFile, so a
     * resource name is in both or in neither.
     */
    private final Map<String, File> mResourceToUnpackedFile = new HashMap<>();
    private final Map<String, AppUnpacker> mResourceToUnpacker = new HashMap<>();

    public ApkAssetsBundle(OverTheAirBundleInfo overTheAirBundleInfo) {
        this.mContext = overTheAirBundleInfo.getContext();
        this.mAppVersionCode = overTheAirBundleInfo.getAppVersionCode();
    }

    /**
     * The unpacker arrives already built with its own destination, so mUnpackedAssetsDir is left
     * unchanged.
     */
    public void addJSBundleUnpacker(AppUnpacker appUnpacker, String assetPath, String resourceName) {
        registerUnpackedAssetFile(appUnpacker, assetPath, resourceName);
        this.mUnpackers.put(appUnpacker.getName(), appUnpacker);
    }

    public void addAssetsUnpacker(String unpackerName, Map<String, String> assetsToResources) {
        addAssetsUnpacker(unpackerName, assetsToResources, false);
    }

    public void addAssetsUnpacker(String unpackerName, Map<String, String> assetsToResources, boolean skipFsync) {
        // The directory must be set before createUnpackerForAssets, which places the unpacker at
        // new File(mUnpackedAssetsDir, unpackerName); for example, unpacker "fonts" writes into
        // the version's temp dir under "fonts".
        this.mUnpackedAssetsDir = Storage.getTempAssetsDir(this.mContext, this.mAppVersionCode);
        // Map keys are asset paths to unpack; values are the resource names they are registered
        // under.
        AppUnpacker unpacker = createUnpackerForAssets(unpackerName, assetsToResources.keySet(), skipFsync);
        for (Map.Entry<String, String> entry : assetsToResources.entrySet()) {
            registerUnpackedAssetFile(unpacker, entry.getKey(), entry.getValue());
        }
        this.mUnpackers.put(unpacker.getName(), unpacker);
    }

    @Override // com.facebook.fbreact.autoupdater.ResourceBundle
    public boolean ensureResources(Set<String> resourceNames) {
        // Unpacking happens first, and then each name is checked. The first name that is
        // unregistered or whose file is still missing returns false. An empty set returns true.
        unpackAssetsIfNecessary();
        for (String resourceName : resourceNames) {
            File resource = getResource(resourceName);
            if (resource == null || !resource.exists()) {
                BLog.e("AutoUpdaterImpl", "Requesting unknown asset resource %s", new Object[]{resourceName});
                return false;
            }
        }
        return true;
    }

    @Override // com.facebook.fbreact.autoupdater.ResourceBundle
    public boolean ensureResource(String resourceName) {
        File resource = getResource(resourceName);
        if (resource != null && resource.exists()) {
            return true;
        }
        AppUnpacker appUnpacker = this.mResourceToUnpacker.get(resourceName);
        // A null resource means the name was never registered; because both maps are filled
        // together, the unpacker is then null as well.
        if (appUnpacker == null || resource == null) {
            BLog.e("AutoUpdaterImpl", "Requesting unknown asset resource %s", resourceName);
            return false;
        }
        if (this.mUnpackedAssetsDir != null) {
            Storage.ensureTempAssetsDir(this.mContext, this.mAppVersionCode);
        }
        BLog.d("AutoUpdaterImpl", "Unpacking asset resource %s with unpacker %s", resourceName, appUnpacker.getName());
        // Succeeds only if the unpacker reports success and the expected file now exists.
        return appUnpacker.unpack() && resource.exists();
    }

    @Override // com.facebook.fbreact.autoupdater.ResourceBundle
    @Nullable
    public File getResource(String resourceName) {
        return this.mResourceToUnpackedFile.get(resourceName);
    }

    @Override // com.facebook.fbreact.autoupdater.ResourceBundle
    public int getVersion() {
        return this.mAppVersionCode;
    }

    @Nullable
    public AppUnpacker getUnpacker(String unpackerName) {
        return this.mUnpackers.get(unpackerName);
    }

    @Nullable
    public File getUnpackedAssetsDir() {
        return this.mUnpackedAssetsDir;
    }

    private AppUnpacker createUnpackerForAssets(String unpackerName, Set<String> assetPaths, boolean skipFsync) {
        File file = new File(this.mUnpackedAssetsDir, unpackerName);
        AppUnpacker.Builder builder = AppUnpacker.newBuilder().setContext(this.mContext).setUnpackerName(unpackerName).setDestinationPath(file).setSkipFsync(skipFsync);
        Iterator<String> it = assetPaths.iterator();
        while (it.hasNext()) {
            builder.unpackFile(it.next());
        }
        return builder.build();
    }

    private void registerUnpackedAssetFile(AppUnpacker appUnpacker, String assetPath, String resourceName) {
        // An asset with no destination is skipped with a warning, so its resource stays
        // unregistered and any later ensure call for it fails.
        File destinationFile = appUnpacker.getDestinationFile(assetPath);
        if (destinationFile != null) {
            this.mResourceToUnpacker.put(resourceName, appUnpacker);
            this.mResourceToUnpackedFile.put(resourceName, destinationFile);
        } else {
            BLog.w("AutoUpdaterImpl", "No unpacker destination for asset %s", assetPath);
        }
    }

    private void unpackAssetsIfNecessary() {
        if (shouldUnpackAssets()) {
            if (this.mUnpackedAssetsDir != null) {
                Storage.ensureTempAssetsDir(this.mContext, this.mAppVersionCode);
            }
            boolean unpackedAny = false;
            Iterator<AppUnpacker> it = this.mUnpackers.values().iterator();
            while (it.hasNext()) {
                // The non-short-circuit |= runs every unpacker even after one succeeds;
                // unpackedAny only decides whether the done message is logged.
                unpackedAny |= it.next().unpack();
            }
            if (unpackedAny) {
                BLog.d("AutoUpdaterImpl", "Done unpacking assets");
            }
        }
    }

    /**
     * Returns true if any registered file is missing. With no registered files it returns false,
     * so nothing is unpacked.
     */
    private boolean shouldUnpackAssets() {
        Iterator<File> it = this.mResourceToUnpackedFile.values().iterator();
        while (it.hasNext()) {
            if (!it.next().exists()) {
                return true;
            }
        }
        return false;
    }
}
