/*
 * Exposes mobile config parameter reads, overrides, config updates and QE/GK debugging data to
 * JavaScript through a React Native module. Reads go through the shared MobileConfigNativeImpl,
 * either by parameter name or by a stable specifier rebuilt from a low/high pair, and each read
 * comes in a logging and a non-logging variant chosen by a boolean flag. Override, schema and
 * debug methods turn a name into a specifier, read its param type from it, and dispatch to the
 * matching typed call. Each method that works with a native manager first calls
 * initNetworkIfNeeded, which attaches an authenticated network service only when that manager has
 * none yet. In debug or internal builds the exported constants bundle the schema, the override
 * flags and the current values.
 */
package com.facebook.catalyst.modules.mobileconfignativelight;

import android.util.Pair;

import com.facebook.catalyst.modules.mobileconfignative.impl.MobileConfigNativeImpl;
import com.facebook.debug.log.BLog;
import com.facebook.fbreact.specs.NativeMobileConfigModuleSpec;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.Assisted;
import com.facebook.inject.Lazy;
import com.facebook.inject.Ultralight;
import com.facebook.mobileconfig.MobileConfigDependenciesInFBApps;
import com.facebook.mobileconfig.MobileConfigManagerHolderImpl;
import com.facebook.mobileconfig.factory.MobileConfigValueSource;
import com.facebook.mobileconfig.impl.MobileConfigInternalApi;
import com.facebook.mobileconfig.impl.MobileConfigManagerSingletonHolder;
import com.facebook.mobileconfig.impl.MobileConfigValueUtil;
import com.facebook.mobileconfig.specifier.MobileConfigSpecifierUtil;
import com.facebook.mobileconfig.troubleshooting.MobileConfigQEInfoManagerHolder;
import com.facebook.mobileconfig.troubleshooting.MobileConfigValueExplainerHolder;
import com.facebook.mobileconfig.ui.QEGKDefinitions;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.common.build.ReactBuildConfig;
import com.facebook.react.module.annotations.ReactModule;
import com.facebook.tigon.oktigon.OkTigonServiceHolder;
import com.facebook.ultralight.Inject;
import com.facebook.ultralight.UL$id;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * Registered as "MobileConfigModule" with canOverrideExistingModule set, so it may take the place
 * of another module registered under that name; canOverrideExistingModule() below returns the same
 * answer.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
@ReactModule(
    name = "MobileConfigModule",
    canOverrideExistingModule = true)
public class MobileConfigNativeLightModule extends NativeMobileConfigModuleSpec {
  /**
   * Shared implementation behind every read, exposure log, specifier lookup and per-unit-type
   * internal API used here.
   */
  private final MobileConfigNativeImpl mMobileConfigImpl;
  /**
   * Resolved only on first get(), which happens only in the override paths (hasOverride,
   * setOverrides, removeOverride).
   */
  private final Lazy<MobileConfigValueUtil> mValueUtil;
  /**
   * Fetched only inside initNetworkIfNeeded, and only when a native manager still lacks a network
   * service.
   */
  private final Lazy<OkTigonServiceHolder> mOkTigonServiceHolder;

  /**
   * The provider in this package constructs the module between pushTemporaryInjector and
   * popTemporaryInjector, so the Ultralight lookups in this constructor run with that injector
   * pushed.
   */
  @Inject
  public MobileConfigNativeLightModule(
      @Assisted ReactApplicationContext reactContext) {
    super(
        reactContext);
    // getEager resolves the implementation immediately at construction, unlike the two Lazy
    // fields, which defer resolution until get() is called.
    mMobileConfigImpl =
        (MobileConfigNativeImpl)
            ApplicationScope.getEager(UL$id._UL__ULSEP_com_facebook_catalyst_modules_mobileconfignative_impl_MobileConfigNativeImpl_ULSEP_BINDING_ID);
    mValueUtil = Ultralight.get(UL$id._UL__ULSEP_com_facebook_mobileconfig_impl_MobileConfigValueUtil_ULSEP_BINDING_ID);
    mOkTigonServiceHolder =
        Ultralight.get(UL$id._UL__ULSEP_com_facebook_tigon_oktigon_OkTigonServiceHolder_ULSEP_BINDING_ID);
  }

