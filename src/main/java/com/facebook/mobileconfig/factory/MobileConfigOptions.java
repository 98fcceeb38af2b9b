/*
 * Besides the flags, an instance holds a value source and two translated specifiers. Their setters
 * overwrite them on the instance itself rather than on a copy.
 */
package com.facebook.mobileconfig.factory;

/**
 * Options of one read. The named constants are shared: the builder methods (getLatest,
 * withoutLogging, trackValueSource) return a copy with the flag set, so they never change a shared
 * instance. The value source is recorded only on options that asked for it.
 */
public class MobileConfigOptions extends MobileConfigOptionsLite {
  /**
   * NONE and DEFAULT are separate instances with the same all-false flags.
   */
  public static final MobileConfigOptions NONE = new MobileConfigOptions();
  public static final MobileConfigOptions DEFAULT = new MobileConfigOptions();
  /**
   * These are derived from NONE through copies, so NONE keeps every flag false;
   * GET_LATEST_WITHOUT_LOGGING has both latest and withoutLogging set.
   */
  public static final MobileConfigOptions GET_LATEST = NONE.getLatest();
  public static final MobileConfigOptions WITHOUT_LOGGING = NONE.withoutLogging();
  public static final MobileConfigOptions GET_LATEST_WITHOUT_LOGGING = GET_LATEST.withoutLogging();

  /**
   * Public and mutable, unlike the two Lite flags, which are protected.
   */
  public boolean trackValueSource;
  public boolean logSlotAccess;
  public MobileConfigValueSourceData valueSourceData = MobileConfigValueSourceData.NONE;

  private boolean redirectV1;
  private boolean fromRN;
  private long appUpgradeTranslatedSpecifier;
  private long stableTranslatedSpecifier;

  public static MobileConfigOptions create() {
    return new MobileConfigOptions();
  }

  /**
   * Copies only the flags: in the copy, valueSourceData starts again at
   * MobileConfigValueSourceData.NONE and both translated specifiers start at 0.
   */
  private MobileConfigOptions copy() {
    MobileConfigOptions copy = new MobileConfigOptions();
    copy.latest = latest;
    copy.withoutLogging = withoutLogging;
    copy.trackValueSource = trackValueSource;
    copy.logSlotAccess = logSlotAccess;
    copy.redirectV1 = redirectV1;
    copy.fromRN = fromRN;
    return copy;
  }

  public MobileConfigOptions getLatest() {
    MobileConfigOptions copy = copy();
    copy.latest = true;
    return copy;
  }

  public MobileConfigOptions withoutLogging() {
    MobileConfigOptions copy = copy();
    copy.withoutLogging = true;
    return copy;
  }

  public MobileConfigOptions trackValueSource() {
    MobileConfigOptions copy = copy();
    copy.trackValueSource = true;
    return copy;
  }

  /**
   * Same result as trackValueSource.
   */
  public MobileConfigOptions requestForValueSource() {
    return trackValueSource();
  }

  /** Marks these options as those of a read made for React Native, and returns them. */
  public MobileConfigOptions setIsFromRN() {
    // Sets the flag on this instance, not on a copy as the builder methods do.
    fromRN = true;
    return this;
  }

  public boolean isRedirectV1() {
    return redirectV1;
  }

  public boolean isValueSourceRequested() {
    return trackValueSource;
  }

  public void setValueSource(MobileConfigValueSource source) {
    valueSourceData = new MobileConfigValueSourceData(source);
  }

  /**
   * Uses UNKNOWN_SERVER_EVALUATION_TIME, whereas setValueSource relies on the one-argument
   * constructor.
   */
  public void setValueSourceWithoutServerEvaluationTimestamp(MobileConfigValueSource source) {
    valueSourceData =
        new MobileConfigValueSourceData(
            source, MobileConfigValueSourceData.UNKNOWN_SERVER_EVALUATION_TIME);
  }

  /**
   * Before any setter runs, this returns whatever MobileConfigValueSourceData.NONE holds.
   */
  public MobileConfigValueSource getValueSource() {
    return valueSourceData.getValueSource();
  }

  public void setAppUpgradeTranslatedSpecifier(long specifier) {
    appUpgradeTranslatedSpecifier = specifier;
  }

  public void setStableTranslatedSpecifier(long specifier) {
    stableTranslatedSpecifier = specifier;
  }
}
