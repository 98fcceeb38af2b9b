/*
 * Declares the source of the remote config: blacklists, parsed optimizations, the raw text for
 * tracking, and client exposure.
 */
package com.facebook.mobileboost.framework.data;

import android.util.SparseArray;

import com.facebook.mobileboost.framework.common.DeviceConfiguration;
import com.facebook.mobileboost.framework.common.IBoosterBuilderProvider;

import java.util.List;

import javax.annotation.Nullable;

/** Reads MobileBoost's remote config: the optimizations and the blacklisted devices. */
public interface IDataReader {
  /** The blacklisted device configurations by booster type. */
  SparseArray<List<DeviceConfiguration>> readBlacklists();

  /**
   * The builder provider parses each entry's parameters. An unreadable config as a whole throws,
   * while entries that fail on their own end up in ConfigResult.errors.
   */
  ConfigResult readOptimizationsConfig(IBoosterBuilderProvider boosterBuilders)
      throws OptimizationJSONParser.InvalidJsonStructureException;

  /** The config as read, for the tracking. */
  @Nullable
  String getRawOptimizations();

  /**
   * null when the reader has no exposure information.
   */
  @Nullable
  ClientExposure getClientExposure();
}