  @Override
  public boolean getBool(final String paramStr) {
    // The second argument is the exposure-logging flag: true here, false in every WithoutLogging
    // variant, which otherwise return the same value.
    return mMobileConfigImpl.getBool(paramStr, true);
  }

  @Override
  public boolean getBoolWithoutLogging(String name) {
    return mMobileConfigImpl.getBool(name, false);
  }

  @Override
  public double getDouble(final String paramStr) {
    return mMobileConfigImpl.getDouble(paramStr, true);
  }

  @Override
  public double getDoubleWithoutLogging(String name) {
    return mMobileConfigImpl.getDouble(name, false);
  }

  @Override
  public String getIntAsString(final String paramStr) {
    // The 64-bit value goes to JavaScript as a decimal string, so every digit survives; as a
    // double, 9007199254740993 would arrive as 9007199254740992.
    return String.valueOf(mMobileConfigImpl.getInt(paramStr, true));
  }

  @Override
  public String getIntAsStringWithoutLogging(String name) {
    return String.valueOf(mMobileConfigImpl.getInt(name, false));
  }

  /**
   * Returns {isSafe, value} with the value as a double; isSafe tells the caller whether that
   * double equals the stored integer exactly.
   */
  private WritableMap getIntSafeImpl(final String paramStr, boolean shouldLogExposure) {
    final WritableMap ret = Arguments.createMap();
    final long val = mMobileConfigImpl.getInt(paramStr, shouldLogExposure);
    // 9007199254740992 is 2^53, below which every integer has an exact double; e.g. 42 gives
    // isSafe true, while 9007199254740993 gives isSafe false and a value rounded to
    // 9007199254740992.
    final boolean isSafe = Math.abs(val) < 9007199254740992L;
    ret.putBoolean("isSafe", isSafe);
    ret.putDouble("value", (double) val);
    return ret;
  }

  @Override
  public WritableMap getIntSafe(final String paramStr) {
    return getIntSafeImpl(paramStr, true);
  }

  @Override
  public WritableMap getIntSafeWithoutLogging(String name) {
    return getIntSafeImpl(name, false);
  }

  @Override
  public String getString(final String paramStr) {
    return mMobileConfigImpl.getString(paramStr, true);
  }

  @Override
  public String getStringWithoutLogging(String name) {
    return mMobileConfigImpl.getString(name, false);
  }

  @Override
  public void logExposure(final String paramStr) {
    mMobileConfigImpl.logExposure(paramStr);
  }

  /**
   * JavaScript numbers cannot carry a full 64-bit specifier, so it arrives as two doubles; each is
   * truncated to long and the pair is combined by constructSpecifierFromLowHighPair before the
   * lookup.
   */
  @Override
  public boolean getBoolForStableSpec(double stableSpecLow, double stableSpecHigh) {
    long stableSpecId =
        MobileConfigSpecifierUtil.constructSpecifierFromLowHighPair(
            (long) stableSpecLow, (long) stableSpecHigh);
    return mMobileConfigImpl.getBoolForStableSpec(stableSpecId, true);
  }

  @Override
  public boolean getBoolWithoutLoggingForStableSpec(double stableSpecLow, double stableSpecHigh) {
    long stableSpecId =
        MobileConfigSpecifierUtil.constructSpecifierFromLowHighPair(
            (long) stableSpecLow, (long) stableSpecHigh);
    return mMobileConfigImpl.getBoolForStableSpec(stableSpecId, false);
  }

  @Override
  public double getDoubleForStableSpec(double stableSpecLow, double stableSpecHigh) {
    long stableSpecId =
        MobileConfigSpecifierUtil.constructSpecifierFromLowHighPair(
            (long) stableSpecLow, (long) stableSpecHigh);
    return mMobileConfigImpl.getDoubleForStableSpec(stableSpecId, true);
  }

