/*
 * Answers typed config reads (boolean, long, string, double) by looking the caller's specifier up
 * in the silent push fallback table before anything else. A table value or a default is returned
 * on the spot, and only when there is no entry is the specifier translated through mTranslation
 * and the read forwarded to the inner context. The {foo}WithOptions reads also write into the
 * caller's MobileConfigOptions before returning or delegating: the value source on a silent push
 * hit, or the translated specifier otherwise. Inner contexts can themselves be translation
 * wrappers, so translations stack, and getTranslationTagsValue folds each stacked level's class
 * tag into one int. Exposure logging, logging mode and logging id translate without the silent
 * push check, while the remaining calls reach the inner context unchanged.
 */
package com.facebook.mobileconfig.impl;

import static com.facebook.mobileconfig.silentpush.SilentPushFallbackTableFactory.checkSilentPushEntry;
import static com.facebook.mobileconfig.silentpush.SilentPushFallbackTableFactory.getBoolValue;
import static com.facebook.mobileconfig.silentpush.SilentPushFallbackTableFactory.getDoubleValue;
import static com.facebook.mobileconfig.silentpush.SilentPushFallbackTableFactory.getLongValue;
import static com.facebook.mobileconfig.silentpush.SilentPushFallbackTableFactory.getStringValue;

import android.content.res.Resources;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.mobileconfig.MobileConfigManagerHolder;
import com.facebook.mobileconfig.factory.MCSpecifier;
import com.facebook.mobileconfig.factory.MobileConfigChangeListenerV2;
import com.facebook.mobileconfig.factory.MobileConfigOptions;
import com.facebook.mobileconfig.factory.MobileConfigValueSource;
import com.facebook.mobileconfig.silentpush.SilentPushFallbackTableFactory.SilentPushCheckResult;

import java.util.List;
import java.util.Map;

