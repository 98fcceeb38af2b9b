// Stand-in for Fresco's com.facebook.common.util.SecureHashUtil (the maker's fbcore): MD5 and SHA-1
// digests as lowercase hex text, as far as the tree calls them.
package com.facebook.common.util;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class SecureHashUtil {
  private SecureHashUtil() {}

  public static String makeMD5Hash(String text) {
    return hex(digest("MD5").digest(text.getBytes(StandardCharsets.UTF_8)));
  }

  public static String makeMD5Hash(InputStream stream) throws IOException {
    MessageDigest md = digest("MD5");
    byte[] buffer = new byte[4096];
    int read;
    while ((read = stream.read(buffer)) > 0) {
      md.update(buffer, 0, read);
    }
    return hex(md.digest());
  }

  public static String makeSHA1Hash(String text) {
    return hex(digest("SHA-1").digest(text.getBytes(StandardCharsets.UTF_8)));
  }

  private static MessageDigest digest(String algorithm) {
    try {
      return MessageDigest.getInstance(algorithm);
    } catch (NoSuchAlgorithmException e) {
      throw new RuntimeException(e);
    }
  }

  private static String hex(byte[] bytes) {
    StringBuilder sb = new StringBuilder(bytes.length * 2);
    for (byte b : bytes) {
      sb.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
    }
    return sb.toString();
  }
}