  @Override
  public double getDoubleWithoutLoggingForStableSpec(double stableSpecLow, double stableSpecHigh) {
    long stableSpecId =
        MobileConfigSpecifierUtil.constructSpecifierFromLowHighPair(
            (long) stableSpecLow, (long) stableSpecHigh);
    return mMobileConfigImpl.getDoubleForStableSpec(stableSpecId, false);
  }

  @Override
  public String getIntAsStringForStableSpec(double stableSpecLow, double stableSpecHigh) {
    long stableSpecId =
        MobileConfigSpecifierUtil.constructSpecifierFromLowHighPair(
            (long) stableSpecLow, (long) stableSpecHigh);
    return String.valueOf(mMobileConfigImpl.getIntForStableSpec(stableSpecId, true));
  }

  @Override
  public String getIntAsStringWithoutLoggingForStableSpec(
      double stableSpecLow, double stableSpecHigh) {
    long stableSpecId =
        MobileConfigSpecifierUtil.constructSpecifierFromLowHighPair(
            (long) stableSpecLow, (long) stableSpecHigh);
    return String.valueOf(mMobileConfigImpl.getIntForStableSpec(stableSpecId, false));
  }

  /**
   * Same {isSafe, value} shape and 2^53 test as getIntSafeImpl, but the value is read through the
   * specifier rebuilt from the low/high pair.
   */
  private WritableMap getIntSafeImplForStableSpec(
      double stableSpecLow, double stableSpecHigh, boolean shouldLogExposure) {
    long stableSpecId =
        MobileConfigSpecifierUtil.constructSpecifierFromLowHighPair(
            (long) stableSpecLow, (long) stableSpecHigh);
    final WritableMap ret = Arguments.createMap();
    final long val = mMobileConfigImpl.getIntForStableSpec(stableSpecId, shouldLogExposure);
    final boolean isSafe = Math.abs(val) < 9007199254740992L;
    ret.putBoolean("isSafe", isSafe);
    ret.putDouble("value", (double) val);
    return ret;
  }

  @Override
  public WritableMap getIntSafeForStableSpec(double stableSpecLow, double stableSpecHigh) {
    return getIntSafeImplForStableSpec(stableSpecLow, stableSpecHigh, true);
  }

  @Override
  public WritableMap getIntSafeWithoutLoggingForStableSpec(
      double stableSpecLow, double stableSpecHigh) {
    return getIntSafeImplForStableSpec(stableSpecLow, stableSpecHigh, false);
  }

  @Override
  public String getStringForStableSpec(double stableSpecLow, double stableSpecHigh) {
    long stableSpecId =
        MobileConfigSpecifierUtil.constructSpecifierFromLowHighPair(
            (long) stableSpecLow, (long) stableSpecHigh);
    return mMobileConfigImpl.getStringForStableSpec(stableSpecId, true);
  }

  @Override
  public String getStringWithoutLoggingForStableSpec(double stableSpecLow, double stableSpecHigh) {
    long stableSpecId =
        MobileConfigSpecifierUtil.constructSpecifierFromLowHighPair(
            (long) stableSpecLow, (long) stableSpecHigh);
    return mMobileConfigImpl.getStringForStableSpec(stableSpecId, false);
  }

  @Override
  public void logExposureForStableSpec(double stableSpecLow, double stableSpecHigh) {
    long stableSpecId =
        MobileConfigSpecifierUtil.constructSpecifierFromLowHighPair(
            (long) stableSpecLow, (long) stableSpecHigh);
    // Records an exposure for the stable specifier without reading or returning its value.
    mMobileConfigImpl.logExposureForStableSpec(stableSpecId);
  }

