// Stand-in for SoLoader's split helpers (com.facebook.soloader.Splits, not fetched): an installed
// APK is the base APK (base.apk) or an application split (split_<name>.apk) by its file name.
package com.facebook.soloader;

import java.io.File;

public final class Splits {
    private Splits() {}

    public static boolean isBaseApk(File apk) {
        return apk.getName().equals("base.apk");
    }

    public static boolean isApplicationSplit(File apk) {
        return apk.getName().startsWith("split_") && apk.getName().endsWith(".apk");
    }
}
