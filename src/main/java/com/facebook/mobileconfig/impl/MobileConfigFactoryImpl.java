/*
 * Serves typed config reads from code-set overrides and defaults, with no server values. Every
 * read funnels into one of four typed methods taking a param id, a default and options: specifier
 * reads unwrap paramId, reads without a default fetch one from globalCodeGen, and reads without
 * options pass MobileConfigOptions.NONE. The typed method checks the process-wide overrides switch
 * and then this factory's table, records the value source on the options when asked, and returns
 * the override or the default. The manager holder never takes part in a read; it only decides what
 * isManagerInited and getManagerHolder report. Only the Builder sets the unit type and data
 * directory.
 */
package com.facebook.mobileconfig.impl;

import android.content.res.Resources;

import com.facebook.inject.Lazy;
import com.facebook.mobileconfig.MobileConfigManagerHolder;
import com.facebook.mobileconfig.MobileConfigUserIdProvider;
import com.facebook.mobileconfig.factory.MCSpecifier;
import com.facebook.mobileconfig.factory.MobileConfig;
import com.facebook.mobileconfig.factory.MobileConfigChangeListenerV2;
import com.facebook.mobileconfig.factory.MobileConfigContext;
import com.facebook.mobileconfig.factory.MobileConfigOptions;
import com.facebook.mobileconfig.factory.MobileConfigValueSource;
import com.facebook.mobileconfig.metadata.ParamsMapList;
import com.facebook.mobileconfig.metadata.RawParamsMapV4;

import java.io.File;

import java.util.Map;

import javax.annotation.Nullable;

/**
 * The config factory as kept in Java: a read returns the override that code set for the param
 * (while overrides are enabled), else the caller's default, else the generated default. No server
 * values reach this manager, so no read reports a server source, no exposure is logged and no
 * change is ever reported to listeners.
 */
