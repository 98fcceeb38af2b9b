package com.facebook.mobileconfig.impl;

import android.content.res.Resources;

import com.facebook.mobileconfig.MobileConfigManagerHolder;
import com.facebook.mobileconfig.factory.MCSpecifier;
import com.facebook.mobileconfig.factory.MobileConfigChangeListenerV2;
import com.facebook.mobileconfig.factory.MobileConfigContext;
import com.facebook.mobileconfig.factory.MobileConfigOptions;
import com.facebook.mobileconfig.factory.MobileConfigValueSource;

import java.util.Map;

import javax.annotation.Nullable;

/**
 * The config factory as kept in Java: a read returns the override that code set for the param
 * (while overrides are enabled), else the caller's default, else the generated default. No server
 * values reach this manager, so no read reports a server source, no exposure is logged and no
 * change is ever reported to listeners.
 */
public class MobileConfigFactoryImpl implements MobileConfigContext, MobileConfigInternalApi {
  /** A string override with this value stands for "no value": the read returns its default. */
  private static final String NULL_STRING_OVERRIDE = "__fbt_null__";

  public final MobileConfigGlobalCodeGen globalCodeGen;
  final MobileConfigJavaOverridesTable overrides = new MobileConfigJavaOverridesTable();
  private volatile MobileConfigManagerHolder mManagerHolder = new MobileConfigManagerHolderNoop();

  public MobileConfigFactoryImpl(MobileConfigGlobalCodeGen globalCodeGen) {
    this.globalCodeGen = globalCodeGen;
  }

  public void setManagerHolder(MobileConfigManagerHolder managerHolder) {
    mManagerHolder = managerHolder;
  }

  @Override
  public MobileConfigManagerHolder getManagerHolder() {
    return mManagerHolder;
  }

  private static boolean useOverrides() {
    return MobileConfigJavaOverridesTable.overridesEnabled;
  }

  private static void recordSource(MobileConfigOptions options, boolean overridden) {
    if (options.isValueSourceRequested()) {
      options.setValueSource(
          overridden
              ? MobileConfigValueSource.OVERRIDE
              : MobileConfigValueSource.DEFAULT__MISSING_SERVER_VALUE);
    }
  }

  // Reads by specifier id

  @Override
  public boolean getBooleanWithOptions(long paramcId, boolean def, MobileConfigOptions options) {
    boolean overridden = useOverrides() && overrides.hasBoolOverrideForParam(paramcId);
    recordSource(options, overridden);
    return overridden ? overrides.boolOverrideForParam(paramcId, def) : def;
  }

  @Override
  public long getLongWithOptions(long paramcId, long def, MobileConfigOptions options) {
    boolean overridden = useOverrides() && overrides.hasIntOverrideForParam(paramcId);
    recordSource(options, overridden);
    return overridden ? overrides.intOverrideForParam(paramcId, def) : def;
  }

  @Override
  public double getDoubleWithOptions(long paramcId, double def, MobileConfigOptions options) {
    boolean overridden = useOverrides() && overrides.hasDoubleOverrideForParam(paramcId);
    recordSource(options, overridden);
    return overridden ? overrides.doubleOverrideForParam(paramcId, def) : def;
  }

  @Override
  public String getStringWithOptions(long paramcId, String def, MobileConfigOptions options) {
    boolean overridden = useOverrides() && overrides.hasStringOverrideForParam(paramcId);
    recordSource(options, overridden);
    if (!overridden) {
      return def;
    }
    String value = overrides.stringOverrideForParam(paramcId, def);
    return NULL_STRING_OVERRIDE.equals(value) ? def : value;
  }

  @Override
  public String getStringWithOptions(
      long paramcId, int defResId, Resources resources, MobileConfigOptions options) {
    if (useOverrides() && overrides.hasStringOverrideForParam(paramcId)) {
      return getStringWithOptions(paramcId, resources.getString(defResId), options);
    }
    recordSource(options, false);
    return resources.getString(defResId);
  }

  @Override
  public boolean getBooleanWithOptions(long paramcId, MobileConfigOptions options) {
    return getBooleanWithOptions(paramcId, globalCodeGen.getBoolDefaults(paramcId), options);
  }

  @Override
  public long getLongWithOptions(long paramcId, MobileConfigOptions options) {
    return getLongWithOptions(paramcId, globalCodeGen.getLongDefaults(paramcId), options);
  }

  @Override
  public double getDoubleWithOptions(long paramcId, MobileConfigOptions options) {
    return getDoubleWithOptions(paramcId, globalCodeGen.getDoubleDefaults(paramcId), options);
  }

  @Override
  public String getStringWithOptions(long paramcId, MobileConfigOptions options) {
    return getStringWithOptions(paramcId, globalCodeGen.getStringDefaults(paramcId), options);
  }

  @Override
  public boolean getBoolean(long paramcId) {
    return getBooleanWithOptions(paramcId, MobileConfigOptions.NONE);
  }

  @Override
  public boolean getBoolean(long paramcId, boolean def) {
    return getBooleanWithOptions(paramcId, def, MobileConfigOptions.NONE);
  }

  @Override
  public long getLong(long paramcId) {
    return getLongWithOptions(paramcId, MobileConfigOptions.NONE);
  }