  /**
   * Resolves the name to a specifier, reads the param type from it, and asks the value util
   * whether that typed value is overridden; a type outside the four handled ones returns false.
   */
  @Override
  public boolean hasOverride(String name) {
    final Pair<Long, MobileConfigValueSource> nameToSpecifierDefaultPair =
        mMobileConfigImpl.getSpecifierWithName(name);
    final long specifier = nameToSpecifierDefaultPair.first;
    final int paramType = MobileConfigSpecifierUtil.getParamType(specifier);

    // param types: 1 boolean, 2 i64, 3 string, 4 double
    if (paramType == 1) {
      return mValueUtil.get().isOverriddenBoolean(specifier);
    } else if (paramType == 2) {
      return mValueUtil.get().isOverriddenLong(specifier);
    } else if (paramType == 4) {
      return mValueUtil.get().isOverriddenDouble(specifier);
    } else if (paramType == 3) {
      return mValueUtil.get().isOverriddenString(specifier);
    } else {
      return false;
    }
  }

  /**
   * Each element is itself an array whose index 0 holds the parameter name and index 1 the value;
   * elements are handled in array order.
   */
  @Override
  public void setOverrides(ReadableArray overrides) {
    for (int i = 0; i < overrides.size(); i++) {
      ReadableArray override = overrides.getArray(i);
      final String name = override.getString(0);
      // An entry with a null name is skipped without touching the others.
      if (name != null) {
        final Pair<Long, MobileConfigValueSource> nameToSpecifierDefaultPair =
            mMobileConfigImpl.getSpecifierWithName(name);
        final long specifier = nameToSpecifierDefaultPair.first;
        final int paramType = MobileConfigSpecifierUtil.getParamType(specifier);

        // The value at index 1 is read with the getter that matches the param type; an entry whose
        // type is none of the four handled ones sets nothing.
        if (paramType == 1) {
          mValueUtil.get().setOverride(specifier, override.getBoolean(1));
        } else if (paramType == 2) {
          mValueUtil.get().setOverride(specifier, override.getInt(1));
        } else if (paramType == 4) {
          mValueUtil.get().setOverride(specifier, override.getDouble(1));
        } else if (paramType == 3) {
          mValueUtil.get().setOverride(specifier, override.getString(1));
        }
      }
    }
  }

  @Override
  public void removeOverride(String name) {
    final Pair<Long, MobileConfigValueSource> nameToSpecifierDefaultPair =
        mMobileConfigImpl.getSpecifierWithName(name);
    final long specifier = nameToSpecifierDefaultPair.first;

    // Removes by specifier alone, so no param type dispatch is needed here, unlike setOverrides.
    mValueUtil.get().removeOverride(specifier);
  }

  /**
   * Visits every supported unit type that has an internal API, attaches networking if needed, then
   * updates its configs synchronously; unit types without an API are skipped.
   */
  @Override
  public void updateConfigsSynchronouslyWithDefaultUpdater(@Nullable final Callback callback) {
    for (Integer unitType : mMobileConfigImpl.getSupportedUnitTypes()) {
      final MobileConfigInternalApi internalApi =
          mMobileConfigImpl.getMobileConfigInternalApi(unitType);
      if (internalApi != null) {
        initNetworkIfNeeded(unitType);
        internalApi.getManagerHolder().updateConfigsSynchronouslyWithDefaultUpdater(10000);
      }
    }

    // The callback takes no arguments and runs once after the loop, however many unit types were
    // updated, including none; a null callback is allowed.
    if (callback != null) {
      callback.invoke();
    }
  }

  /**
   * Same per-unit-type loop as the synchronous update, but calls tryUpdateConfigs and reports
   * nothing back.
   */
  @Override
  public void tryUpdateConfigs() {
    for (Integer unitType : mMobileConfigImpl.getSupportedUnitTypes()) {
      final MobileConfigInternalApi internalApi =
          mMobileConfigImpl.getMobileConfigInternalApi(unitType);
      if (internalApi != null) {
        initNetworkIfNeeded(unitType);
        internalApi.getManagerHolder().tryUpdateConfigs();
      }
    }
  }

  @Override
  public void getGKTroubleshootingInfo(String callerWatermarkToken, String gkName, Callback cb) {
    // The watermark token is used as the "config:param" name to explain, the same path
    // getQETroubleshootingInfo takes.
    getTroubleshootingInfo(callerWatermarkToken, cb);
  }

