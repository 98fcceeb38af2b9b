// Stand-in for the maker's superpacked library source (com.facebook.sosource.SuperpackSoSource, not
// fetched): plain, it holds the module's split, target directory and archive type; this build loads
// no native libraries.
package com.facebook.sosource;

import android.content.Context;

import com.facebook.quicklog.LightweightQuickPerformanceLogger;
import com.facebook.soloader.SoSource;
import com.facebook.soloader.Split;

import java.io.File;

import javax.annotation.Nullable;

public class SuperpackSoSource extends SoSource {
    private final String name;
    private final File directory;
    private final Split split;
    private final SuperpackCompressionType compressionType;

    public SuperpackSoSource(
            Context context, String name, File directory, Split split, SuperpackCompressionType compressionType) {
        this.name = name;
        this.directory = directory;
        this.split = split;
        this.compressionType = compressionType;
    }

    /** The app's superpacked libraries, unpacked into the store directory. */
    public SuperpackSoSource(
            Context context,
            SuperpackCompressionType compressionType,
            boolean extract,
            @Nullable LightweightQuickPerformanceLogger qplCollector) {
        this(context, "lib-compressed", getSoStoreFullPath(context), null, compressionType);
    }

    /** Where the unpacked libraries are kept: the app data directory's lib-compressed. */
    public static File getSoStoreFullPath(Context context) {
        return new File(context.getApplicationInfo().dataDir, "lib-compressed");
    }

    @Override
    public String toString() {
        return "SuperpackSoSource[" + name + ", " + split + " -> " + directory + "]";
    }
}
