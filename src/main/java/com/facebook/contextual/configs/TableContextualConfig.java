/*
 * Builds a lookup-table config from either a multi-context Table or a legacy SingleContextTable,
 * then resolves output values on each call. resolve reads one value per context from the callsite
 * provider or registry and classifies each value into a bucket name. It joins the names with ", "
 * into a key and looks that key up in the table, falling back to the default row when the key is
 * absent. Monitor values are read only for the exposure log and never affect the lookup. Output
 * params are parsed first because the defaults and table rows are read against them.
 */
package com.facebook.contextual.configs;

import android.text.TextUtils;

import com.facebook.contextual.core.CallsiteContextsProvider;
import com.facebook.contextual.core.ContextHandler;
import com.facebook.contextual.core.ContextValue;
import com.facebook.contextual.core.ContextsProviderRegistry;
import com.facebook.contextual.core.ContextualConfigError;
import com.facebook.contextual.core.ContextualConfigLogger;
import com.facebook.contextual.core.Result;
import com.facebook.contextual.models.SingleContextTable;
import com.facebook.contextual.models.Table;
import com.facebook.infer.annotation.Nullsafe;

import java.util.Collections;
import java.util.Map;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class TableContextualConfig extends ContextualConfigBase {

  public static final int SUPPORTED_VERSION = 1;
  /**
   * Name given to the single output param of a legacy config; readLegacyOutput,
   * readLegacyOutputValue and readLegacyTable all receive it so that they refer to the same param.
   */
  private static final String DUMMY_PARAM_NAME = "DUMMY_PARAM_NAME";
  private final Contexts mContexts;
  /**
   * Null when the config declares no monitors, including an empty list, so
   * getMonitoredContextHandlers returns null then.
   */
  private final @Nullable Contexts mMonitors;
  private final OutputParams mOutputParams;
  private final ContextValue[] mDefaultValues;
  /**
   * Maps a key of bucket names, joined by ", " in context order, to the output values for that
   * row.
   */
  private final Map<String, ContextValue[]> mTable;

  /** Constructs a config from a multi-context table definition. */
  public TableContextualConfig(
      final RawConfig rawConfig,
      Table tableConfig,
      final BucketMatcherFactory bucketMatcherFactory,
      final ContextsProviderRegistry contextsProviderRegistry,
      final ContextualConfigLogger logger)
      throws ContextualConfigError {

    super(rawConfig, tableConfig, SUPPORTED_VERSION, logger);

    mContexts =
        ReadUtils.readContexts(tableConfig.contexts, bucketMatcherFactory, contextsProviderRegistry);
    // Treating an empty monitor list as null lets resolve skip fetching monitor values entirely.
    if (tableConfig.monitors == null || tableConfig.monitors.isEmpty()) {
      mMonitors = null;
    } else {
      mMonitors = ReadUtils.readContexts(tableConfig.monitors, bucketMatcherFactory,
          contextsProviderRegistry);
    }

    mOutputParams = ReadUtils.readOutputList(tableConfig.outputs);

    // Defaults are read after the outputs because values are parsed against the declared output
    // params, and the table reader then takes both.
    mDefaultValues = ReadUtils.readOutputValues(tableConfig.defaults, mOutputParams);

    mTable = ReadUtils.readTable(tableConfig.table, mOutputParams, mDefaultValues);
  }

  /** Constructs a config from a legacy single-context table definition. */
  public TableContextualConfig(
      final RawConfig rawConfig,
      SingleContextTable tableConfig,
      final BucketMatcherFactory bucketMatcherFactory,
      final ContextsProviderRegistry contextsProviderRegistry,
      final ContextualConfigLogger logger)
      throws ContextualConfigError {

    super(rawConfig, tableConfig, SUPPORTED_VERSION, logger);

    // Contexts

    if (tableConfig.context == null) {
      // A legacy config without a context has nothing to bucketize, so construction fails instead
      // of building an empty context list.
      throw new ContextualConfigError(ContextualConfigError.MISSING_CONTEXT_IN_CONFIG);
    }
    mContexts =
        ReadUtils.readContexts(
            Collections.singletonList(tableConfig.context),
            bucketMatcherFactory,
            contextsProviderRegistry);
    // Legacy configs never carry monitors.
    mMonitors = null;

    // Results

    mOutputParams = ReadUtils.readLegacyOutput(tableConfig.output, DUMMY_PARAM_NAME);

    // mDefaultValues
    mDefaultValues =
        ReadUtils.readLegacyOutputValue(tableConfig.thedefault, DUMMY_PARAM_NAME, mOutputParams);

    // Table
    mTable = ReadUtils.readLegacyTable(tableConfig.table, DUMMY_PARAM_NAME, mOutputParams,
        mDefaultValues);
  }

  @Override
  public Result resolve(@Nullable final CallsiteContextsProvider callsiteContextsProvider)
      throws ContextualConfigError {
    ContextValue[] contextValues =
        OperationUtils.getContextValues(mContexts, callsiteContextsProvider);

    // now bucketize values
    final int numContexts = mContexts.numContexts;
    final String[] bucketNames = new String[numContexts];
    final BucketsMatcher[] bucketsMatchers = mContexts.bucketsMatchers;

    for (int i = 0; i < numContexts; i++) {
      ContextValue value = contextValues[i];
      // A missing value, or one that no bucket accepts, becomes "n/a"; with contexts A and B where
      // B has no value, the names are ["low", "n/a"].
      String bucketName = value != null ? bucketsMatchers[i].classify(value) : null;
      bucketNames[i] = bucketName != null ? bucketName : "n/a";
    }

    ContextValue[] monitorValues =
        mMonitors != null ? OperationUtils.getContextValues(mMonitors, callsiteContextsProvider)
            : null;

    // For example, ["low", "n/a"] becomes the key "low, n/a", and a table row must use exactly
    // that spelling to match.
    final String key = TextUtils.join(", ", bucketNames);
    @Nullable ContextValue[] resolvedValues = mTable.get(key);
    if (resolvedValues == null) {
      // Any key absent from the table, such as one that contains "n/a", resolves to the default
      // values.
      resolvedValues = mDefaultValues;
    }

    // everything is ready to log the micro-exposure
    mLogger.recordMicroExposure(
        this,
        contextValues,
        bucketNames,
        monitorValues,
        resolvedValues,
        getAnalyticsSamplingRate());

    return Result.validResult(this, resolvedValues);
  }

  @Override
  public int getParamIndex(String name) {
    // Gives a param's position in the value arrays that resolve returns, since both are built from
    // the same output params.
    return mOutputParams.getParamIndex(name);
  }

  @Override
  public ContextHandler[] getContextHandlers() {
    return mContexts.contextHandlers;
  }

  @Override
  public @Nullable ContextHandler[] getMonitoredContextHandlers() {
    return mMonitors != null ? mMonitors.contextHandlers : null;
  }
}
