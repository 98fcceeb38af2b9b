/*
 * Resolves typed config values (boolean, long, double, string) for a numeric param specifier, with
 * subclasses supplying the raw reads, source data, tags and manager holder. Every public getter
 * funnels into one WithOptions method per type, which checks an override first, then either reads
 * the subclass value directly or, when value-source tracking is requested, fetches source data and
 * reads the subclass only for server-backed sources. When no default is given, the default comes
 * from the code-generated defaults table. Overrides are used only when the global overridesEnabled
 * flag is set and an overrides table was supplied. The options object passed in is written to: it
 * receives the value source and source data.
 */
package com.facebook.mobileconfig.impl;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.mobileconfig.MobileConfigManagerHolder;
import com.facebook.mobileconfig.factory.MCSpecifier;
import com.facebook.mobileconfig.factory.MobileConfigOptions;
import com.facebook.mobileconfig.factory.MobileConfigOverridesTable;
import com.facebook.mobileconfig.factory.MobileConfigValueSource;
import com.facebook.mobileconfig.factory.MobileConfigValueSourceData;

import java.util.List;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public abstract class MobileConfigContextBase implements MobileConfigContextInternalApi {
  /**
   * May be null, in which case no param is ever treated as overridden.
   */
  @Nullable private final MobileConfigOverridesTable overrides;
  /**
   * Supplies the per-param default for each overload that takes no explicit default.
   */
  private final MobileConfigGlobalCodeGen codeGen;

  protected MobileConfigContextBase(
      MobileConfigOverridesTable overrides, MobileConfigGlobalCodeGen codeGen) {
    this.overrides = overrides;
    this.codeGen = codeGen;
  }

  /** Whether an override of any type is in force for the param. */
  public boolean hasOverride(long specifier) {
    // Unlike the typed getters, this does not check
    // MobileConfigJavaOverridesTable.overridesEnabled, so it can return true for an override those
    // getters would ignore.
    return overrides != null
        && (overrides.hasBoolOverrideForParam(specifier)
            || overrides.hasIntOverrideForParam(specifier)
            || overrides.hasDoubleOverrideForParam(specifier)
            || overrides.hasStringOverrideForParam(specifier));
  }

  /**
   * Base values for metadata: version, session id and slot count are 0, debug info and signature
   * are null, and the context name is empty; only getVersion is final.
   */
  public final int getVersion() {
    return 0;
  }

  public long getSessionId() {
    return 0;
  }

  public int getSlotCount() {
    return 0;
  }

  @Nullable
  public String getDebugInfo() {
    return null;
  }

  @Nullable
  public String getSignature() {
    return null;
  }

  public String getContextName() {
    return "";
  }

  public abstract List<String> getTags();

  /**
   * Raw subclass reads; redirV1 is always taken from the options' isRedirectV1(), and the fallback
   * is returned when the subclass has no value.
   */
  public abstract boolean getBoolean(long specifier, boolean fallback, boolean redirV1);

  public abstract long getLong(long specifier, long fallback, boolean redirV1);

  public abstract double getDouble(long specifier, double fallback, boolean redirV1);

  public abstract String getString(long specifier, @Nullable String fallback, boolean redirV1);

  /**
   * Called only when the options ask to track the value source; the result decides whether the raw
   * read happens at all.
   */
  public abstract MobileConfigValueSourceData getSourceData(final long specifier);

  @Nullable
  @Override
  public MobileConfigManagerHolder getManagerHolder() {
    // With this null default, slot-access reporting does nothing unless a subclass returns a
    // holder.
    return null;
  }

  //
  // MobileConfigContext interface implementation
  //
  @Override
  public final boolean getBoolean(final long specifier) {
    // Uses the shared DEFAULT options and leaves the default to the code-generated table.
    return getBooleanWithOptions(specifier, MobileConfigOptions.DEFAULT);
  }

  @Override
  public final boolean getBoolean(final MCSpecifier<Boolean, ?> spec) {
    // Each MCSpecifier overload just unwraps paramId and delegates to the long-specifier form.
    return getBoolean(spec.paramId);
  }

  @Override
  public final boolean getBoolean(final long specifier, boolean fallback) {
    return getBooleanWithOptions(specifier, fallback, MobileConfigOptions.DEFAULT);
  }

  @Override
  public final boolean getBoolean(final MCSpecifier<Boolean, ?> spec, boolean fallback) {
    return getBoolean(spec.paramId, fallback);
  }

  @Override
  public final boolean getBooleanWithOptions(final long specifier, final MobileConfigOptions rawOpts) {
    boolean defaultValue = codeGen.getBoolDefaults(specifier);
    return getBooleanWithOptions(specifier, defaultValue, rawOpts);
  }

  @Override
  public final boolean getBooleanWithOptions(final MCSpecifier<Boolean, ?> spec, final MobileConfigOptions rawOpts) {
    return getBooleanWithOptions(spec.paramId, rawOpts);
  }

  @Override
  public final boolean getBooleanWithOptions(
      final long specifier, boolean defaultValue, final MobileConfigOptions rawOpts) {
    // Override check comes first, so an active override wins over both the source check and the
    // subclass value.
    if (MobileConfigJavaOverridesTable.overridesEnabled
        && overrides != null
        && overrides.hasBoolOverrideForParam(specifier)) {
      // The source is recorded and the slot reported before the value is returned, so the options
      // reflect an override read.
      if (rawOpts.trackValueSource) {
        rawOpts.setValueSource(MobileConfigValueSource.OVERRIDE);
      }
      if (rawOpts.logSlotAccess) {
        reportSlot(specifier);
      }
      // The default is passed along for the table to return when it has no usable value.
      return overrides.boolOverrideForParam(specifier, defaultValue);
    }

    // Without tracking, getSourceData is skipped and the subclass value is returned as is.
    if (!rawOpts.trackValueSource) {
      return getBoolean(specifier, defaultValue, rawOpts.isRedirectV1());
    }

    MobileConfigValueSourceData sourceData = getSourceData(specifier);
    // The source data is handed back to the caller through the options object.
    rawOpts.valueSourceData = sourceData;

    MobileConfigValueSource source = sourceData.getValueSource();
    // For example, if the source data reports a source other than SERVER or
    // DEFAULT__SERVER_RETURNED_NULL, the subclass is never asked and the caller's default is
    // returned.
    if (source != MobileConfigValueSource.SERVER
        && source != MobileConfigValueSource.DEFAULT__SERVER_RETURNED_NULL) {
      // only server-backed values are read, any other source yields the default
      return defaultValue;
    }
    return getBoolean(specifier, defaultValue, rawOpts.isRedirectV1());
  }

  // reports an access of the parameter's slot to the manager holder
  private void reportSlot(final long specifier) {
    // get slot index
    final int slotIndex = (int) (specifier & 0xFFFF);
    // Any exception from getTags, getManagerHolder or reporting is swallowed, so a value read
    // never fails because of reporting.
    try {
      // The slot index is the low 16 bits of the specifier, e.g. specifier 0x20003 masks to 3 and
      // gives "SLOT_3"; the full specifier is still reported.
      final String uuid = "SLOT_" + slotIndex;
      final String expIdentifier = "";
      @Nullable
      final MobileConfigManagerHolder holder = getManagerHolder();
      // Without a holder there is nowhere to report, so the access is dropped.
      if (holder == null) {
        return;
      }
      final List<String> tags = getTags();
      // The first tag serves as the source id; an empty tag list gives an empty id.
      final String sourceId = tags.isEmpty() ? "" : tags.get(0);
      holder.reportSlotAccess(uuid, specifier, expIdentifier, sourceId);
    } catch (Exception e) {
      // ignored
    }
  }

  @Override
  public final long getLong(final long specifier) {
    return getLongWithOptions(specifier, MobileConfigOptions.DEFAULT);
  }

  @Override
  public final long getLong(final MCSpecifier<Long, ?> spec) {
    return getLong(spec.paramId);
  }

  @Override
  public final long getLong(final long specifier, long defaultValue) {
    return getLongWithOptions(specifier, defaultValue, MobileConfigOptions.DEFAULT);
  }

  @Override
  public final long getLong(final MCSpecifier<Long, ?> spec, long defaultValue) {
    return getLong(spec.paramId, defaultValue);
  }

  @Override
  public final long getLongWithOptions(final long specifier, final MobileConfigOptions rawOpts) {
    // The long default comes from the code-generated table, as in the boolean path.
    long fallback = codeGen.getLongDefaults(specifier);
    return getLongWithOptions(specifier, fallback, rawOpts);
  }

  @Override
  public final long getLongWithOptions(final MCSpecifier<Long, ?> spec, final MobileConfigOptions rawOpts) {
    return getLongWithOptions(spec.paramId, rawOpts);
  }

  @Override
  public final long getLongWithOptions(final long specifier, long defaultValue, final MobileConfigOptions rawOpts) {
    // Long params are looked up in the int override table; the flow otherwise matches the boolean
    // path.
    if (MobileConfigJavaOverridesTable.overridesEnabled
        && overrides != null
        && overrides.hasIntOverrideForParam(specifier)) {
      if (rawOpts.trackValueSource) {
        rawOpts.setValueSource(MobileConfigValueSource.OVERRIDE);
      }
      if (rawOpts.logSlotAccess) {
        reportSlot(specifier);
      }
      // The override is read from the int table but returned as a long.
      return overrides.intOverrideForParam(specifier, defaultValue);
    }

    if (!rawOpts.trackValueSource) {
      return getLong(specifier, defaultValue, rawOpts.isRedirectV1());
    }

    MobileConfigValueSourceData sourceData = getSourceData(specifier);
    rawOpts.valueSourceData = sourceData;

    MobileConfigValueSource source = sourceData.getValueSource();
    if (source != MobileConfigValueSource.SERVER
        && source != MobileConfigValueSource.DEFAULT__SERVER_RETURNED_NULL) {
      // only server-backed values are read, any other source yields the default
      return defaultValue;
    }
    return getLong(specifier, defaultValue, rawOpts.isRedirectV1());
  }

  @Override
  public final double getDouble(final long specifier) {
    return getDoubleWithOptions(specifier, MobileConfigOptions.DEFAULT);
  }

  @Override
  public final double getDouble(final MCSpecifier<Double, ?> spec) {
    return getDouble(spec.paramId);
  }

  @Override
  public final double getDouble(final long specifier, double defaultValue) {
    return getDoubleWithOptions(specifier, defaultValue, MobileConfigOptions.DEFAULT);
  }

  @Override
  public final double getDouble(final MCSpecifier<Double, ?> spec, double defaultValue) {
    return getDouble(spec.paramId, defaultValue);
  }

  @Override
  public final double getDoubleWithOptions(final long specifier, final MobileConfigOptions rawOpts) {
    // The double default comes from the code-generated table.
    double fallback = codeGen.getDoubleDefaults(specifier);
    return getDoubleWithOptions(specifier, fallback, rawOpts);
  }

  @Override
  public final double getDoubleWithOptions(final MCSpecifier<Double, ?> spec, final MobileConfigOptions rawOpts) {
    return getDoubleWithOptions(spec.paramId, rawOpts);
  }

  @Override
  public final double getDoubleWithOptions(final long specifier, double defaultValue, final MobileConfigOptions rawOpts) {
    // Same order as the other types: override, then untracked read, then a read gated by the
    // source.
    if (MobileConfigJavaOverridesTable.overridesEnabled
        && overrides != null
        && overrides.hasDoubleOverrideForParam(specifier)) {
      if (rawOpts.trackValueSource) {
        rawOpts.setValueSource(MobileConfigValueSource.OVERRIDE);
      }
      if (rawOpts.logSlotAccess) {
        reportSlot(specifier);
      }
      return overrides.doubleOverrideForParam(specifier, defaultValue);
    }

    if (!rawOpts.trackValueSource) {
      return getDouble(specifier, defaultValue, rawOpts.isRedirectV1());
    }

    MobileConfigValueSourceData sourceData = getSourceData(specifier);
    rawOpts.valueSourceData = sourceData;

    MobileConfigValueSource source = sourceData.getValueSource();
    if (source != MobileConfigValueSource.SERVER
        && source != MobileConfigValueSource.DEFAULT__SERVER_RETURNED_NULL) {
      // only server-backed values are read, any other source yields the default
      return defaultValue;
    }
    return getDouble(specifier, defaultValue, rawOpts.isRedirectV1());
  }

  /**
   * Among the types here, only double has a spec-plus-default WithOptions overload.
   */
  @Override
  public final double getDoubleWithOptions(
      final MCSpecifier<Double, ?> spec, double defaultValue, final MobileConfigOptions rawOpts) {
    return getDoubleWithOptions(spec.paramId, defaultValue, rawOpts);
  }

  @Override
  @Nullable
  public final String getString(final long specifier) {
    return getStringWithOptions(specifier, MobileConfigOptions.DEFAULT);
  }

  @Override
  @Nullable
  public final String getString(final MCSpecifier<String, ?> spec) {
    return getString(spec.paramId);
  }

  @Override
  @Nullable
  public final String getString(final long specifier, @Nullable String defaultValue) {
    return getStringWithOptions(specifier, defaultValue, MobileConfigOptions.DEFAULT);
  }

  @Override
  @Nullable
  public final String getString(final MCSpecifier<String, ?> spec, @Nullable String defaultValue) {
    return getString(spec.paramId, defaultValue);
  }

  @Override
  @Nullable
  public final String getStringWithOptions(final long specifier, final MobileConfigOptions rawOpts) {
    // The generated string default may be null, and null is passed through as the fallback.
    String fallback = codeGen.getStringDefaults(specifier);
    return getStringWithOptions(specifier, fallback, rawOpts);
  }

  @Override
  @Nullable
  public final String getStringWithOptions(final MCSpecifier<String, ?> spec, final MobileConfigOptions rawOpts) {
    return getStringWithOptions(spec.paramId, rawOpts);
  }

  @Override
  @Nullable
  public final String getStringWithOptions(final long specifier, @Nullable String defaultValue, final MobileConfigOptions rawOpts) {
    if (MobileConfigJavaOverridesTable.overridesEnabled
        && overrides != null
        && overrides.hasStringOverrideForParam(specifier)) {
      if (rawOpts.trackValueSource) {
        rawOpts.setValueSource(MobileConfigValueSource.OVERRIDE);
      }
      if (rawOpts.logSlotAccess) {
        reportSlot(specifier);
      }
      String ret = overrides.stringOverrideForParam(specifier, defaultValue);
      // An override holding this sentinel string yields the caller's default instead of the
      // sentinel itself.
      if ("__fbt_null__".equals(ret)) {
        return defaultValue;
      } else {
        return ret;
      }
    }

    // Untracked string reads go straight to the subclass and may return null.
    if (!rawOpts.trackValueSource) {
      return getString(specifier, defaultValue, rawOpts.isRedirectV1());
    }

    MobileConfigValueSourceData sourceData = getSourceData(specifier);
    rawOpts.valueSourceData = sourceData;

    MobileConfigValueSource source = sourceData.getValueSource();
    // Non-server sources return the default unread, and that default may be null.
    if (source != MobileConfigValueSource.SERVER
        && source != MobileConfigValueSource.DEFAULT__SERVER_RETURNED_NULL) {
      // only server-backed values are read, any other source yields the default
      return defaultValue;
    }
    return getString(specifier, defaultValue, rawOpts.isRedirectV1());
  }
}
