/*
 * Verifies a file by computing its SHA-256 and comparing it with the SHA-256 hex string of a
 * ResourceChecksum; the MD5 field is ignored. Each outcome is logged, and a missing checksum, a
 * mismatch or a read failure yields false.
 */
package com.facebook.common.releng.integrity;

import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Nullsafe;

import java.io.File;
import java.io.IOException;

/**
 * Utility to perform SHA-256 verification on a local file against an expected checksum.
 *
 * <pre>{@code
 * Sha256ResourceChecksumVerifier verifier = new Sha256ResourceChecksumVerifier();
 * boolean verified = verifier.verify(file, checksum);
 * }</pre>
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class Sha256ResourceChecksumVerifier implements ResourceChecksumVerifier {

  private static final String TAG = "Sha256ResourceChecksumVerifier";

  @Override
  public boolean verify(File file, ResourceChecksum expectedChecksum) {
    String sha256 = expectedChecksum.getSha256();

    // With no expected SHA-256 there is nothing to compare, so the file counts as unverified.
    if (sha256 == null) {
      BLog.w(TAG, "No SHA-256 provided for %s, verification failed", file.getName());
      return false;
    }

    try {
      Hash fileHash = Hasher.sha256().hash(file);
      // The comparison is by decoded bytes, so upper- and lower-case hex both match. A malformed
      // hex string throws IllegalArgumentException, which the catch below does not handle.
      if (!fileHash.equals(Hash.fromHexString(sha256))) {
        BLog.w(
            TAG,
            "SHA-256 mismatch for %s [expected: %s, actual: %s]",
            file.getName(),
            sha256,
            fileHash.asHexString());
        return false;
      }

      BLog.d(TAG, "SHA-256 of %s successfully verified", file.getName());
      return true;

    } catch (IOException e) {
      // I/O errors while hashing, such as a missing file, are logged and reported as a failed
      // verification.
      BLog.w(TAG, e, "Failed to verify SHA-256 of %s", file.getName());
      return false;
    }
  }
}
