/*
 * Bundles what one config read returns. Failures of single entries are kept in errors alongside
 * the optimizations that did parse, and configVersion records the version that was read.
 */
package com.facebook.mobileboost.framework.data;

import android.util.SparseArray;

import com.facebook.mobileboost.framework.common.Optimization;

import java.util.List;

/** The optimizations read from the config, by booster type, with the entries that failed. */
public class ConfigResult {
  public final SparseArray<List<Optimization>> configs;
  public final List<OptimizationJSONParser.InvalidJsonException> errors;
  public final int configVersion;

  public ConfigResult(
      SparseArray<List<Optimization>> configs,
      List<OptimizationJSONParser.InvalidJsonException> errors,
      int configVersion) {
    this.configs = configs;
    this.errors = errors;
    this.configVersion = configVersion;
  }
}
