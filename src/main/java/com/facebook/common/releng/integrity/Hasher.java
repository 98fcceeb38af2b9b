/*
 * Computes an MD5 or SHA-256 digest of a file or stream and returns it as a Hash. The static
 * factories choose the algorithm. hash(File) opens the file and delegates to hash(InputStream),
 * which feeds the data through a single MessageDigest in 8 KB chunks.
 */
package com.facebook.common.releng.integrity;

import com.facebook.infer.annotation.Nullsafe;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Utility to perform SHA-256 or any other cryptographic hash on the given input (provided through
 * an instance of {@link File} or {@link InputStream}).
 *
 * <pre>{@code
 * Hash hash = Hasher.sha256().hash(file);
 * }</pre>
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class Hasher {

  private static final String ALGORITHM_MD5 = "MD5";
  private static final String ALGORITHM_SHA_256 = "SHA-256";

  /**
   * 1024 * 8 = 8192 bytes are read per call.
   */
  private static final int BUFFER_SIZE = 1024 * 8;

  private final MessageDigest mMessageDigest;

  private Hasher(String algorithm) {
    mMessageDigest = getMessageDigest(algorithm);
  }

  private static MessageDigest getMessageDigest(String algorithm) {
    try {
      return MessageDigest.getInstance(algorithm);
    } catch (NoSuchAlgorithmException e) {
      // An unavailable algorithm surfaces as an unchecked AssertionError, so md5() and sha256()
      // declare no checked exception.
      throw new AssertionError(e);
    }
  }

  public Hash hash(File input) throws IOException {
    // try-with-resources closes the file stream even when hashing throws an IOException.
    try (InputStream inputStream = new FileInputStream(input)) {
      return hash(inputStream);
    }
  }

  Hash hash(InputStream inputStream) throws IOException {
    byte[] buffer = new byte[BUFFER_SIZE];

    int n;
    // The loop stops when read returns -1 at end of stream. Each chunk updates the digest with
    // only the n bytes actually filled.
    while ((n = inputStream.read(buffer)) > 0) {
      mMessageDigest.update(buffer, 0, n);
    }

    // digest() completes the hash and resets the MessageDigest, so the same Hasher can hash
    // another input afterwards.
    return new Hash(mMessageDigest.digest());
  }

  public static Hasher md5() {
    return new Hasher(ALGORITHM_MD5);
  }

  public static Hasher sha256() {
    return new Hasher(ALGORITHM_SHA_256);
  }
}