  @Override
  public void getQETroubleshootingInfo(String callerWatermarkToken, String qeName, Callback cb) {
    getTroubleshootingInfo(callerWatermarkToken, cb);
  }

  /**
   * Invokes the callback exactly once with (success, message): each failure branch passes false
   * with its own message, and the success branch passes the explainer's text.
   */
  private void getTroubleshootingInfo(String configParamString, Callback cb) {
    final Pair<Long, MobileConfigValueSource> nameToSpecifierDefaultPair =
        mMobileConfigImpl.getSpecifierWithName(configParamString);
    final long specifier = nameToSpecifierDefaultPair.first;
    // A specifier of 0 means the name did not resolve, so the lookup stops before the string is
    // split.
    if (specifier == 0) {
      cb.invoke(false, "getTroubleshootingInfo: invalid specifier");
    } else {
      final String[] configParam = configParamString.split(":");
      // The name must split into exactly two parts; e.g. "my_config:my_param" gives configName
      // my_config and paramName my_param, while "a:b:c" or "a" fails here.
      if (configParam.length != 2) {
        cb.invoke(false, "getTroubleshootingInfo: incorrect configName/paramName");
      } else {
        final String configName = configParam[0];
        final String paramName = configParam[1];
        final Set<String> additionalPathsConfig = new HashSet<>();
        additionalPathsConfig.add(paramName);

        // The unit type encoded in the specifier selects which internal API and native manager
        // explain the value.
        final MobileConfigInternalApi internalApi =
            mMobileConfigImpl.getMobileConfigInternalApi(
                MobileConfigSpecifierUtil.getUnitType(specifier));
        if (internalApi != null) {
          initNetworkIfNeeded(MobileConfigSpecifierUtil.getUnitType(specifier));
          final MobileConfigManagerHolderImpl nativeMCManager =
              MobileConfigManagerSingletonHolder.asCppManager(internalApi.getManagerHolder());
          if (nativeMCManager != null) {
            MobileConfigValueExplainerHolder explainer =
                new MobileConfigValueExplainerHolder(nativeMCManager);
            final String result =
                explainer.getClientDrivenInfo(
                    configName,
                    additionalPathsConfig,
                    MobileConfigSpecifierUtil.getUnitType(specifier));
            // An explainer result containing "request timed out" is reported as a failure, but its
            // text is still passed back.
            if (result.contains("request timed out")) {
              cb.invoke(false, result);
            } else {
              cb.invoke(true, result);
            }
          } else {
            cb.invoke(false, "getTroubleshootingInfo: failed to get native MC manager");
          }
        } else {
          cb.invoke(false, "getTroubleshootingInfo: failed to get MC internal API");
        }
      }
    }
  }

