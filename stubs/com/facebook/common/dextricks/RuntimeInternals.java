// Stand-in for the maker's native runtime helpers (com.facebook.common.dextricks.RuntimeInternals,
// not fetched), as the Voltron file util calls them: a path with its symbolic links resolved.
package com.facebook.common.dextricks;

import java.io.File;
import java.io.IOException;

public final class RuntimeInternals {
    private RuntimeInternals() {}

    public static String realpath(String path) throws IOException {
        return new File(path).getCanonicalPath();
    }
}
