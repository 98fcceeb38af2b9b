package com.facebook.offlineexperiment;

import androidx.annotation.VisibleForTesting;

import com.facebook.common.util.SecureHashUtil;
import com.facebook.infer.annotation.Nullsafe;

/** Offline QE unitId to segment mapping util */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class OfflineExperimentHashMapper {
  private static final int MD5_SUBSTR_LEN = 15;
  /**
   * This function maps unitId to segment (an integer between 0 and 9999). This is a deterministic
   * hashing.
   *
   * @param name experiment name
   * @param unitId arbitrary string used for unit of diversion
   * @return a static segment value from 0 to 9999
   */
  public static int computeSegment(String name, String unitId) {
    // The name and unitId are concatenated with no separator, so ("ab","c") and ("a","bc") hash
    // the same.
    final long hash = hash(name + unitId);
    return hashToSegment(hash);
  }

  @VisibleForTesting
  static int hashToSegment(long hash) {
    // The hash is non-negative, so the remainder always lies in 0..9999.
    return (int) (hash % 10000L);
  }

  @VisibleForTesting(otherwise = VisibleForTesting.PACKAGE_PRIVATE)
  static long hash(String hashTag) {
    final String md5 = SecureHashUtil.makeMD5Hash(hashTag);
    // Fifteen hex digits give 60 bits, which always fit in a positive long. Sixteen could overflow
    // parseLong.
    final String md5SubStr = md5.substring(md5.length() - MD5_SUBSTR_LEN);
    return Long.parseLong(md5SubStr, 16);
  }
}