  /**
   * Collects gatekeepers and universes across all supported unit types into two flat arrays; a
   * unit type whose native manager, QE info string or parsed definitions are missing adds nothing.
   */
  @Override
  public void loadQEJson(@Nullable final Callback cb) {
    final WritableArray gks = Arguments.createArray();
    final WritableArray universes = Arguments.createArray();

    for (Integer unitType : mMobileConfigImpl.getSupportedUnitTypes()) {
      int currUnitType = unitType;
      final MobileConfigInternalApi internalApi =
          mMobileConfigImpl.getMobileConfigInternalApi(currUnitType);
      // A missing internal API only skips that unit type, and so does a missing native manager
      // below.
      if (internalApi == null) {
        BLog.w("ReactNative", "Failed to load QE Json, MC internalApi isn't set for unitType %d", unitType);
        continue;
      }

      final MobileConfigManagerHolderImpl configManagerHolder =
          MobileConfigManagerSingletonHolder.asCppManager(internalApi.getManagerHolder());
      if (configManagerHolder != null) {
        initNetworkIfNeeded(currUnitType);
        final String qeInfoString =
            new MobileConfigQEInfoManagerHolder(configManagerHolder).getRNQEInfo();
        if (qeInfoString != null) {
          final QEGKDefinitions qeQGDefinitions = QEGKDefinitions.readFromString(qeInfoString);
          if (qeQGDefinitions != null) {
            // Each gatekeeper becomes a {name, config} map.
            for (QEGKDefinitions.GatekeeperDef gk : qeQGDefinitions.gatekeepers) {
              final WritableMap currGk = Arguments.createMap();
              currGk.putString("name", gk.name);
              currGk.putString("config", gk.config);
              gks.pushMap(currGk);
            }

            // Each universe becomes {name, experiments}, each experiment {groups}, each group
            // {params}, and each param {config, value}, copying the nesting of the parsed
            // definitions.
            for (QEGKDefinitions.UniverseDef universe : qeQGDefinitions.universes) {
              final WritableMap currUniverse = Arguments.createMap();
              final WritableArray experiments = Arguments.createArray();

              for (QEGKDefinitions.ExperimentDef experiment : universe.experiments) {
                final WritableMap currExperiment = Arguments.createMap();
                final WritableArray groups = Arguments.createArray();

                for (QEGKDefinitions.GroupDef group : experiment.groups) {
                  final WritableMap currGroup = Arguments.createMap();
                  final WritableArray params = Arguments.createArray();

                  for (QEGKDefinitions.ParamDef param : group.params) {
                    final WritableMap currParam = Arguments.createMap();
                    currParam.putString("config", param.config);
                    // The value's runtime class decides which typed put is used; a value of any
                    // other class leaves the param with only its "config" key, and it is still
                    // pushed.
                    if (param.value instanceof Boolean) {
                      currParam.putBoolean("value", ((Boolean) param.value));
                    } else if (param.value instanceof String) {
                      currParam.putString("value", ((String) param.value));
                    } else if (param.value instanceof Double) {
                      currParam.putDouble("value", ((Double) param.value).doubleValue());
                    } else if (param.value instanceof Long) {
                      currParam.putInt("value", ((Long) param.value).intValue());
                    } else if (param.value instanceof Integer) {
                      currParam.putInt("value", ((Integer) param.value).intValue());
                    } else {
                      BLog.w("ReactNative", "Unknown value type for param: %s", param.config);
                    }

                    params.pushMap(currParam);
                  }

                  currGroup.putArray("params", params);
                  groups.pushMap(currGroup);
                }

                currExperiment.putArray("groups", groups);
                experiments.pushMap(currExperiment);
              }

              currUniverse.putArray("experiments", experiments);
              currUniverse.putString("name", universe.name);
              universes.pushMap(currUniverse);
            }
          }
        } else {
          BLog.w("ReactNative", "Failed to load rn qe info for unitType %d", unitType);
        }
      } else {
        BLog.w("ReactNative", "Failed to load QE Json, MC manager not initialized for unitType %d", unitType);
      }
    }

    // With a non-null callback it always receives a map holding both arrays, which may be empty.
    if (cb != null) {
      final WritableMap ret = Arguments.createMap();
      ret.putArray("gatekeepers", gks);
      ret.putArray("universes", universes);
      cb.invoke(ret);
    }
  }

  /**
   * The callback receives true if at least one unit type reported refreshed QE info, and false if
   * none did or none could be reached.
   */
  @Override
  public void refreshQEInfo(@Nullable final Callback cb) {
    boolean hasRefreshed = false;

    for (Integer unitType : mMobileConfigImpl.getSupportedUnitTypes()) {
      int currUnitType = unitType;
      final MobileConfigInternalApi internalApi =
          mMobileConfigImpl.getMobileConfigInternalApi(currUnitType);
      if (internalApi == null) {
        BLog.w("ReactNative", "Failed to load QE Json, MC internalApi isn't set for unitType %d", unitType);
        continue;
      }
      final MobileConfigManagerHolderImpl configManagerHolder =
          MobileConfigManagerSingletonHolder.asCppManager(internalApi.getManagerHolder());
      if (configManagerHolder != null) {
        initNetworkIfNeeded(currUnitType);
        if (new MobileConfigQEInfoManagerHolder(configManagerHolder).hasRefreshedQEInfo()) {
          hasRefreshed = true;
        } else {
          BLog.w("ReactNative", "Failed to refresh rn qe info for unit type: %d", unitType);
        }
      } else {
        BLog.w("ReactNative", "Failed to refresh rn qe info, MC manager not initialized for unit type: %d", unitType);
      }
    }

    if (cb != null) {
      cb.invoke(hasRefreshed);
    }
  }