public class MobileConfigFactoryImpl
    implements MobileConfig, MobileConfigContext, MobileConfigInternalApi {
  /** A string override with this value stands for "no value": the read returns its default. */
  private static final String NULL_STRING_OVERRIDE = "__fbt_null__";

  /**
   * Gives the default for reads that pass none; Builder.build always supplies a
   * MobileConfigGlobalCodeGenInFB here.
   */
  public final MobileConfigGlobalCodeGen globalCodeGen;
  /**
   * Package-private so MobileConfigOverrideUtil can write into it. Each factory has its own table,
   * but the switch that enables all tables is static.
   */
  final MobileConfigJavaOverridesTable overrides = new MobileConfigJavaOverridesTable();
  /**
   * volatile so a holder swapped in on one thread is seen by isManagerInited and getManagerHolder
   * on others without a lock. It starts as the no-op holder, which is how isManagerInited tells
   * that no manager was given.
   */
  private volatile MobileConfigManagerHolder mManagerHolder = new MobileConfigManagerHolderNoop();
  /**
   * Written only by Builder.build. A factory made with the public constructor keeps unit type 0
   * and a null data directory, and initLightweightManagerIfNeeded passes those on.
   */
  private int mUnitType;
  @Nullable private File mDataDir;

  /**
   * Leaves the no-op holder in place; builder() is the path that also sets a manager, unit type
   * and data directory.
   */
  public MobileConfigFactoryImpl(MobileConfigGlobalCodeGen globalCodeGen) {
    this.globalCodeGen = globalCodeGen;
  }

  /** A factory for the unit type (1 sessionless, 2 user) that starts on the given manager. */
  public static Builder builder(MobileConfigManagerHolder managerHolder, int unitType) {
    // The unit type is stored as given; nothing here checks that it is 1 or 2.
    return new Builder(managerHolder, unitType);
  }

  /**
   * Any holder other than a no-op one makes isManagerInited true from then on. Reads are
   * unaffected, because they never go through the holder.
   */
  public void setManagerHolder(MobileConfigManagerHolder managerHolder) {
    mManagerHolder = managerHolder;
  }

  public int getUnitType() {
    return mUnitType;
  }

  /** Whether a manager serves the reads (the factory starts with none until it is given one). */
  public boolean isManagerInited() {
    // Decided by type, not identity: any no-op holder counts as no manager, including one passed
    // to setManagerHolder or the Builder.
    return !(mManagerHolder instanceof MobileConfigManagerHolderNoop);
  }

  /** Gives a factory that has no manager yet the lightweight one, over the factory's data directory. */
  public synchronized void initLightweightManagerIfNeeded(boolean forceLoadConfig) {
    // synchronized, so concurrent calls of this method build at most one holder. The check and the
    // assignment are one step only against other callers of this method.
    if (!isManagerInited()) {
      // Takes the unit type and data directory the Builder set, or 0 and null if the factory came
      // from the public constructor.
      mManagerHolder = new MobileConfigManagerSingletonHolder(mUnitType, mDataDir, null);
    }
  }

  // This factory builds its managers on the caller's thread and caches nothing of a session: reads
  // go to the current manager each time, so there is no init to defer and no state to refresh.
  public void setAllowAsyncInit(boolean allowAsyncInit) {}

  public void refreshSessionState() {}

  @Override
  public MobileConfigManagerHolder getManagerHolder() {
    return mManagerHolder;
  }

  /**
   * Static, so one switch governs the reads of every factory. It is checked before the table, so
   * turning it off hides overrides without removing them.
   */
  private static boolean useOverrides() {
    return MobileConfigJavaOverridesTable.overridesEnabled;
  }

  /**
   * Writes to options only when they ask for the source. A read that is not overridden is reported
   * as a default for a missing server value, because this factory never holds a server value.
   */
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
    // Short-circuits: with the switch off, the table is not read. Example: a Long override of 5 on
    // this id leaves hasBool false, so a boolean read returns def and records the default source.
    boolean overridden = useOverrides() && overrides.hasBoolOverrideForParam(paramcId);
    recordSource(options, overridden);
    // The table's getter also takes def. If the override is removed between the check and this
    // read, def comes back even though OVERRIDE was already recorded.
    return overridden ? overrides.boolOverrideForParam(paramcId, def) : def;
  }

  @Override
  public long getLongWithOptions(long paramcId, long def, MobileConfigOptions options) {
    boolean overridden = useOverrides() && overrides.hasIntOverrideForParam(paramcId);
    recordSource(options, overridden);
    // Same shape as the boolean read: with a Long override of 5 this returns 5 whatever def is.
    // With the switch off it returns def.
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
    // An override equal to the null sentinel yields def. The source already recorded stays
    // OVERRIDE, so the options report an override even though the default came back.
    return NULL_STRING_OVERRIDE.equals(value) ? def : value;
  }

  @Override
  public String getStringWithOptions(
      long paramcId, int defResId, Resources resources, MobileConfigOptions options) {
    // When overridden, delegates to the plain string read with the resolved resource as default,
    // so the sentinel and source handling live in one place.
    if (useOverrides() && overrides.hasStringOverrideForParam(paramcId)) {
      return getStringWithOptions(paramcId, resources.getString(defResId), options);
    }
    // The delegate that would record the source is not called on this path, so the source is
    // recorded here.
    recordSource(options, false);
    return resources.getString(defResId);
  }

  @Override
  public boolean getBooleanWithOptions(long paramcId, MobileConfigOptions options) {
    // The generated default is looked up before the override check, so the lookup runs even when
    // an override will win.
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
    // Only paramId reaches the read; the specifier's type parameters play no part in the result.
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

  // Reads as MobileConfig names them: the reads with options above

  @Override
  public boolean getBoolean(long paramId, MobileConfigOptions options) {
    return getBooleanWithOptions(paramId, options);
  }

  @Override
  public boolean getBoolean(long paramId, boolean def, MobileConfigOptions options) {
    return getBooleanWithOptions(paramId, def, options);
  }

  @Override
  public boolean getBoolean(MCSpecifier<Boolean, ?> specifier, MobileConfigOptions options) {
    return getBooleanWithOptions(specifier, options);
  }

  @Override
  public long getLong(long paramId, MobileConfigOptions options) {
    return getLongWithOptions(paramId, options);
  }

  @Override
  public long getLong(long paramId, long def, MobileConfigOptions options) {
    return getLongWithOptions(paramId, def, options);
  }

  @Override
  public long getLong(MCSpecifier<Long, ?> specifier, MobileConfigOptions options) {
    return getLongWithOptions(specifier, options);
  }

  @Override
  public double getDouble(long paramId, MobileConfigOptions options) {
    return getDoubleWithOptions(paramId, options);
  }

  @Override
  public double getDouble(long paramId, double def, MobileConfigOptions options) {
    return getDoubleWithOptions(paramId, def, options);
  }

  @Override
  public double getDouble(MCSpecifier<Double, ?> specifier, MobileConfigOptions options) {
    return getDoubleWithOptions(specifier, options);
  }

  @Override
  public double getDouble(
      MCSpecifier<Double, ?> specifier, double def, MobileConfigOptions options) {
    return getDoubleWithOptions(specifier, def, options);
  }

  @Override
  public String getString(long paramId, MobileConfigOptions options) {
    return getStringWithOptions(paramId, options);
  }

  @Override
  public String getString(long paramId, String def, MobileConfigOptions options) {
    return getStringWithOptions(paramId, def, options);
  }

  @Override
  public String getString(MCSpecifier<String, ?> specifier, MobileConfigOptions options) {
    return getStringWithOptions(specifier, options);
  }

  /** Whether an override that code set is in force for the param. */
  @Override
  public boolean isOverridden(long paramId) {
    // Any one of the four types counts. This honors the switch: with overrides disabled it is
    // false even when the table holds a value, unlike MobileConfigOverrideUtil's typed checks.
    return useOverrides()
        && (overrides.hasBoolOverrideForParam(paramId)
            || overrides.hasIntOverrideForParam(paramId)
            || overrides.hasDoubleOverrideForParam(paramId)
            || overrides.hasStringOverrideForParam(paramId));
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

  public boolean getEnableAutoApi2Logging() {
    return false;
  }

  @Nullable
  public MobileConfigApiLogger getApi2Logger() {
    return null;
  }

  /** No config is loaded, so there is no per-config context: the reads stay with the factory. */
  @Nullable
  public MobileConfigContext contextForConfig(int configIndex, long specifier, boolean redirV1) {
    return null;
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
    // 0 here and null in the string getters mean that no context is cached. Callers must treat
    // them as absent, not as a real time stamp, version or id.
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

  /**
   * Builds a factory over a manager. The params maps, the stable-specifier support and the user id
   * serve to find a loaded config's values by name, stable id and user; the managers here hold no
   * loaded config (the native engine is not part of this build), so the builder takes them and
   * has no use for them.
   */
  public static class Builder {
    private final MobileConfigManagerHolder mManagerHolder;
    private final int mUnitType;
    @Nullable private File mDataDir;

    Builder(MobileConfigManagerHolder managerHolder, int unitType) {
      mManagerHolder = managerHolder;
      mUnitType = unitType;
    }

    /**
     * Optional. If it is never called, the built factory's data directory stays null and
     * initLightweightManagerIfNeeded passes null on.
     */
    public Builder dataDir(File dataDir) {
      mDataDir = dataDir;
      return this;
    }

    public Builder userIdProvider(MobileConfigUserIdProvider userIdProvider) {
      return this;
    }

    public Builder paramsMap(@Nullable Lazy<ParamsMapList> paramsMap) {
      return this;
    }

    public Builder rawParamsMapV4(@Nullable Lazy<RawParamsMapV4> rawParamsMapV4) {
      return this;
    }

    public Builder setSupportStableSpecifier() {
      return this;
    }

    public MobileConfigFactoryImpl build() {
      // Each build makes a new factory with its own empty overrides table. Overrides set on one
      // built factory are not seen by another, though the static switch is shared.
      MobileConfigFactoryImpl factory = new MobileConfigFactoryImpl(new MobileConfigGlobalCodeGenInFB());
      // The fields are set before the factory is returned, so a caller sees the no-op holder only
      // if it passed one in.
      factory.mManagerHolder = mManagerHolder;
      factory.mUnitType = mUnitType;
      factory.mDataDir = mDataDir;
      return factory;
    }
  }
}