/**
 * A wrapper class around {@link MobileConfigContextInternalApi} that applies specifier translation
 * to all calls before delegating them to the "inner" {@link MobileConfigContextInternalApi}.
 *
 * <p>Silent push fallback entries are checked on the untranslated specifier first.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public final class MobileConfigContextWithTranslation implements MobileConfigContextInternalApi {

  /**
   * Maps a caller's specifier to the one the inner context is asked for; its class tag also picks
   * the options setter in populateTranslatedSpecifierInOptions and supplies this level's bits in
   * getTranslationTagsValue.
   */
  private final MobileConfigSpecifierTranslationBase mTranslation;
  /**
   * May itself be another MobileConfigContextWithTranslation, which is how translations chain;
   * getTranslationTagsValue walks that chain through getInnerMC.
   */
  private final MobileConfigContextInternalApi mInnerMobileConfig;
  /**
   * Supplies per-specifier defaults, consulted only by the overloads that take no explicit default
   * and only when the silent push table has an entry for the specifier.
   */
  private final MobileConfigGlobalCodeGen mGlobalCodeGen;

  /**
   * Stores the three collaborators as given, without checks; every later call dereferences them.
   */
  public MobileConfigContextWithTranslation(
      MobileConfigSpecifierTranslationBase translation,
      MobileConfigContextInternalApi innerMobileConfig,
      MobileConfigGlobalCodeGen globalCodeGen) {
    mTranslation = translation;
    mInnerMobileConfig = innerMobileConfig;
    mGlobalCodeGen = globalCodeGen;
  }

  /**
   * Exposes the next level down so getTranslationTagsValue can tell whether the inner context is
   * another translation wrapper.
   */
  public MobileConfigContextInternalApi getInnerMC() {
    return mInnerMobileConfig;
  }

  @Override
  public boolean getBoolean(long specifier) {
    // The lookup uses the untranslated specifier, so fallback entries are matched against what the
    // caller passed in, not against what the inner context would see.
    SilentPushCheckResult silentPushCheck = checkSilentPushEntry(specifier);
    if (silentPushCheck == SilentPushCheckResult.HAS_VALUE) {
      // A table value exists; the code-gen default for this specifier is handed to the table
      // reader as its fallback argument, and the inner context is never consulted.
      return getBoolValue(specifier, mGlobalCodeGen.getBoolDefaults(specifier));
    }
    // The table knows the specifier but holds no value, so the code-gen default answers without
    // translation or delegation.
    if (silentPushCheck == SilentPushCheckResult.HAS_ENTRY_NO_VALUE) {
      return mGlobalCodeGen.getBoolDefaults(specifier);
    }

    // Only reached when the table has no entry at all; translation happens here, after the silent
    // push checks, never before.
    long translatedSpecifier = mTranslation.translate(specifier);
    return mInnerMobileConfig.getBoolean(translatedSpecifier);
  }

  /**
   * Each MCSpecifier overload unwraps .value and reuses the long overload, so silent push handling
   * and translation behave identically for both forms.
   */
  @Override
  public boolean getBoolean(MCSpecifier<Boolean, ?> specifier) {
    return getBoolean(specifier.value);
  }

  @Override
  public boolean getBooleanWithOptions(long specifier, MobileConfigOptions options) {
    SilentPushCheckResult silentPushCheck = checkSilentPushEntry(specifier);
    if (silentPushCheck == SilentPushCheckResult.HAS_VALUE) {
      // Records where the value came from before returning, because the early return skips the
      // inner call that would otherwise fill the options.
      updateOptionsForSilentPushResult(options, silentPushCheck);
      return getBoolValue(specifier, mGlobalCodeGen.getBoolDefaults(specifier));
    }
    if (silentPushCheck == SilentPushCheckResult.HAS_ENTRY_NO_VALUE) {
      updateOptionsForSilentPushResult(options, silentPushCheck);
      return mGlobalCodeGen.getBoolDefaults(specifier);
    }

    long translatedSpecifier = mTranslation.translate(specifier);
    // The translated specifier is stored in the options before delegating so the inner call can
    // see which translation produced it.
    populateTranslatedSpecifierInOptions(translatedSpecifier, options);
    return mInnerMobileConfig.getBooleanWithOptions(translatedSpecifier, options);
  }

  @Override
  public boolean getBooleanWithOptions(MCSpecifier<Boolean, ?> specifier, MobileConfigOptions options) {
    return getBooleanWithOptions(specifier.value, options);
  }

  @Override
  public boolean getBooleanWithOptions(long specifier,
      boolean defaultValue,
      MobileConfigOptions options) {
    // With an explicit default, the caller's value replaces the code-gen default in both silent
    // push branches; mGlobalCodeGen is not read.
    SilentPushCheckResult silentPushCheck = checkSilentPushEntry(specifier);
    if (silentPushCheck == SilentPushCheckResult.HAS_VALUE) {
      updateOptionsForSilentPushResult(options, silentPushCheck);
      return getBoolValue(specifier, defaultValue);
    }
    if (silentPushCheck == SilentPushCheckResult.HAS_ENTRY_NO_VALUE) {
      updateOptionsForSilentPushResult(options, silentPushCheck);
      return defaultValue;
    }

    long translatedSpecifier = mTranslation.translate(specifier);
    populateTranslatedSpecifierInOptions(translatedSpecifier, options);
    return mInnerMobileConfig.getBooleanWithOptions(translatedSpecifier, defaultValue, options);
  }

  @Override
  public boolean getBooleanWithOptions(MCSpecifier<Boolean, ?> specifier, boolean defaultValue, MobileConfigOptions options) {
    return getBooleanWithOptions(specifier.value, defaultValue, options);
  }

  @Override
  public boolean getBoolean(long specifier, boolean defaultValue) {
    // Same flow as the options variant, minus the options bookkeeping: table value, then caller
    // default, then translated delegation.
    SilentPushCheckResult silentPushCheck = checkSilentPushEntry(specifier);
    if (silentPushCheck == SilentPushCheckResult.HAS_VALUE) {
      return getBoolValue(specifier, defaultValue);
    }
    if (silentPushCheck == SilentPushCheckResult.HAS_ENTRY_NO_VALUE) {
      return defaultValue;
    }

    long translatedSpecifier = mTranslation.translate(specifier);
    return mInnerMobileConfig.getBoolean(translatedSpecifier, defaultValue);
  }

  @Override
  public boolean getBoolean(MCSpecifier<Boolean, ?> specifier, boolean constant) {
    return getBoolean(specifier.value, constant);
  }

  @Override
  public long getLong(long specifier) {
    // Mirrors getBoolean(long) for longs, using the code-gen long default for both silent push
    // branches.
    SilentPushCheckResult silentPushCheck = checkSilentPushEntry(specifier);
    if (silentPushCheck == SilentPushCheckResult.HAS_VALUE) {
      return getLongValue(specifier, mGlobalCodeGen.getLongDefaults(specifier));
    }
    if (silentPushCheck == SilentPushCheckResult.HAS_ENTRY_NO_VALUE) {
      return mGlobalCodeGen.getLongDefaults(specifier);
    }

    long translatedSpecifier = mTranslation.translate(specifier);
    return mInnerMobileConfig.getLong(translatedSpecifier);
  }

  @Override
  public long getLong(MCSpecifier<Long, ?> specifier) {
    return getLong(specifier.value);
  }

  @Override
  public long getLongWithOptions(long specifier, MobileConfigOptions options) {
    // Long counterpart of getBooleanWithOptions(long, options): options updated on a silent push
    // hit, translated specifier stored otherwise.
    SilentPushCheckResult silentPushCheck = checkSilentPushEntry(specifier);
    if (silentPushCheck == SilentPushCheckResult.HAS_VALUE) {
      updateOptionsForSilentPushResult(options, silentPushCheck);
      return getLongValue(specifier, mGlobalCodeGen.getLongDefaults(specifier));
    }
    if (silentPushCheck == SilentPushCheckResult.HAS_ENTRY_NO_VALUE) {
      updateOptionsForSilentPushResult(options, silentPushCheck);
      return mGlobalCodeGen.getLongDefaults(specifier);
    }

    long translatedSpecifier = mTranslation.translate(specifier);
    populateTranslatedSpecifierInOptions(translatedSpecifier, options);
    return mInnerMobileConfig.getLongWithOptions(translatedSpecifier, options);
  }

  @Override
  public long getLongWithOptions(MCSpecifier<Long, ?> specifier, MobileConfigOptions options) {
    return getLongWithOptions(specifier.value, options);
  }

  @Override
  public long getLongWithOptions(long specifier,
      long defaultValue,
      MobileConfigOptions options) {
    // The caller's long default stands in for the code-gen default on either silent push branch.
    SilentPushCheckResult silentPushCheck = checkSilentPushEntry(specifier);
    if (silentPushCheck == SilentPushCheckResult.HAS_VALUE) {
      updateOptionsForSilentPushResult(options, silentPushCheck);
      return getLongValue(specifier, defaultValue);
    }
    if (silentPushCheck == SilentPushCheckResult.HAS_ENTRY_NO_VALUE) {
      updateOptionsForSilentPushResult(options, silentPushCheck);
      return defaultValue;
    }

    long translatedSpecifier = mTranslation.translate(specifier);
    populateTranslatedSpecifierInOptions(translatedSpecifier, options);
    return mInnerMobileConfig.getLongWithOptions(translatedSpecifier, defaultValue, options);
  }

  @Override
  public long getLongWithOptions(MCSpecifier<Long, ?> specifier, long defaultValue, MobileConfigOptions options) {
    return getLongWithOptions(specifier.value, defaultValue, options);
  }

  @Override
  public long getLong(long specifier, long defaultValue) {
    // With no options, a silent push hit returns immediately and nothing else is recorded.
    SilentPushCheckResult silentPushCheck = checkSilentPushEntry(specifier);
    if (silentPushCheck == SilentPushCheckResult.HAS_VALUE) {
      return getLongValue(specifier, defaultValue);
    }
    if (silentPushCheck == SilentPushCheckResult.HAS_ENTRY_NO_VALUE) {
      return defaultValue;
    }

    long translatedSpecifier = mTranslation.translate(specifier);
    return mInnerMobileConfig.getLong(translatedSpecifier, defaultValue);
  }

  @Override
  public long getLong(MCSpecifier<Long, ?> specifier, long constant) {
    return getLong(specifier.value, constant);
  }

  @Override
  public @Nullable String getString(long specifier) {
    // May return null; the code-gen string default and whatever the inner context returns both
    // flow out unchanged.
    SilentPushCheckResult silentPushCheck = checkSilentPushEntry(specifier);
    if (silentPushCheck == SilentPushCheckResult.HAS_VALUE) {
      return getStringValue(specifier, mGlobalCodeGen.getStringDefaults(specifier));
    }
    if (silentPushCheck == SilentPushCheckResult.HAS_ENTRY_NO_VALUE) {
      return mGlobalCodeGen.getStringDefaults(specifier);
    }

    long translatedSpecifier = mTranslation.translate(specifier);
    return mInnerMobileConfig.getString(translatedSpecifier);
  }

  @Override
  public @Nullable String getString(MCSpecifier<String, ?> specifier) {
    return getString(specifier.value);
  }

  @Override
  public @Nullable String getStringWithOptions(long specifier, MobileConfigOptions options) {
    // String counterpart of the options reads: value source recorded on a hit, translated
    // specifier stored before delegation.
    SilentPushCheckResult silentPushCheck = checkSilentPushEntry(specifier);
    if (silentPushCheck == SilentPushCheckResult.HAS_VALUE) {
      updateOptionsForSilentPushResult(options, silentPushCheck);
      return getStringValue(specifier, mGlobalCodeGen.getStringDefaults(specifier));
    }
    if (silentPushCheck == SilentPushCheckResult.HAS_ENTRY_NO_VALUE) {
      updateOptionsForSilentPushResult(options, silentPushCheck);
      return mGlobalCodeGen.getStringDefaults(specifier);
    }

    long translatedSpecifier = mTranslation.translate(specifier);
    populateTranslatedSpecifierInOptions(translatedSpecifier, options);
    return mInnerMobileConfig.getStringWithOptions(translatedSpecifier, options);
  }

  @Override
  public @Nullable String getStringWithOptions(MCSpecifier<String, ?> specifier, MobileConfigOptions options) {
    return getStringWithOptions(specifier.value, options);
  }

  @Override
  public @Nullable String getStringWithOptions(long specifier,
      @Nullable String defaultValue,
      MobileConfigOptions options) {
    // A null default is allowed and is returned as-is when the table holds an entry without a
    // value.
    SilentPushCheckResult silentPushCheck = checkSilentPushEntry(specifier);
    if (silentPushCheck == SilentPushCheckResult.HAS_VALUE) {
      updateOptionsForSilentPushResult(options, silentPushCheck);
      return getStringValue(specifier, defaultValue);
    }
    if (silentPushCheck == SilentPushCheckResult.HAS_ENTRY_NO_VALUE) {
      updateOptionsForSilentPushResult(options, silentPushCheck);
      return defaultValue;
    }

    long translatedSpecifier = mTranslation.translate(specifier);
    populateTranslatedSpecifierInOptions(translatedSpecifier, options);
    return mInnerMobileConfig.getStringWithOptions(translatedSpecifier, defaultValue, options);
  }

  @Override
  public @Nullable String getStringWithOptions(MCSpecifier<String, ?> specifier, @Nullable String defaultValue, MobileConfigOptions options) {
    return getStringWithOptions(specifier.value, defaultValue, options);
  }

  @Override
  public @Nullable String getStringWithOptions(long specifier,
      int defaultValueResId,
      Resources resources,
      MobileConfigOptions options) {
    // Resource-backed default: on HAS_VALUE the table reader gets null as its fallback, so the
    // resource string is not read in that branch.
    SilentPushCheckResult silentPushCheck = checkSilentPushEntry(specifier);
    if (silentPushCheck == SilentPushCheckResult.HAS_VALUE) {
      updateOptionsForSilentPushResult(options, silentPushCheck);
      return getStringValue(specifier, null);
    }
    if (silentPushCheck == SilentPushCheckResult.HAS_ENTRY_NO_VALUE) {
      updateOptionsForSilentPushResult(options, silentPushCheck);
      // Only the entry-without-value branch resolves the resource id, via the caller's Resources.
      return resources.getString(defaultValueResId);
    }

    long translatedSpecifier = mTranslation.translate(specifier);
    populateTranslatedSpecifierInOptions(translatedSpecifier, options);
    return mInnerMobileConfig.getStringWithOptions(translatedSpecifier,
        defaultValueResId,
        resources,
        options);
  }

  @Override
  public @Nullable String getStringWithOptions(MCSpecifier<String, ?> specifier, int defaultValueResId, Resources resources, MobileConfigOptions options) {
    return getStringWithOptions(specifier.value, defaultValueResId, resources, options);
  }

  @Override
  public @Nullable String getString(long specifier, @Nullable String defaultValue) {
    // For a null default plus an entry without a value, the result is null.
    SilentPushCheckResult silentPushCheck = checkSilentPushEntry(specifier);
    if (silentPushCheck == SilentPushCheckResult.HAS_VALUE) {
      return getStringValue(specifier, defaultValue);
    }
    if (silentPushCheck == SilentPushCheckResult.HAS_ENTRY_NO_VALUE) {
      return defaultValue;
    }

    long translatedSpecifier = mTranslation.translate(specifier);
    return mInnerMobileConfig.getString(translatedSpecifier, defaultValue);
  }

  @Override
  public @Nullable String getString(MCSpecifier<String, ?> specifier, @Nullable String constant) {
    return getString(specifier.value, constant);
  }

  @Override
  public @Nullable String getString(long specifier,
      int defaultValueResId,
      Resources resources) {
    // Same resource handling as the options variant: null fallback on a table value, resource
    // lookup only when the entry has no value.
    SilentPushCheckResult silentPushCheck = checkSilentPushEntry(specifier);
    if (silentPushCheck == SilentPushCheckResult.HAS_VALUE) {
      return getStringValue(specifier, null);
    }
    if (silentPushCheck == SilentPushCheckResult.HAS_ENTRY_NO_VALUE) {
      return resources.getString(defaultValueResId);
    }

    long translatedSpecifier = mTranslation.translate(specifier);
    return mInnerMobileConfig.getString(translatedSpecifier, defaultValueResId, resources);
  }

  @Override
  public @Nullable String getString(MCSpecifier<String, ?> specifier, int defaultValueResId, Resources resources) {
    return getString(specifier.value, defaultValueResId, resources);
  }

  @Override
  public double getDouble(long specifier) {
    // Double reads follow the boolean and long pattern, with the code-gen double default as
    // fallback.
    SilentPushCheckResult silentPushCheck = checkSilentPushEntry(specifier);
    if (silentPushCheck == SilentPushCheckResult.HAS_VALUE) {
      return getDoubleValue(specifier, mGlobalCodeGen.getDoubleDefaults(specifier));
    }
    if (silentPushCheck == SilentPushCheckResult.HAS_ENTRY_NO_VALUE) {
      return mGlobalCodeGen.getDoubleDefaults(specifier);
    }

    long translatedSpecifier = mTranslation.translate(specifier);
    return mInnerMobileConfig.getDouble(translatedSpecifier);
  }

  @Override
  public double getDouble(MCSpecifier<Double, ?> specifier) {
    return getDouble(specifier.value);
  }

  @Override
  public double getDoubleWithOptions(long specifier, MobileConfigOptions options) {
    // Options are updated before each early return, and the translated specifier is stored only on
    // the delegation path.
    SilentPushCheckResult silentPushCheck = checkSilentPushEntry(specifier);
    if (silentPushCheck == SilentPushCheckResult.HAS_VALUE) {
      updateOptionsForSilentPushResult(options, silentPushCheck);
      return getDoubleValue(specifier, mGlobalCodeGen.getDoubleDefaults(specifier));
    }
    if (silentPushCheck == SilentPushCheckResult.HAS_ENTRY_NO_VALUE) {
      updateOptionsForSilentPushResult(options, silentPushCheck);
      return mGlobalCodeGen.getDoubleDefaults(specifier);
    }

    long translatedSpecifier = mTranslation.translate(specifier);
    populateTranslatedSpecifierInOptions(translatedSpecifier, options);
    return mInnerMobileConfig.getDoubleWithOptions(translatedSpecifier, options);
  }

  @Override
  public double getDoubleWithOptions(MCSpecifier<Double, ?> specifier, MobileConfigOptions options) {
    return getDoubleWithOptions(specifier.value, options);
  }

  @Override
  public double getDoubleWithOptions(long specifier,
      double defaultValue,
      MobileConfigOptions options) {
    // The caller's double default replaces the code-gen default in both silent push branches.
    SilentPushCheckResult silentPushCheck = checkSilentPushEntry(specifier);
    if (silentPushCheck == SilentPushCheckResult.HAS_VALUE) {
      updateOptionsForSilentPushResult(options, silentPushCheck);
      return getDoubleValue(specifier, defaultValue);
    }
    if (silentPushCheck == SilentPushCheckResult.HAS_ENTRY_NO_VALUE) {
      updateOptionsForSilentPushResult(options, silentPushCheck);
      return defaultValue;
    }

    long translatedSpecifier = mTranslation.translate(specifier);
    populateTranslatedSpecifierInOptions(translatedSpecifier, options);
    return mInnerMobileConfig.getDoubleWithOptions(translatedSpecifier, defaultValue, options);
  }

  @Override
  public double getDoubleWithOptions(MCSpecifier<Double, ?> specifier, double defaultValue, MobileConfigOptions options) {
    return getDoubleWithOptions(specifier.value, defaultValue, options);
  }

  @Override
  public double getDouble(long specifier, double defaultValue) {
    // No options to fill; a silent push hit short-circuits before translation.
    SilentPushCheckResult silentPushCheck = checkSilentPushEntry(specifier);
    if (silentPushCheck == SilentPushCheckResult.HAS_VALUE) {
      return getDoubleValue(specifier, defaultValue);
    }
    if (silentPushCheck == SilentPushCheckResult.HAS_ENTRY_NO_VALUE) {
      return defaultValue;
    }

    long translatedSpecifier = mTranslation.translate(specifier);
    return mInnerMobileConfig.getDouble(translatedSpecifier, defaultValue);
  }

  @Override
  public double getDouble(MCSpecifier<Double, ?> specifier, double constant) {
    return getDouble(specifier.value, constant);
  }

  @Override
  public @Nullable Map<Integer, Integer> getEmergencyPushInfo() {
    // Passed through unchanged; no translation or silent push check applies.
    return mInnerMobileConfig.getEmergencyPushInfo();
  }

  @Override
  public void logExposure(long specifier) {
    // Exposure is logged under the translated specifier, and there is no silent push check, so
    // exposure is logged even for specifiers that reads serve from the fallback table.
    long translatedSpecifier = mTranslation.translate(specifier);
    mInnerMobileConfig.logExposure(translatedSpecifier);
  }

  @Override
  public void logExposure(MCSpecifier<?, ?> specifier) {
    logExposure(specifier.value);
  }

  @Override
  public void addChangeListener(MobileConfigChangeListenerV2 listener) {
    // Listeners are registered directly on the inner context.
    mInnerMobileConfig.addChangeListener(listener);
  }

  @Override
  public int getLoggingMode(long specifier) {
    // Logging mode is looked up under the translated specifier, matching the key that reads and
    // exposure logging use.
    long translatedSpecifier = mTranslation.translate(specifier);
    return mInnerMobileConfig.getLoggingMode(translatedSpecifier);
  }

  @Override
  public @Nullable String getLoggingId(long specifier) {
    // The logging id is likewise keyed by the translated specifier.
    long translatedSpecifier = mTranslation.translate(specifier);
    return mInnerMobileConfig.getLoggingId(translatedSpecifier);
  }

  @Override
  public boolean isValid() {
    // Validity and the request metadata below come straight from the inner context, whatever its
    // depth.
    return mInnerMobileConfig.isValid();
  }

  @Override
  public long getRequestTimestamp() {
    return mInnerMobileConfig.getRequestTimestamp();
  }

  @Override
  public int getCreationSource() {
    return mInnerMobileConfig.getCreationSource();
  }

  @Override
  public @Nullable String getRequestAppVersion() {
    return mInnerMobileConfig.getRequestAppVersion();
  }

  @Override
  public @Nullable String getRequestDeviceId() {
    return mInnerMobileConfig.getRequestDeviceId();
  }

  @Override
  public List<String> getUnitIds() {
    return mInnerMobileConfig.getUnitIds();
  }

  @Override
  public @Nullable String getSchemaHash() {
    return mInnerMobileConfig.getSchemaHash();
  }

  @Override
  public String getManagerClass() {
    return mInnerMobileConfig.getManagerClass();
  }

  @Override
  public @Nullable MobileConfigManagerHolder getManagerHolder() {
    return mInnerMobileConfig.getManagerHolder();
  }

  /**
   * Packs the class tag of each stacked translation level into one int, outermost level in bits
   * 0-2, the next in bits 3-5, and so on. Example: outer tag value 1 over an inner wrapper with
   * tag value 2 gives 1 | (2 << 3) = 1 | 16 = 17. A tag value above 7 spills into the next level's
   * bits.
   */
  @Override
  public int getTranslationTagsValue() {
    // The walk starts at this wrapper, so the result always includes at least this level's tag.
    MobileConfigContextWithTranslation currentLevel = this;
    int hierarchicalTag = 0;
    int depth = 0;

    // Each nested translation level contributes its class tag in the next 3 bits.
    while (currentLevel != null) {
      hierarchicalTag |= currentLevel.mTranslation.getClassTag().getIntValue() << 3 * depth;
      ++depth;
      // The walk stops at the first inner context that is not a translation wrapper; a null inner
      // also fails instanceof and ends the loop.
      if (currentLevel.getInnerMC() instanceof MobileConfigContextWithTranslation) {
        currentLevel = (MobileConfigContextWithTranslation) currentLevel.getInnerMC();
      } else {
        currentLevel = null;
      }
    }

    return hierarchicalTag;
  }

  @Override
  public void bypassExposureRateLimiter() {
    mInnerMobileConfig.bypassExposureRateLimiter();
  }

  @Override
  public boolean isAdvancedConsistencyLoggingEnabled(long specifier) {
    // The specifier is handed on as received, without translation, unlike logging mode and logging
    // id.
    return mInnerMobileConfig.isAdvancedConsistencyLoggingEnabled(specifier);
  }

  /**
   * Stores the translated specifier in the options according to this translation's class tag, so
   * the inner {foo}WithOptions(...) call knows which translation was applied to the specifier.
   */
  private void populateTranslatedSpecifierInOptions(
      long translatedSpecifier, MobileConfigOptions options) {
    switch (mTranslation.getClassTag()) {
      case APP_UPGRADE:
        options.setAppUpgradeTranslatedSpecifier(translatedSpecifier);
        break;
      case STABLE_SPECIFIER:
        options.setStableTranslatedSpecifier(translatedSpecifier);
        break;
      // Any other class tag leaves the options untouched, so the inner call sees no translated
      // specifier from this level.
      default:
        break;
    }
  }

  /**
   * Maps HAS_VALUE to SILENT_PUSH_VALUE and HAS_ENTRY_NO_VALUE to
   * DEFAULT__FROM_SILENT_PUSH_FALLBACK; any other result writes nothing, and callers only pass the
   * first two.
   */
  private static void updateOptionsForSilentPushResult(
      MobileConfigOptions options, SilentPushCheckResult result) {
    // Skips all writes when the caller did not ask for the value source.
    if (!options.isValueSourceRequested()) {
      return; // no need to bother
    }
    if (result == SilentPushCheckResult.HAS_VALUE) {
      options.setValueSourceWithoutServerEvaluationTimestamp(
          MobileConfigValueSource.SILENT_PUSH_VALUE);
    } else if (result == SilentPushCheckResult.HAS_ENTRY_NO_VALUE) {
      options.setValueSourceWithoutServerEvaluationTimestamp(
          MobileConfigValueSource.DEFAULT__FROM_SILENT_PUSH_FALLBACK);
    }
  }
}