  /**
   * Reads the current value without logging an exposure and returns it boxed; null for an
   * unhandled param type, which getTypedExportedConstants uses to skip the entry.
   */
  @Nullable
  private Object getConfiguredValue(long specifier, String name) {
    final int paramType = MobileConfigSpecifierUtil.getParamType(specifier);
    if (paramType == 1) {
      return mMobileConfigImpl.getBool(name, false);
    } else if (paramType == 2) {
      return mMobileConfigImpl.getInt(name, false);
    } else if (paramType == 4) {
      return mMobileConfigImpl.getDouble(name, false);
    } else if (paramType == 3) {
      return mMobileConfigImpl.getString(name, false);
    } else {
      return null;
    }
  }

  /**
   * Outside debug and internal builds this returns an empty map, so no debug values are exported.
   */
  @Override
  protected Map<String, Object> getTypedExportedConstants() {
    final Map<String, Object> ret = new HashMap<>();

    if (ReactBuildConfig.DEBUG || ReactBuildConfig.IS_INTERNAL_BUILD) {
      // Inverts the stable-id-to-specifier map so entries can be looked up by specifier; if two
      // stable ids share a specifier, the one visited last wins.
      final Map<Long, Integer> specifierToStableIdMap = new HashMap<>();
      for (Map.Entry<Integer, Long> entry : mMobileConfigImpl.getStableIdSpecToSpecifierMap().entrySet()) {
        specifierToStableIdMap.put(entry.getValue(), entry.getKey());
      }

      final Map<String, Object> debugValues = new HashMap<>();
      final Map<String, Boolean> hasOverrideValues = new HashMap<>();
      final Map<String, Object> configuredValues = new HashMap<>();

      for (Map.Entry<String, Pair<Long, String>> nameToSpecifierDefaultEntry :
          mMobileConfigImpl.getNameToSpecifierDefaultMap().entrySet()) {
        final String name = nameToSpecifierDefaultEntry.getKey();
        final long specifier = nameToSpecifierDefaultEntry.getValue().first;

        // hasOverride is computed before the skip check, so it runs even for entries that are
        // dropped just below.
        final boolean hasOverride = hasOverride(name);
        final Object configuredValue = getConfiguredValue(specifier, name);
        // Entries with an unresolved specifier (0) or an unhandled type (null value) appear in
        // neither result map.
        if (specifier == 0 || configuredValue == null) {
          continue;
        }

        hasOverrideValues.put(name, hasOverride);
        configuredValues.put(name, configuredValue);

        // Special case: also provide values with stableIds if it exists
        if (specifierToStableIdMap.containsKey(specifier)) {
          final String stableId = String.valueOf(specifierToStableIdMap.get(specifier));
          hasOverrideValues.put(stableId, hasOverride);
          configuredValues.put(stableId, configuredValue);
        }
      }

      // getSchema builds its own stable-id inversion, so the schema carries the same stable-id
      // keys as the two maps beside it.
      debugValues.put(sDebugSchemaKey, getSchema());
      debugValues.put(sDebugHashOverrideValuesKey, hasOverrideValues);
      debugValues.put(sDebugConfiguredValuesKey, configuredValues);

      ret.put(sDebugValuesKey, debugValues);
    }

    return ret;
  }

