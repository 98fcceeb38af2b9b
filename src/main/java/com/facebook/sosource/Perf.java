/*
 * Holds string names for timing totals of native-library loading: one overall, and one each for
 * xz, zstd and their superpack variants.
 */
package com.facebook.sosource;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
final class Perf {
  static final String FB_SO_LOADER_COMPRESSION_TOTAL = "DLL2_fb_so_loader_compression_total";
  static final String FB_SO_LOADER_XZ_TOTAL = "DLL2_fb_so_loader_xz_total";
  static final String FB_SO_LOADER_SUPERPACK_XZ_TOTAL = "DLL2_fb_so_loader_superpack_xz_total";
  static final String FB_SO_LOADER_ZSTD_TOTAL = "DLL2_fb_so_loader_zstd_total";
  static final String FB_SO_LOADER_SUPERPACK_ZSTD_TOTAL = "DLL2_fb_so_loader_superpack_zstd_total";
}
