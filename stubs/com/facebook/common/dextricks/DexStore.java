// Stand-in for the maker's native dex store (com.facebook.common.dextricks.DexStore, not fetched),
// as the Voltron module loader calls it: stores are opened once per store directory and found
// again by it. This build ships no optimized dex stores, so a store loads no dex files of its own
// (its manifest lists none and names no parents); the module's classes come from the installed
// split.
package com.facebook.common.dextricks;

import android.content.Context;

import com.facebook.quicklog.LightweightQuickPerformanceLogger;

import dalvik.system.DexFile;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class DexStore {
    private static final Map<String, DexStore> sOpened = new HashMap<>();

    private final File mRoot;
    private final File mApk;
    private final ResProvider mResProvider;
    private final List<File> mLoadedDexFiles = new ArrayList<>();
    private DexManifest mManifest;

    private DexStore(File root, File apk, ResProvider resProvider) {
        this.mRoot = root;
        this.mApk = apk;
        this.mResProvider = resProvider;
    }

    private static String key(File root) throws IOException {
        return root.getCanonicalPath();
    }

    public static synchronized DexStore open(
            File root, File apk, ResProvider resProvider, List<DexFile> indexFiles, List<DexFile> indexZips)
            throws IOException {
        String key = key(root);
        DexStore store = sOpened.get(key);
        if (store == null) {
            if (!root.isDirectory() && !root.mkdirs()) {
                throw new IOException("cannot create dex store " + root);
            }
            store = new DexStore(root, apk, resProvider);
            sOpened.put(key, store);
        }
        return store;
    }

    public static synchronized DexStore findOpened(File root) throws IOException {
        return sOpened.get(key(root));
    }

    public synchronized DexManifest loadManifest() {
        if (this.mManifest == null) {
            this.mManifest = new DexManifest(new DexManifest.Dex[0], new String[0]);
        }
        return this.mManifest;
    }

    public String[] getParentNames() {
        return loadManifest().parents;
    }

    public synchronized List<File> getLoadedDexFiles() {
        return Collections.unmodifiableList(new ArrayList<>(this.mLoadedDexFiles));
    }

    /** Loads the manifest's dexes (none in this build) and says which scheme served them. */
    public synchronized LoadResult loadAll(int flags, LightweightQuickPerformanceLogger qplCollector, Context context) {
        DexManifest manifest = loadManifest();
        return new LoadResult("plain", manifest.dexes.length);
    }

    /** The dexes a store holds and the stores it depends on. */
    public static final class DexManifest {
        public final Dex[] dexes;
        public final String[] parents;

        public DexManifest(Dex[] dexes, String[] parents) {
            this.dexes = dexes;
            this.parents = parents;
        }

        public static final class Dex {
            public final String assetName;
            public final String canaryClass;

            public Dex(String assetName, String canaryClass) {
                this.assetName = assetName;
                this.canaryClass = canaryClass;
            }
        }
    }

    /** What a load did: the odex scheme's name and the number of dexes loaded. */
    public static final class LoadResult {
        public final String odexSchemeName;
        public final int loadResult;

        public LoadResult(String odexSchemeName, int loadResult) {
            this.odexSchemeName = odexSchemeName;
            this.loadResult = loadResult;
        }
    }
}
