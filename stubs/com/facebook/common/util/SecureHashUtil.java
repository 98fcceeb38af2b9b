// Stand-in for Fresco's com.facebook.common.util.SecureHashUtil (the maker's fbcore): MD5 and SHA-1
// digests as lowercase hex text, as far as the tree calls them.
package com.facebook.common.util;

import com.google.common.hash.Funnels;
import com.google.common.hash.Hasher;
import com.google.common.hash.Hashing;
import com.google.common.io.ByteStreams;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

@SuppressWarnings("deprecation") // MD5 and SHA-1 are the digests the callers ask for
public final class SecureHashUtil {
  private SecureHashUtil() {}

  public static String makeMD5Hash(String text) {
    return Hashing.md5().hashString(text, StandardCharsets.UTF_8).toString();
  }

  public static String makeMD5Hash(InputStream stream) throws IOException {
    Hasher hasher = Hashing.md5().newHasher();
    ByteStreams.copy(stream, Funnels.asOutputStream(hasher));
    return hasher.hash().toString();
  }

  public static String makeSHA1Hash(String text) {
    return Hashing.sha1().hashString(text, StandardCharsets.UTF_8).toString();
  }
}
