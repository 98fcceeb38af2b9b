// Stand-in for SoLoader's split (com.facebook.soloader.Split, not fetched): an APK that native
// libraries are read from; a feature's master and ABI splits are found beside the base APK under
// the installer's names (split_<feature>.apk, split_<feature>.config.<abi>.apk).
package com.facebook.soloader;

import android.content.Context;

import java.io.File;

public final class Split {
    public final File path;

    private Split(File path) {
        this.path = path;
    }

    public static Split fromPath(File path) {
        return new Split(path);
    }

    public static Split findMasterSplit(String feature) {
        return beside("split_" + feature + ".apk");
    }

    public static Split findAbiSplit(String feature) {
        return beside("split_" + feature + ".config." + SoLoader.getPrimaryAbi().replace('-', '_') + ".apk");
    }

    private static Split beside(String name) {
        Context context = SoLoader.getApplicationContext();
        File dir = context == null ? null : new File(context.getApplicationInfo().sourceDir).getParentFile();
        return new Split(new File(dir, name));
    }

    @Override
    public String toString() {
        return path.getPath();
    }
}
