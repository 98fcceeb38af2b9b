// Stand-in for the maker's dex store resource source (com.facebook.common.dextricks, not fetched):
// where a store reads its resources by name.
package com.facebook.common.dextricks;

import java.io.IOException;
import java.io.InputStream;

public abstract class ResProvider {
    public abstract InputStream open(String resName) throws IOException;
}