  @Override
  public long getLong(long paramcId, long def) {
    return getLongWithOptions(paramcId, def, MobileConfigOptions.NONE);
  }

  @Override
  public double getDouble(long paramcId) {
    return getDoubleWithOptions(paramcId, MobileConfigOptions.NONE);
  }

  @Override
  public double getDouble(long paramcId, double def) {
    return getDoubleWithOptions(paramcId, def, MobileConfigOptions.NONE);
  }

  @Override
  public String getString(long paramcId) {
    return getStringWithOptions(paramcId, MobileConfigOptions.NONE);
  }

  @Override
  public String getString(long paramcId, String def) {
    return getStringWithOptions(paramcId, def, MobileConfigOptions.NONE);
  }

  @Override
  public String getString(long paramcId, int defResId, Resources resources) {
    return getStringWithOptions(paramcId, defResId, resources, MobileConfigOptions.NONE);
  }

  // Reads by MCSpecifier

  @Override
  public boolean getBoolean(MCSpecifier<Boolean, ?> specifier) {
    return getBoolean(specifier.paramId);
  }

  @Override
  public boolean getBoolean(MCSpecifier<Boolean, ?> specifier, boolean def) {
    return getBoolean(specifier.paramId, def);
  }

  @Override
  public boolean getBooleanWithOptions(
      MCSpecifier<Boolean, ?> specifier, MobileConfigOptions options) {
    return getBooleanWithOptions(specifier.paramId, options);
  }

  @Override
  public boolean getBooleanWithOptions(
      MCSpecifier<Boolean, ?> specifier, boolean def, MobileConfigOptions options) {
    return getBooleanWithOptions(specifier.paramId, def, options);
  }

  @Override
  public long getLong(MCSpecifier<Long, ?> specifier) {
    return getLong(specifier.paramId);
  }

  @Override
  public long getLong(MCSpecifier<Long, ?> specifier, long def) {
    return getLong(specifier.paramId, def);
  }

  @Override
  public long getLongWithOptions(MCSpecifier<Long, ?> specifier, MobileConfigOptions options) {
    return getLongWithOptions(specifier.paramId, options);
  }

  @Override
  public long getLongWithOptions(
      MCSpecifier<Long, ?> specifier, long def, MobileConfigOptions options) {
    return getLongWithOptions(specifier.paramId, def, options);
  }

  @Override
  public double getDouble(MCSpecifier<Double, ?> specifier) {
    return getDouble(specifier.paramId);
  }

  @Override
  public double getDouble(MCSpecifier<Double, ?> specifier, double def) {
    return getDouble(specifier.paramId, def);
  }

  @Override
  public double getDoubleWithOptions(
      MCSpecifier<Double, ?> specifier, MobileConfigOptions options) {
    return getDoubleWithOptions(specifier.paramId, options);
  }

  @Override
  public double getDoubleWithOptions(
      MCSpecifier<Double, ?> specifier, double def, MobileConfigOptions options) {
    return getDoubleWithOptions(specifier.paramId, def, options);
  }

  @Override
  public String getString(MCSpecifier<String, ?> specifier) {
    return getString(specifier.paramId);
  }

  @Override
  public String getString(MCSpecifier<String, ?> specifier, String def) {
    return getString(specifier.paramId, def);
  }

  @Override
  public String getString(MCSpecifier<String, ?> specifier, int defResId, Resources resources) {
    return getString(specifier.paramId, defResId, resources);
  }

  @Override
  public String getStringWithOptions(
      MCSpecifier<String, ?> specifier, MobileConfigOptions options) {
    return getStringWithOptions(specifier.paramId, options);
  }

  @Override
  public String getStringWithOptions(
      MCSpecifier<String, ?> specifier, String def, MobileConfigOptions options) {
    return getStringWithOptions(specifier.paramId, def, options);
  }

  @Override
  public String getStringWithOptions(
      MCSpecifier<String, ?> specifier,
      int defResId,
      Resources resources,
      MobileConfigOptions options) {
    return getStringWithOptions(specifier.paramId, defResId, resources, options);
  }

  // No server values: nothing to log, no emergency push, no change to report

  @Override
  public void logExposure(long paramcId) {}

  @Override
  public void logExposure(MCSpecifier<?, ?> specifier) {}

  @Override
  public boolean isAdvancedConsistencyLoggingEnabled(long specifier) {
    return false;
  }

  @Nullable
  @Override
  public Map<Integer, Integer> getEmergencyPushInfo() {
    return null;
  }

  @Override
  public void addChangeListener(MobileConfigChangeListenerV2 listener) {}

  // No context was fetched from a server, so none is cached

  @Nullable
  @Override
  public String getSchemaHashFromCachedLatestContext() {
    return null;
  }

  @Override
  public long getRequestTimeStampFromCachedLatestContext() {
    return 0;
  }

  @Nullable
  @Override
  public String getRequestAppVersionFromCachedLatestContext() {
    return null;
  }

  @Nullable
  @Override
  public String getRequestDeviceIdFromCachedLatestContext() {
    return null;
  }

  @Override
  public int getRequestCreationSourceFromCachedLatestContext() {
    return 0;
  }
}
