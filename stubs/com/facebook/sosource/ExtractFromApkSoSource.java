// Stand-in for the maker's extracting library source (com.facebook.sosource.ExtractFromApkSoSource,
// not fetched): plain, it holds the APK, the target directory and the pattern of the entries it
// would extract; this build loads no native libraries.
package com.facebook.sosource;

import android.content.Context;

import com.facebook.soloader.SoSource;

import java.io.File;

public class ExtractFromApkSoSource extends SoSource {
    private final String name;
    private final File directory;
    private final File apk;
    private final String entryPattern;

    public ExtractFromApkSoSource(Context context, String name, File directory, File apk, String entryPattern) {
        this.name = name;
        this.directory = directory;
        this.apk = apk;
        this.entryPattern = entryPattern;
    }

    /** The libraries under the APK's assets/<name>/, extracted into the app data directory's <name>. */
    public ExtractFromApkSoSource(Context context, String name) {
        this(
                context,
                name,
                new File(context.getApplicationInfo().dataDir, name),
                new File(context.getApplicationInfo().sourceDir),
                "assets/" + name + "/");
    }

    @Override
    public String toString() {
        return "ExtractFromApkSoSource[" + name + ", " + apk + " " + entryPattern + " -> " + directory + "]";
    }
}