  /**
   * Builds one entry per known name with defaultValue, paramId, configId and type; i64 defaults
   * are sent as doubles, so values at or above 2^53 lose precision.
   */
  @Override
  public WritableMap getSchema() {
    final Map<Long, Integer> specifierToStableIdMap = new HashMap<>();
    for (Map.Entry<Integer, Long> entry : mMobileConfigImpl.getStableIdSpecToSpecifierMap().entrySet()) {
      specifierToStableIdMap.put(entry.getValue(), entry.getKey());
    }

    final WritableMap schema = Arguments.createMap();

    for (Map.Entry<String, Pair<Long, String>> nameToSpecifierDefaultEntry :
        mMobileConfigImpl.getNameToSpecifierDefaultMap().entrySet()) {
      final WritableMap paramMap = Arguments.createMap();
      final String name = nameToSpecifierDefaultEntry.getKey();
      final long specifier = nameToSpecifierDefaultEntry.getValue().first;
      // Stays "nullValue", with a null default, when the param type is none of the four handled
      // ones.
      String key = "nullValue";
      final int paramType = MobileConfigSpecifierUtil.getParamType(specifier);
      if (paramType == 1) {
        paramMap.putBoolean(DEFAULT_VALUE_KEY, mMobileConfigImpl.getDefaultBool(name));
        key = "boolValue";
      } else if (paramType == 2) {
        paramMap.putDouble(DEFAULT_VALUE_KEY, (double) mMobileConfigImpl.getDefaultLong(name));
        key = "i64Value";
      } else if (paramType == 4) {
        paramMap.putDouble(DEFAULT_VALUE_KEY, mMobileConfigImpl.getDefaultDouble(name));
        key = "doubleValue";
      } else if (paramType == 3) {
        paramMap.putString(DEFAULT_VALUE_KEY, mMobileConfigImpl.getDefaultString(name));
        key = "stringValue";
      } else {
        paramMap.putNull(DEFAULT_VALUE_KEY);
      }

      paramMap.putInt("paramId", MobileConfigSpecifierUtil.getParamKey(specifier));
      paramMap.putInt("configId", MobileConfigSpecifierUtil.getConfigIndex(specifier));

      paramMap.putString("type", key);

      // Special case: also provide values with stableIds if it exists
      if (specifierToStableIdMap.containsKey(specifier)) {
        final String stableId = String.valueOf(specifierToStableIdMap.get(specifier));
        // copy() gives the stable-id key its own map instead of inserting the same paramMap object
        // under two keys.
        schema.putMap(stableId, paramMap.copy());
      }

      schema.putMap(name, paramMap);
    }
    return schema;
  }

  /**
   * Key names written into schema entries and the exported debug constants.
   */
  private static final String DEFAULT_VALUE_KEY = "defaultValue";

  private static final String sDebugValuesKey = "__debugValues";
  private static final String sDebugSchemaKey = "schema";
  private static final String sDebugHashOverrideValuesKey = "hasOverrideValues";
  private static final String sDebugConfiguredValuesKey = "configuredValues";

  /**
   * Returns without effect when the unit type has no internal API, its manager is not a native
   * one, or a network service is already set, so repeated calls before each manager operation are
   * cheap.
   */
  private void initNetworkIfNeeded(int unitType) {
    final MobileConfigInternalApi internalApi =
        mMobileConfigImpl.getMobileConfigInternalApi(unitType);
    if (internalApi == null) {
      return;
    }

    final MobileConfigManagerHolderImpl configManagerHolder =
        MobileConfigManagerSingletonHolder.asCppManager(internalApi.getManagerHolder());
    if (configManagerHolder == null || configManagerHolder.isNetworkServiceSet()) {
      return;
    }

    // setup network
    final OkTigonServiceHolder tigonServiceHolder = mOkTigonServiceHolder.get();
    // Attaches the lazily obtained service holder as the manager's authenticated network service;
    // later calls then see isNetworkServiceSet and stop early.
    MobileConfigDependenciesInFBApps.setAuthenticatedNetworkService(
        configManagerHolder, tigonServiceHolder);
  }

  @Override
  public void logRNConsistency() {
    // No-op
  }

  @Override
  public boolean canOverrideExistingModule() {
    // Matches the canOverrideExistingModule value in the ReactModule annotation on this class.
    return true;
  }
}
