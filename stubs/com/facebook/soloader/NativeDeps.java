// Stand-in for the maker's native library loader SoLoader (com.facebook.soloader.NativeDeps, not
// fetched): the precomputed dependencies of the app's native libraries, read as lines of a library
// name followed by the names it depends on, separated by spaces.
package com.facebook.soloader;

import android.content.Context;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class NativeDeps {
  private static final Map<String, List<String>> sDeps = new HashMap<>();

  private NativeDeps() {}

  /** Reads the dependencies; true where the stream held any. */
  public static synchronized boolean initFromStream(InputStream is) throws IOException {
    BufferedReader reader = new BufferedReader(new InputStreamReader(is, StandardCharsets.UTF_8));
    String line;
    while ((line = reader.readLine()) != null) {
      String[] names = line.trim().split("\\s+");
      if (names.length > 0 && !names[0].isEmpty()) {
        sDeps.put(names[0], Arrays.asList(names).subList(1, names.length));
      }
    }
    return !sDeps.isEmpty();
  }

  /** The app packs no native libraries in this build, so there is no dependencies file to use. */
  public static boolean useDepsFile(Context context) {
    return false;
  }
}
